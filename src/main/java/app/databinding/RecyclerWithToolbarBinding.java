/*
 * Binds a layout with a toolbar and an included recycler layout, whose own views are bound by
 * SimpleRecyclerBinding and exposed as a nested binding. inflate builds the view unattached,
 * attaches it only on request and calls bind. bind first finds the include's root by id and hands
 * it to SimpleRecyclerBinding.bind, then finds the toolbar, so a failure inside the included
 * layout surfaces before a missing toolbar is checked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for the recycler view layout with a toolbar.
 * Includes a toolbar and an included recycler view layout.
 */
public final class RecyclerWithToolbarBinding implements ViewBinding {
    /** Root ConstraintLayout container */
    @NonNull
    public final ConstraintLayout rootView;

    /** Nested recycler view component (included layout) */
    @NonNull
    public final SimpleRecyclerBinding recyclerViewInclude;

    /** Toolbar */
    @NonNull
    public final MaterialToolbar toolbar;

    public RecyclerWithToolbarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull SimpleRecyclerBinding recyclerViewInclude,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerViewInclude = recyclerViewInclude;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerWithToolbarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_recycler_view_with_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerWithToolbarBinding bind(@NonNull View rootView) {
        int id = R.id.recyclerViewInclude;
        // The include's id names the root of the included subtree, so it is fetched as a plain
        // View and given types by the nested binding.
        View includeView = ViewBindings.findChildViewById(rootView, id);
        if (includeView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Any exception from the nested bind propagates unchanged and stops this bind before the
        // toolbar lookup.
        SimpleRecyclerBinding recyclerBinding = SimpleRecyclerBinding.bind(includeView);

        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root cast comes last and throws ClassCastException if the root is not a
        // ConstraintLayout.
        return new RecyclerWithToolbarBinding((ConstraintLayout) rootView, recyclerBinding, toolbar);
    }
}
