/*
 * Inflates the activity_details_support layout, or wraps a view tree already built from it, and
 * holds its FrameLayout root together with the fragment container found under it. Both inflate
 * overloads funnel into bind, so bind is the one place that looks up the container and rejects a
 * tree that lacks it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

/**
 * Generated ViewBinding for activity_details_support.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ActivityDetailsSupportBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    public ActivityDetailsSupportBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailsSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false inflates the root without any parent layout params and leaves
        // it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the parent, if given, only supplies layout
        // params; attaching happens just below.
        View root = inflater.inflate(R.layout.activity_details_support, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailsSupportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so that, after the break, it still holds the id of the
            // view that was not found.
            id = R.id.fcv_details_support_nav;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            return new ActivityDetailsSupportBinding((FrameLayout) rootView, fragmentContainer);
        }
        // Reached only through the break; the numeric id becomes its resource name so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
