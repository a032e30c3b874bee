/*
 * Binds a pull-to-refresh layout: a SwipeRefreshLayout root wrapping a ConstraintLayout with a
 * RecyclerView, a ProgressBar and a TextView. inflate() creates and optionally attaches the tree,
 * then bind() resolves the four children in order and reuses the root as refreshLayout. A missing
 * child makes bind() throw with that child's resource name, so a returned binding has every field
 * set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class PaginationRecyclerFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView emptyOrders;

  @NonNull
  public final ProgressBar orderProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; bind() fills both from the root.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public PaginationRecyclerFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView emptyOrders,
      @NonNull ProgressBar orderProgressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.emptyOrders = emptyOrders;
    this.orderProgressBar = orderProgressBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaginationRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the SwipeRefreshLayout itself, which bind() casts; with
    // attach true the inflater would return parent and that cast would fail.
    View root = inflater.inflate(R.layout.fragment_recycler_for_pagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaginationRecyclerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.emptyOrders;
      TextView emptyOrders = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrders == null) {
        break missingId;
      }

      id = R.id.orderProgressBar;
      ProgressBar orderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById searches the whole subtree under the root, so the RecyclerView is found
      // whether it sits directly under the SwipeRefreshLayout or deeper inside contentView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast only after the four lookups, so a wrong root type is reported only once every child
      // was found; a root that is not a SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new PaginationRecyclerFragmentBinding((SwipeRefreshLayout) rootView, contentView,
          emptyOrders, orderProgressBar, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
