/*
 * Binds a list item laid out as a ConstraintLayout holding a thumbnail card, a photo image and an
 * AppCompatTextView with a game name. inflate builds the item unattached, adds it to a parent only
 * on request and passes it to bind. bind requires the card, the photo and the name in that order
 * and casts the root last. Field names are camel case while the ids use underscores.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for a gift categories item with a thumbnail and a game name.
 */
public final class ZalneBexItemBinding implements ViewBinding {
    /** Root container for the category item */
    @NonNull
    public final ConstraintLayout rootView;

    /** Card view containing the thumbnail */
    @NonNull
    public final MaterialCardView cardViewThumbnail;

    /** Photo image */
    @NonNull
    public final ImageView imageViewPhoto;

    /** Game name */
    @NonNull
    public final AppCompatTextView textViewGameName;

    /**
     * bind passes in views only after checking that each is non-null.
     */
    public ZalneBexItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cardViewThumbnail,
            @NonNull ImageView imageViewPhoto,
            @NonNull AppCompatTextView textViewGameName) {
        this.rootView = rootView;
        this.cardViewThumbnail = cardViewThumbnail;
        this.imageViewPhoto = imageViewPhoto;
        this.textViewGameName = textViewGameName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZalneBexItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params; the view is not attached at this step.
        View root = inflater.inflate(R.layout.item_gift_categories, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZalneBexItemBinding bind(@NonNull View rootView) {
        // Lookups search the root's descendants; a missing thumbnail card gives a message ending
        // in ":id/card_view_thumbnail".
        int id = R.id.card_view_thumbnail;
        MaterialCardView cardThumbnail = ViewBindings.findChildViewById(rootView, id);
        if (cardThumbnail == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.image_view_photo;
        ImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
        if (imagePhoto == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.text_view_game_name;
        // The result is typed as AppCompatTextView, so the view under this id must be that class
        // or a subclass, or the assignment fails with ClassCastException.
        AppCompatTextView gameName = ViewBindings.findChildViewById(rootView, id);
        if (gameName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root cast comes last, so a root that is not a ConstraintLayout fails only after all
        // three children were found.
        return new ZalneBexItemBinding(
                (ConstraintLayout) rootView,
                cardThumbnail,
                imagePhoto,
                gameName);
    }
}
