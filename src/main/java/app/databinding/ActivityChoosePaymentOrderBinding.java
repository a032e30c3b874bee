/*
 * Binds the activity_choose_payment_order layout, whose FrameLayout root holds a single
 * FragmentContainerView. inflate and inflateAndAttach create the tree and pass it to bind. bind
 * can also wrap an existing root, and it throws if the container child is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ActivityChoosePaymentOrderBinding implements ViewBinding {
    public final FragmentContainerView fcvChoosePaymentOrderNav;

    public final FrameLayout rootView;

    public ActivityChoosePaymentOrderBinding(FrameLayout frameLayout,
            FragmentContainerView fragmentContainerView) {
        this.rootView = frameLayout;
        this.fcvChoosePaymentOrderNav = fragmentContainerView;
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * There is only one required child, so its ID is used directly in the exception message
     * instead of being tracked in a variable. The root view must be a FrameLayout for the cast to
     * succeed.
     */
    public static ActivityChoosePaymentOrderBinding bind(View view) {
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fcv_choose_payment_order_nav);
        if (fragmentContainerView != null) {
            return new ActivityChoosePaymentOrderBinding((FrameLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.fcv_choose_payment_order_nav));
    }

    public static ActivityChoosePaymentOrderBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    public static ActivityChoosePaymentOrderBinding inflateAndAttach(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The view is not attached during inflation, so the parent only influences layout
        // parameters. addView runs only when z is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_choose_payment_order, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
