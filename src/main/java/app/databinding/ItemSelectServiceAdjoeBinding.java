/*
 * Binds item_select_service_adjoe, whose views are Carbon library widgets rather than platform
 * ones: a carbon LinearLayout root, a carbon Button and an inner carbon LinearLayout. bind
 * resolves the button, then the inner layout, and throws naming the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.all.giftplay.R;

public final class ItemSelectServiceAdjoeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as carbon.widget.Button, so a view of another Button class under this id would fail the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final Button startEarningButton;

  @NonNull
  public final LinearLayout taskAndAdsCardView;

  public ItemSelectServiceAdjoeBinding(@NonNull LinearLayout rootView,
      @NonNull Button startEarningButton, @NonNull LinearLayout taskAndAdsCardView) {
    this.rootView = rootView;
    this.startEarningButton = startEarningButton;
    this.taskAndAdsCardView = taskAndAdsCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectServiceAdjoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_service_adjoe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectServiceAdjoeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.startEarningButton;
      Button startEarningButton = ViewBindings.findChildViewById(rootView, id);
      if (startEarningButton == null) {
        break missingId;
      }

      id = R.id.taskAndAdsCardView;
      LinearLayout taskAndAdsCardView = ViewBindings.findChildViewById(rootView, id);
      if (taskAndAdsCardView == null) {
        break missingId;
      }

      // The root must be a carbon LinearLayout; a platform LinearLayout root would throw
      // ClassCastException on this cast.
      return new ItemSelectServiceAdjoeBinding((LinearLayout) rootView, startEarningButton,
          taskAndAdsCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
