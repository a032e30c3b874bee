/*
 * Wraps a layout whose LinearLayout root holds a toolbar and a fragment container, exposing both
 * as typed fields. Only bind is offered, so the caller must already have the inflated root view;
 * bind looks up the container first, then the toolbar, and throws on the first one missing.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for a layout with a toolbar and a navigation fragment host.
 */
public final class NavToolbarBinding implements ViewBinding {
    /** Root container of the layout */
    @NonNull
    public final LinearLayout rootView;

    /** Navigation fragment container */
    @NonNull
    public final FragmentContainerView fcvNav;

    /** Toolbar */
    @NonNull
    public final MaterialToolbar toolbar;

    public NavToolbarBinding(
            @NonNull LinearLayout root,
            @NonNull FragmentContainerView fcvNav,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = root;
        this.fcvNav = fcvNav;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavToolbarBinding bind(@NonNull View rootView) {
        // One id variable is reused by every lookup so the exception can report whichever id
        // failed.
        int id;

        // Navigation fragment container
        id = R.id.fcv_nav;
        FragmentContainerView fcvNav = ViewBindings.findChildViewById(rootView, id);
        if (fcvNav == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Toolbar
        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast only after both children are found; a root of another type fails here
        // with ClassCastException.
        return new NavToolbarBinding((LinearLayout) rootView, fcvNav, toolbar);
    }
}
