/*
 * Binds the referral program screen, a FrameLayout root that hosts one fragment container.
 * inflate, with or without a parent, builds the view unattached, attaches it only on request and
 * passes it to bind, which requires the container and then casts the root.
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
 * View binding for the referral program layout with a navigation fragment host.
 */
public final class ReferralProgramBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /** Navigation fragment container for referral screens */
    @NonNull
    public final FragmentContainerView referralProgramNavFragment;

    public ReferralProgramBinding(
            @NonNull FrameLayout rootView,
            @NonNull FragmentContainerView referralProgramNavFragment) {
        this.rootView = rootView;
        this.referralProgramNavFragment = referralProgramNavFragment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReferralProgramBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the inflater applies no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReferralProgramBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_referral_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReferralProgramBinding bind(@NonNull View rootView) {
        // The field name differs from the id fcv_referral_program_nav; a missing container yields
        // a message ending in ":id/fcv_referral_program_nav".
        int id = R.id.fcv_referral_program_nav;
        FragmentContainerView navFragment = ViewBindings.findChildViewById(rootView, id);
        if (navFragment == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast happens after the lookup; a root that is not a FrameLayout fails with
        // ClassCastException.
        return new ReferralProgramBinding((FrameLayout) rootView, navFragment);
    }
}
