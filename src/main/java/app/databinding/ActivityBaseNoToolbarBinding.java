/*
 * Binds the views of the activity_base_no_toolbar layout: a root FrameLayout with a content
 * container, a loading overlay, its title text and a spinner. inflate and inflateAndAttach build
 * the view tree and pass it to bind. bind can also be called directly on an existing root. It
 * resolves each child by ID and throws as soon as one is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityBaseNoToolbarBinding implements ViewBinding {
    public final FrameLayout container;

    public final TextView loadTitle;

    public final LinearLayout loadingFullContainer;

    public final SpinKitView loadingSpinner;

    public final FrameLayout rootView;

    public ActivityBaseNoToolbarBinding(FrameLayout frameLayout, FrameLayout frameLayout2,
            TextView textView, LinearLayout linearLayout, SpinKitView spinKitView) {
        this.rootView = frameLayout;
        this.container = frameLayout2;
        this.loadTitle = textView;
        this.loadingFullContainer = linearLayout;
        this.loadingSpinner = spinKitView;
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The four children are looked up in a fixed order, and i is set to each ID just before its
     * lookup, so the exception names the first missing view. For example, if container and
     * loadTitle exist but loading_full_container does not, the message gives that ID's resource
     * name. The view passed in must itself be a FrameLayout or the cast throws.
     */
    public static ActivityBaseNoToolbarBinding bind(View view) {
        int i = R.id.container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.container);
        if (frameLayout != null) {
            i = R.id.loadTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.loadTitle);
            if (textView != null) {
                i = R.id.loading_full_container;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.loading_full_container);
                if (linearLayout != null) {
                    i = R.id.loading_spinner;
                    SpinKitView spinKitView = (SpinKitView) ViewBindings.findChildViewById(view, R.id.loading_spinner);
                    if (spinKitView != null) {
                        return new ActivityBaseNoToolbarBinding(
                                (FrameLayout) view, frameLayout, textView, linearLayout, spinKitView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    public static ActivityBaseNoToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    public static ActivityBaseNoToolbarBinding inflateAndAttach(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so viewGroup can still supply layout parameters. When z
        // is true the view is added afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_base_no_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
