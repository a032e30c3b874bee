/*
 * Holds the one fragment container inside the create-support screen layout, whose root is a
 * FrameLayout. inflate builds the layout and passes its root to bind. bind finds the container by
 * id and throws a NullPointerException naming that id if it is absent.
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

public final class CreateSupportBinding implements ViewBinding {

   public final FragmentContainerView navHostContainer;

   public final FrameLayout rootView;

   public CreateSupportBinding(FrameLayout rootView, FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.navHostContainer = navHostContainer;
  }

  @Override
   public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  public static CreateSupportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreateSupportBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateSupportBinding bind(View rootView) {
    // A missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.fcv_create_support_nav;
      FragmentContainerView navHostContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a missing container is reported before a wrong
      // root type would be.
      return new CreateSupportBinding((FrameLayout) rootView, navHostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
