/*
 * Binds the paginated list layout: a toolbar, a swipe-to-refresh container, a RecyclerView, a
 * progress bar, an empty-state text and a content container, all under a LinearLayout root.
 * inflate builds the layout unattached, optionally adds it to a parent and passes it to bind. bind
 * resolves the six children in declaration order, throws for the first one missing, and casts the
 * root last. Callers reach each view through the public final fields and the root through getRoot;
 * no other state is kept.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for the paginated recycler layout with a toolbar.
 */
public final class PaginatedRecyclerBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind fills it by casting the given view to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /** Content container */
    @NonNull
    public final ConstraintLayout contentView;

    /** Empty orders text */
    @NonNull
    public final TextView emptyOrders;

    /** Orders progress bar */
    @NonNull
    public final ProgressBar orderProgressBar;

    /** RecyclerView for displaying paginated items */
    @NonNull
    public final RecyclerView recyclerView;

    /** Swipe to refresh layout */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /** Toolbar */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * bind fills contentView from its local named container, orderProgressBar from progress,
     * recyclerView from recycler and swipeRefreshLayout from swipe, in this argument order.
     */
    public PaginatedRecyclerBinding(
            @NonNull LinearLayout rootView,
            @NonNull ConstraintLayout contentView,
            @NonNull TextView emptyOrders,
            @NonNull ProgressBar orderProgressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.emptyOrders = emptyOrders;
        this.orderProgressBar = orderProgressBar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaginatedRecyclerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the view layout params from the parent;
        // the addView below then attaches it only when asked.
        View root = inflater.inflate(R.layout.fragment_recycler_for_pagination_with_toolbar, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaginatedRecyclerBinding bind(@NonNull View rootView) {
        // Lookups search the root's descendants; the content container is checked first, so if it
        // and the toolbar are both absent the error names content_view.
        int id = R.id.content_view;
        ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            // Example message: "Missing required view with ID: <package>:id/content_view".
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.emptyOrders;
        TextView emptyOrders = ViewBindings.findChildViewById(rootView, id);
        if (emptyOrders == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.orderProgressBar;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recyclerView;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.swipeRefreshLayout;
        SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
        if (swipe == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // ClassCastException arises here if the root is not a LinearLayout, and only after all six
        // children were found.
        return new PaginatedRecyclerBinding(
                (LinearLayout) rootView,
                container,
                emptyOrders,
                progress,
                recycler,
                swipe,
                toolbar);
    }
}
