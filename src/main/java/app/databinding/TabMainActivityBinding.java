/*
 * Binds the main tabbed activity layout: a toolbar, bottom navigation, a fragment container, a
 * shadow view and a loading overlay with a title and progress bar. The no-argument inflate passes
 * a null parent and does not attach. bind looks up each child in turn and stops at the first
 * missing one with a NullPointerException naming it. rootContainer is not looked up at all; it is
 * the root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A view binding for the layout "activity_tab_main".
 */
public final class TabMainActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * Refers to the same FrameLayout object as rootView, since bind assigns it from the root rather
   * than finding a child.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View shadowView;

  @NonNull
  public final MaterialToolbar toolbar;

  public TabMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull FrameLayout rootContainer,
      @NonNull LinearLayout loadingContainer, @NonNull TextView loadingTitle,
      @NonNull FragmentContainerView navHostContainer, @NonNull ProgressBar progressBar,
      @NonNull View shadowView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.rootContainer = rootContainer;
    this.loadingContainer = loadingContainer;
    this.loadingTitle = loadingTitle;
    this.navHostContainer = navHostContainer;
    this.progressBar = progressBar;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the addView branch is never taken
   * and no parent is needed.
   */
  @NonNull
  public static TabMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true, the root is added through addView,
   * which requires parent to be non-null.
   */
  @NonNull
  public static TabMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tab_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMainActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // No lookup happens here and id keeps R.id.bottom_nav. If the root is not a FrameLayout,
      // this cast throws ClassCastException before the remaining lookups, not the missing-view
      // error.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.loadingContainer;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loadingTitle;
      TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      // Typed as plain View, so any view class carrying shadow_view satisfies the lookup.
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TabMainActivityBinding((FrameLayout) rootView, bottomNav, rootContainer,
          loadingContainer, loadingTitle, navHostContainer, progressBar, shadowView, toolbar);
    }
    // Reached only via break missingId, with id naming the lookup that returned null. For example,
    // a layout without progress_bar yields a message ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
