/*
 * Binds the dialog_ban_user layout: a LinearLayout root with a close button, title and description
 * texts, and two MaterialButtons. inflate and inflateAndAttach inflate the layout and hand it to
 * bind, which resolves each child by ID. The root is also exposed as contentLayout, so both fields
 * refer to one view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBanUserBinding implements ViewBinding {
    public final ImageButton closeImage;

    public final LinearLayout contentLayout;

    public final TextView description;

    public final MaterialButton okButton;

    public final MaterialButton sendEmailButton;

    public final TextView title;

    public final LinearLayout rootView;

    public DialogBanUserBinding(LinearLayout linearLayout, ImageButton imageButton,
            LinearLayout linearLayout2, TextView textView, MaterialButton materialButton,
            MaterialButton materialButton2, TextView textView2) {
        this.rootView = linearLayout;
        this.closeImage = imageButton;
        this.contentLayout = linearLayout2;
        this.description = textView;
        this.okButton = materialButton;
        this.sendEmailButton = materialButton2;
        this.title = textView2;
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The close button is looked up first, then description, okButton, sendEmailButton and title.
     * i always holds the ID currently being looked up, so the exception names the first one that
     * is absent. If closeImage is found but description is not, the message gives description's
     * resource name.
     */
    public static DialogBanUserBinding bind(View view) {
        int i = R.id.closeImage;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.closeImage);
        if (imageButton != null) {
            // The root is cast once and passed twice to the constructor, as rootView and as
            // contentLayout. contentLayout therefore needs no child lookup and can never be
            // reported missing.
            LinearLayout linearLayout = (LinearLayout) view;
            i = R.id.description;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.description);
            if (textView != null) {
                i = R.id.okButton;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.okButton);
                if (materialButton != null) {
                    i = R.id.sendEmailButton;
                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.sendEmailButton);
                    if (materialButton2 != null) {
                        i = R.id.title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                        if (textView2 != null) {
                            return new DialogBanUserBinding(linearLayout, imageButton, linearLayout, textView, materialButton, materialButton2,
                                    textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    public static DialogBanUserBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    public static DialogBanUserBinding inflateAndAttach(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so the parent only contributes layout parameters. When z is
        // true the parent must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_ban_user, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
