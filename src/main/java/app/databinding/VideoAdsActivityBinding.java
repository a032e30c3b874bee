/*
 * Binds activity_video_ads, a FrameLayout root holding one FragmentContainerView. Both inflate
 * overloads end in bind, which finds that container by fcv_video_ads_nav or throws a
 * NullPointerException naming the id.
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

public final class VideoAdsActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fcvVideoAdsNav;

  public VideoAdsActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fcvVideoAdsNav) {
    this.rootView = rootView;
    this.fcvVideoAdsNav = fcvVideoAdsNav;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the attach branch below is skipped, so this overload
    // never touches a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAdsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdsActivityBinding bind(@NonNull View rootView) {
    // The id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      // This is the only required child. If it is missing, id still holds fcv_video_ads_nav and
      // the message names it.
      id = R.id.fcv_video_ads_nav;
      FragmentContainerView fcvVideoAdsNav = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvVideoAdsNav == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout for the cast.
      return new VideoAdsActivityBinding((FrameLayout) rootView, fcvVideoAdsNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
