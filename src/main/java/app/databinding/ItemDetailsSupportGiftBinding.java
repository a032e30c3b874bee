/*
 * Wraps the item_details_support_gift layout, which exposes only its ConstraintLayout root and no
 * child views by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;

/**
 * Generated ViewBinding for item_details_support_gift.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ItemDetailsSupportGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemDetailsSupportGiftBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailsSupportGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so a parent only gives layout params; addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_details_support_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailsSupportGiftBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this explicit check is the only guard, throwing with the
        // message "rootView" when none is passed.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new ItemDetailsSupportGiftBinding((ConstraintLayout) rootView);
    }
}
