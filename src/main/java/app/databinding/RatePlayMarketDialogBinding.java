/*
 * Binds the rate dialog layout under a ConstraintLayout root: a close button, title and
 * description texts, three images and two buttons. Both inflate forms, with and without a parent,
 * end in bind, which checks each child in turn and throws on the first one missing. The root view
 * is stored in two fields, rootView and container, so both point at the same object. The binding
 * holds only view references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the rate-on-Play-Market dialog layout.
 */
public final class RatePlayMarketDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as container.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /** Close button */
    @NonNull
    public final ImageButton closeImage;

    /** Main dialog container (same view as rootView) */
    @NonNull
    public final ConstraintLayout container;

    /** Dialog description text */
    @NonNull
    public final TextView description;

    /** Main image */
    @NonNull
    public final ImageView image;

    /** Left image */
    @NonNull
    public final ImageView imageLeft;

    /** Right image */
    @NonNull
    public final ImageView imageRight;

    /** "Maybe later" button */
    @NonNull
    public final MaterialButton maybeLaterButton;

    /** "OK" button */
    @NonNull
    public final MaterialButton okButton;

    /** Dialog title text */
    @NonNull
    public final TextView title;

    /**
     * rootView comes first and container third; bind passes the same cast root for both.
     */
    public RatePlayMarketDialogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton closeImage,
            @NonNull ConstraintLayout container,
            @NonNull TextView description,
            @NonNull ImageView image,
            @NonNull ImageView imageLeft,
            @NonNull ImageView imageRight,
            @NonNull MaterialButton maybeLaterButton,
            @NonNull MaterialButton okButton,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.container = container;
        this.description = description;
        this.image = image;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.maybeLaterButton = maybeLaterButton;
        this.okButton = okButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatePlayMarketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a standalone view: with no parent, nothing is attached and no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatePlayMarketDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching, then adds the view only when attachToParent
        // is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_rate_play_market, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatePlayMarketDialogBinding bind(@NonNull View rootView) {
        // Lookups search the root's descendants and return null when the id is absent; closeImage
        // is checked first.
        int id = R.id.closeImage;
        ImageButton closeImage = ViewBindings.findChildViewById(rootView, id);
        if (closeImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast sits after the closeImage check, so a missing close button is reported before a
        // wrong root type, while a wrong root type is reported before any later missing child.
        ConstraintLayout container = (ConstraintLayout) rootView;
        // The remaining checks follow field order, and the first missing id decides the message,
        // for example one ending in ":id/description".
        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageLeft;
        ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
        if (imageLeft == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageRight;
        ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
        if (imageRight == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.maybeLaterButton;
        MaterialButton maybeLaterButton = ViewBindings.findChildViewById(rootView, id);
        if (maybeLaterButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.okButton;
        MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
        if (okButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // container is passed twice, filling both rootView and container with the root.
        return new RatePlayMarketDialogBinding(
                container,
                closeImage,
                container,
                description,
                image,
                imageLeft,
                imageRight,
                maybeLaterButton,
                okButton,
                title);
    }
}
