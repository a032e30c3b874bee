/*
 * Declares the views of an error state screen (an image, a message text, a resolve button and
 * their LinearLayout container) as fixed fields on a ViewDataBinding. A subclass only has to find
 * these four views and pass them to this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractErrorStateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView errorImage;
    @NonNull
    public final MaterialButton errorResolveButton;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout container;

    /**
     * The four views are stored exactly as given, with no null or type check here, so the caller
     * must pass views it has already found and cast.
     */
    public AbstractErrorStateBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        ImageView errorImage,
        MaterialButton errorResolveButton,
        TextView errorText,
        LinearLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.errorImage = errorImage;
        this.errorResolveButton = errorResolveButton;
        this.errorText = errorText;
        this.container = container;
    }

}
