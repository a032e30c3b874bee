/*
 * Binds one support list card: an update date, a cancelled-state text, a name and a notification
 * image under a MaterialCardView root. The root appears in two fields, rootView and cardView, both
 * holding the same object. inflate builds the card unattached, adds it to a parent only on request
 * and passes it to bind. bind casts the root first, then requires each of the four children in
 * order.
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
 * View binding for a support item card.
 */
public final class SupportItemBinding implements ViewBinding {
    /** Root card container */
    @NonNull
    public final MaterialCardView rootView;

    /** Duplicate reference to root card */
    @NonNull
    public final MaterialCardView cardView;

    /** Update date text */
    @NonNull
    public final TextView dateUpdate;

    /** Dialog cancelled text */
    @NonNull
    public final TextView dialogIsCancel;

    /** Support name text */
    @NonNull
    public final TextView nameSupport;

    /** Notification image */
    @NonNull
    public final ImageView notificationImage;

    /**
     * bind passes the same card for rootView and cardView, so either field reaches the root.
     */
    public SupportItemBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardView,
            @NonNull TextView dateUpdate,
            @NonNull TextView dialogIsCancel,
            @NonNull TextView nameSupport,
            @NonNull ImageView notificationImage) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.dateUpdate = dateUpdate;
        this.dialogIsCancel = dialogIsCancel;
        this.nameSupport = nameSupport;
        this.notificationImage = notificationImage;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SupportItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but not attaching gives the card layout params suited to that
        // parent, while leaving the attach step to addView.
        View root = inflater.inflate(R.layout.item_support, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SupportItemBinding bind(@NonNull View rootView) {
        // Casting first means a wrong root type is reported as ClassCastException before any
        // missing child.
        MaterialCardView root = (MaterialCardView) rootView;
        // Lookups search the root's descendants and stop at the first id not found; dateUpdate is
        // checked first, so its absence is reported ahead of the others.
        int id = R.id.dateUpdate;
        TextView dateUpdate = ViewBindings.findChildViewById(rootView, id);
        if (dateUpdate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dialogIsCancel;
        TextView dialogIsCancel = ViewBindings.findChildViewById(rootView, id);
        if (dialogIsCancel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.nameSupport;
        TextView nameSupport = ViewBindings.findChildViewById(rootView, id);
        if (nameSupport == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.notificationImage;
        ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
        if (notificationImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // root fills both card fields.
        return new SupportItemBinding(root, root, dateUpdate, dialogIsCancel, nameSupport, notificationImage);
    }
}
