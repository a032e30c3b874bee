/*
 * Inflates or wraps the dialog_fix_order_error layout and gathers its text views and two buttons.
 * bind checks the children in a fixed order: description, maybeLaterButton, okButton and then
 * title. It stops at the first one that is absent and throws with that view's resource name, so
 * nothing is returned for a partial layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated ViewBinding for dialog_fix_order_error.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class DialogFixOrderErrorBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final MaterialButton maybeLaterButton;

    @NonNull
    public final MaterialButton okButton;

    @NonNull
    public final TextView title;

    public DialogFixOrderErrorBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull TextView description,
            @NonNull MaterialButton maybeLaterButton, @NonNull MaterialButton okButton,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.description = description;
        this.maybeLaterButton = maybeLaterButton;
        this.okButton = okButton;
        this.title = title;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFixOrderErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFixOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; the parent only shapes layout params, and addView below
        // attaches when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fix_order_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFixOrderErrorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // contentLayout is not looked up but is the root itself cast to LinearLayout, so
            // contentLayout and rootView are the same view object; a root of any other type throws
            // ClassCastException here.
            LinearLayout contentLayout = (LinearLayout) rootView;

            // Each id is assigned before its lookup, so after a break id holds the first missing
            // view in this order, even if later views are also missing.
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.maybeLaterButton;
            MaterialButton maybeLaterButton = ViewBindings.findChildViewById(rootView, id);
            if (maybeLaterButton == null) {
                break missingId;
            }

            id = R.id.okButton;
            MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogFixOrderErrorBinding((LinearLayout) rootView, contentLayout,
                    description, maybeLaterButton, okButton, title);
        }
        // Only the break reaches this point; the message names the missing view by resource name
        // rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
