/*
 * Wraps an item layout whose root is a MaterialCardView, returned as both rootView and cardView;
 * inflate() loads R.layout.item_select_service_vpn and bind() checks for null, then casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class SelectServiceVpnItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  public SelectServiceVpnItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectServiceVpnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the card itself for bind() to cast.
    View root = inflater.inflate(R.layout.item_select_service_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectServiceVpnItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cardView is the root itself, so changing either field changes the same card; a root that is
    // not a MaterialCardView throws ClassCastException here.
    MaterialCardView cardView = (MaterialCardView) rootView;
    return new SelectServiceVpnItemBinding((MaterialCardView) rootView, cardView);
  }
}
