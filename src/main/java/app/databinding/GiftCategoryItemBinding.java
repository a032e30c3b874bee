/*
 * Wraps one inflated gift category card and exposes its name, image, coin and dollar texts and
 * icons, and separator as typed fields. inflate creates the card from its layout without attaching
 * it, optionally adds it to the given parent, then hands it to bind. bind looks up each required
 * child by id, throws on the first one not found, and only then builds the binding. The instance
 * holds view references and no other state, so the same views stay reachable for as long as the
 * binding is kept.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for a gift category item card.
 */
public final class GiftCategoryItemBinding implements ViewBinding {
    /**
     * The card view itself; getRoot returns it, and it is the view a caller adds to a parent.
     */
    @NonNull
    public final MaterialCardView rootView;

    /** Coins text */
    @NonNull
    public final TextView coins;

    /** Coins icon */
    @NonNull
    public final ImageView coinsIcon;

    /** Dollars text */
    @NonNull
    public final TextView dollars;

    /** Dollars icon */
    @NonNull
    public final ImageView dollarsIcon;

    /** Main image */
    @NonNull
    public final ImageView image;

    /** Name text */
    @NonNull
    public final TextView name;

    /** Separator text */
    @NonNull
    public final TextView separator;

    /**
     * Takes already-located views in field order; bind is the path that checks they exist, so
     * views passed in from elsewhere skip that check.
     */
    public GiftCategoryItemBinding(
            @NonNull MaterialCardView rootView,
            @NonNull TextView coins,
            @NonNull ImageView coinsIcon,
            @NonNull TextView dollars,
            @NonNull ImageView dollarsIcon,
            @NonNull ImageView image,
            @NonNull TextView name,
            @NonNull TextView separator) {
        this.rootView = rootView;
        this.coins = coins;
        this.coinsIcon = coinsIcon;
        this.dollars = dollars;
        this.dollarsIcon = dollarsIcon;
        this.image = image;
        this.name = name;
        this.separator = separator;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from the
        // parent without adding the view, so the explicit addView below is the only attach step.
        View root = inflater.inflate(R.layout.item_gift_category, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent has to be non-null, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftCategoryItemBinding bind(@NonNull View rootView) {
        // Each lookup searches the root's descendants for the id and returns null when it is
        // absent; the checks run in a fixed order, so when several children are missing only the
        // first, coins here, is named.
        int id = R.id.coins;
        TextView coins = ViewBindings.findChildViewById(rootView, id);
        if (coins == null) {
            // The message carries the full resource name, for example "Missing required view with
            // ID: <package>:id/coins", so the missing child can be found in the layout.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.coinsIcon;
        ImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
        if (coinsIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dollars;
        TextView dollars = ViewBindings.findChildViewById(rootView, id);
        if (dollars == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dollarsIcon;
        ImageView dollarsIcon = ViewBindings.findChildViewById(rootView, id);
        if (dollarsIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.separator;
        TextView separator = ViewBindings.findChildViewById(rootView, id);
        if (separator == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast comes after every lookup, so a root that is not a MaterialCardView fails with
        // ClassCastException only once all seven children have been found.
        return new GiftCategoryItemBinding(
                (MaterialCardView) rootView,
                coins,
                coinsIcon,
                dollars,
                dollarsIcon,
                image,
                name,
                separator);
    }
}
