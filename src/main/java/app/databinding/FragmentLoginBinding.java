/*
 * Inflates or wraps the fragment_login layout and collects the logo image, privacy policy check
 * box, sign-in button, and the terms-of-use row with its title. Only the three-argument inflate is
 * provided, so callers always state the parent and whether to attach. bind looks up the five
 * children in a fixed order and throws, naming the first one absent, so a binding is returned only
 * for a complete layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated ViewBinding for fragment_login.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final CheckBox privacyPolicyCheckBox;

    @NonNull
    public final MaterialButton signInButton;

    @NonNull
    public final TableRow termsOfUseCheckBoxTableRow;

    @NonNull
    public final TextView termsOfUseCheckBoxTitle;

    public FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logoImage,
            @NonNull CheckBox privacyPolicyCheckBox, @NonNull MaterialButton signInButton,
            @NonNull TableRow termsOfUseCheckBoxTableRow, @NonNull TextView termsOfUseCheckBoxTitle) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.privacyPolicyCheckBox = privacyPolicyCheckBox;
        this.signInButton = signInButton;
        this.termsOfUseCheckBoxTableRow = termsOfUseCheckBoxTableRow;
        this.termsOfUseCheckBoxTitle = termsOfUseCheckBoxTitle;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps inflation detached; a non-null parent still supplies layout
        // params for the root.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here, so callers passing true must
            // supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Order of checks is logoImage, privacyPolicyCheckBox, signInButton,
            // termsOfUseCheckBoxTableRow, then termsOfUseCheckBoxTitle; id is set first each time
            // so a break leaves it naming the view that failed.
            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.privacyPolicyCheckBox;
            CheckBox privacyPolicyCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyCheckBox == null) {
                break missingId;
            }

            id = R.id.signInButton;
            MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
            if (signInButton == null) {
                break missingId;
            }

            id = R.id.termsOfUseCheckBoxTableRow;
            TableRow termsOfUseCheckBoxTableRow = ViewBindings.findChildViewById(rootView, id);
            if (termsOfUseCheckBoxTableRow == null) {
                break missingId;
            }

            id = R.id.termsOfUseCheckBoxTitle;
            TextView termsOfUseCheckBoxTitle = ViewBindings.findChildViewById(rootView, id);
            if (termsOfUseCheckBoxTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with any other root type throws
            // ClassCastException here rather than the missing-view exception.
            return new FragmentLoginBinding((ConstraintLayout) rootView, logoImage,
                    privacyPolicyCheckBox, signInButton, termsOfUseCheckBoxTableRow,
                    termsOfUseCheckBoxTitle);
        }
        // Reached only through the break; getResourceName turns the stored id into the name shown
        // in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
