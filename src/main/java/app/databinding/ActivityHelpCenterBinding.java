/*
 * Wraps the activity_help_center layout. inflate builds the view tree and hands its root to bind,
 * which looks up the one required child, a fragment container, and throws if it is absent. Callers
 * then reach the views through the returned object's final fields, and getRoot returns the
 * FrameLayout root.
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

public final class ActivityHelpCenterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView helpCenterNavFragment;

  public ActivityHelpCenterBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView helpCenterNavFragment) {
    this.rootView = rootView;
    this.helpCenterNavFragment = helpCenterNavFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that attaching happens below through addView, while
    // parent still supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this labelled block leaves the id of the
    // missing view for the error message below.
    missingId: {
      id = R.id.fcv_help_center_nav;
      FragmentContainerView helpCenterNavFragment = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterNavFragment == null) {
        break missingId;
      }

      return new ActivityHelpCenterBinding((FrameLayout) rootView, helpCenterNavFragment);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
