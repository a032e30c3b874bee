/*
 * Binds the pre-order dialog layout, exposing an image and three buttons plus the LinearLayout
 * root, which is stored twice, as rootView and as layout. The one-argument inflate inflates with
 * no parent; the three-argument form attaches on request, and both end in bind. bind runs its
 * lookups inside a labeled block and breaks out on the first missing child, so a single throw
 * after the block reports whichever id was being checked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the pre-order dialog layout.
 */
public final class PreOrderDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind assigns this only from a lookup result it has already checked for null.
     */
    public final ImageView image;
    /**
     * Same object as rootView; bind passes the cast root for both.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final MaterialButton noButton;
    @NonNull
    public final MaterialButton whatIsPreOrderButton;
    @NonNull
    public final MaterialButton yesButton;

    /**
     * Parameter order puts layout before image, which differs from the field order, so callers
     * must match this signature and not the field list.
     */
    public PreOrderDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
            @NonNull ImageView image,
            @NonNull MaterialButton noButton, @NonNull MaterialButton whatIsPreOrderButton,
            @NonNull MaterialButton yesButton) {
        this.rootView = rootView;
        this.image = image;
        this.layout = layout;
        this.noButton = noButton;
        this.whatIsPreOrderButton = whatIsPreOrderButton;
        this.yesButton = yesButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to take layout params from, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.all.giftplay.R.layout.dialog_pre_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreOrderDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out of this block with id still set to the lookup that failed;
        // full success returns from inside, so the code after the block runs only on failure.
        missingId: {
            // The root is cast before any lookup, so a root of the wrong type fails with
            // ClassCastException even when children are also missing.
            LinearLayout root = (LinearLayout)rootView;
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = com.all.giftplay.R.id.noButton;
            MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }

            id = com.all.giftplay.R.id.whatIsPreOrderButton;
            MaterialButton whatIsPreOrderButton = ViewBindings.findChildViewById(rootView, id);
            if (whatIsPreOrderButton == null) {
                break missingId;
            }

            id = com.all.giftplay.R.id.yesButton;
            MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
            if (yesButton == null) {
                break missingId;
            }

            return new PreOrderDialogBinding((LinearLayout) rootView, root, image, noButton, whatIsPreOrderButton,
                    yesButton);
        }
        // Example: if whatIsPreOrderButton is absent, id still holds its value and the message
        // ends with "<package>:id/whatIsPreOrderButton".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
