/*
 * Gives typed access to a layout made of a LinearLayout root and one RecyclerView child. There are
 * two ways to get a binding. One is to call either inflate method, and both end in bind. The other
 * is to pass an already inflated view straight to bind. bind finds the list by its id and throws
 * if it is absent, so a returned binding never holds a null view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class BottomNotFoundPlayerBinding implements ViewBinding {

    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final LinearLayout rootLayout;

    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    public BottomNotFoundPlayerBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout rootLayout,
                                       @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomNotFoundPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomNotFoundPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a non-null parent only supplies layout params.
        // addView below does any attaching, and a null parent with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.bottom_not_found_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomNotFoundPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The root layout is also exposed as its own field
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new BottomNotFoundPlayerBinding(layout, layout, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
