/*
 * Binds the video ads fragment layout to typed fields: a LinearLayout root with a toolbar, a
 * custom banner view, a SwipeRefreshLayout, a loading container with its spinner, and an included
 * recycler layout. inflate creates the view tree and passes it to bind. bind resolves six children
 * by ID in order and wraps the included layout in its own SimpleRecyclerBinding. A successful bind
 * returns all of them, while the first absent ID ends the search with a NullPointerException
 * naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import drarira.robin.give_tickets.utils.view.CustomBannerView;

public final class VideoAdsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomBannerView customBanner;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final SimpleRecyclerBinding recyclerViewInclude;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public VideoAdsBinding(@NonNull LinearLayout rootView, @NonNull CustomBannerView customBanner,
      @NonNull LinearLayout loadingContainer, @NonNull SpinKitView loadingSpinner,
      @NonNull SimpleRecyclerBinding recyclerViewInclude,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.customBanner = customBanner;
    this.loadingContainer = loadingContainer;
    this.loadingSpinner = loadingSpinner;
    this.recyclerViewInclude = recyclerViewInclude;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent only giving layout parameters. With
    // attachToParent true it is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_video_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the failure path after the labelled block can report the
    // exact ID that returned null.
    int id;
    missingId: {
      id = R.id.customBanner;
      CustomBannerView customBanner = (CustomBannerView) ViewBindings.findChildViewById(rootView, id);
      if (customBanner == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LinearLayout loadingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerViewInclude;
      // The include is found as a plain View because it is the root of an included layout.
      // SimpleRecyclerBinding.bind then binds the views inside it before the remaining lookups
      // continue.
      View recyclerViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInclude == null) {
        break missingId;
      }
      SimpleRecyclerBinding binding_recyclerViewInclude = SimpleRecyclerBinding.bind(recyclerViewInclude);

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new VideoAdsBinding((LinearLayout) rootView, customBanner, loadingContainer,
          loadingSpinner, binding_recyclerViewInclude, swipeRefreshLayout, toolbar);
    }
    // For example, if only swipeRefreshLayout is absent, the four earlier lookups pass and the
    // include is bound, and this message then names swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
