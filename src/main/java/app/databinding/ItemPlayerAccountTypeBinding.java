/*
 * Binds the item_player_account_type layout: a ConstraintLayout root with a MaterialCardView
 * thumbnail, an ImageView and an AppCompatTextView. The factory takes a parent and an attach flag,
 * inflates the layout and passes it to bind. bind resolves the three children by ID and throws
 * naming the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPlayerAccountTypeBinding implements ViewBinding {
    public final MaterialCardView cardViewThumbnail;

    public final ImageView image;

    public final AppCompatTextView textViewGameName;

    public final ConstraintLayout rootView;

    public ItemPlayerAccountTypeBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView,
            ImageView imageView, AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.cardViewThumbnail = materialCardView;
        this.image = imageView;
        this.textViewGameName = appCompatTextView;
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run card_view_thumbnail, image, then text_view_game_name, with i updated before
     * each. If the card and image are present but the text view is not, the exception names
     * text_view_game_name. The root must be a ConstraintLayout.
     */
    public static ItemPlayerAccountTypeBinding bind(View view) {
        int i = R.id.card_view_thumbnail;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.card_view_thumbnail);
        if (materialCardView != null) {
            i = R.id.image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image);
            if (imageView != null) {
                i = R.id.text_view_game_name;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.text_view_game_name);
                if (appCompatTextView != null) {
                    return new ItemPlayerAccountTypeBinding((ConstraintLayout) view, materialCardView, imageView, appCompatTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    public static ItemPlayerAccountTypeBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so viewGroup only supplies layout parameters. addView runs
        // only for a true z, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_player_account_type, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
