/*
 * Wraps the item_see_reward layout, exposing only its FrameLayout root and no child views by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;

/**
 * Generated ViewBinding for item_see_reward.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ItemSeeRewardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ItemSeeRewardBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeeRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays detached; a non-null parent supplies layout params and is required when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_see_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeeRewardBinding bind(@NonNull View rootView) {
        // No child lookups follow, so this check is the only guard, throwing with the message
        // "rootView" on a null view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a FrameLayout throws ClassCastException here.
        return new ItemSeeRewardBinding((FrameLayout) rootView);
    }
}
