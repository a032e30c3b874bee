/*
 * Builds or wraps the activity_faq_details layout and keeps its FrameLayout root and the fragment
 * container under it. The inflate overloads both delegate to bind, which finds the container by id
 * and fails when it is missing.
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
 * Generated ViewBinding for activity_faq_details.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ActivitySolreVoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView solreVoNavContainer;

    public ActivitySolreVoBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView solreVoNavContainer) {
        this.rootView = rootView;
        this.solreVoNavContainer = solreVoNavContainer;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySolreVoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached root that has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySolreVoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; the parent, if passed, only supplies layout params, and
        // attachment follows below when requested.
        View root = inflater.inflate(R.layout.activity_faq_details, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySolreVoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is stored before the lookup so that the message built after the block names the
            // view that failed.
            id = R.id.fcv_faq_details_nav;
            FragmentContainerView solreVoNavContainer = ViewBindings.findChildViewById(rootView, id);
            if (solreVoNavContainer == null) {
                break missingId;
            }

            return new ActivitySolreVoBinding((FrameLayout) rootView, solreVoNavContainer);
        }
        // Only the break reaches this point; getResourceName turns the numeric id into a readable
        // name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
