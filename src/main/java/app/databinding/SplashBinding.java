/*
 * Binds the splash screen layout: a logo, a loading spinner, an error title, a retry button and a
 * version text under a ConstraintLayout root. The root is stored in both rootView and container.
 * inflate builds the view without attaching, adds it to a parent only on request and calls bind.
 * bind casts the root first, then requires each child in order and throws for the first one
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the splash screen layout.
 */
public final class SplashBinding implements ViewBinding {
    /**
     * Returned by getRoot and the same object as container.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /** Root container (same view as rootView) */
    @NonNull
    public final ConstraintLayout container;

    /** Error title text */
    @NonNull
    public final TextView errorTitle;

    /** Loading spinner animation */
    @NonNull
    public final SpinKitView loadingSpinner;

    /** Logo image */
    @NonNull
    public final ImageView logoImage;

    /** Retry button */
    @NonNull
    public final MaterialButton retryButton;

    /** Version text */
    @NonNull
    public final TextView version;

    public SplashBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container,
            @NonNull TextView errorTitle,
            @NonNull SpinKitView loadingSpinner,
            @NonNull ImageView logoImage,
            @NonNull MaterialButton retryButton,
            @NonNull TextView version) {
        this.rootView = rootView;
        this.container = container;
        this.errorTitle = errorTitle;
        this.loadingSpinner = loadingSpinner;
        this.logoImage = logoImage;
        this.retryButton = retryButton;
        this.version = version;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; attaching is left to the check below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        // Casting before any lookup means a root of another type fails with ClassCastException
        // even if children are also missing.
        ConstraintLayout container = (ConstraintLayout) rootView;
        int id = R.id.errorTitle;
        TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
        if (errorTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The id is in underscore form while the field is camel case; a missing spinner yields a
        // message ending in ":id/loading_spinner".
        id = R.id.loading_spinner;
        SpinKitView loadingSpinner = ViewBindings.findChildViewById(rootView, id);
        if (loadingSpinner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.logoImage;
        ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
        if (logoImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.retryButton;
        MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
        if (retryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.version;
        TextView version = ViewBindings.findChildViewById(rootView, id);
        if (version == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // container fills both rootView and container.
        return new SplashBinding(
                container,
                container,
                errorTitle,
                loadingSpinner,
                logoImage,
                retryButton,
                version);
    }
}
