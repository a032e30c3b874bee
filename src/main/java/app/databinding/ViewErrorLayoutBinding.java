/*
 * Abstract data binding for the view_error layout, exposing an image, a button, a title and a
 * LinearLayout container as final fields. Both bind methods pass the view and R.layout.view_error
 * to ViewDataBinding.bind and cast its result to this type. Whatever concrete class is used for
 * that layout must therefore extend this one, or the cast fails.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public abstract class ViewErrorLayoutBinding extends ViewDataBinding {

    public final ImageView image;

    public final MaterialButton button;

    public final TextView title;

    @NonNull
    public final LinearLayout container;

    public ViewErrorLayoutBinding(Object component, View v, int localFieldCount,
                                  ImageView image, MaterialButton button, TextView title,
                                  LinearLayout container) {
        super(component, v, localFieldCount);
        this.image = image;
        this.button = button;
        this.title = title;
        this.container = container;
    }

    @Deprecated
    @NonNull
    public static ViewErrorLayoutBinding bind(@NonNull View v, @Nullable Object component) {
        return (ViewErrorLayoutBinding) ViewDataBinding.bind(component, v, R.layout.view_error);
    }

    @NonNull
    public static ViewErrorLayoutBinding bind(@NonNull View v) {
        // Uses the default component registered through DataBindingUtil, which is null if none was
        // set.
        return bind(v, DataBindingUtil.getDefaultComponent());
    }
}
