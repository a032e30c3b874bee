/*
 * Wraps a support-details date row whose layout is one TextView. bind casts the root and stores it
 * as both rootView and dateText, so no ids are looked up.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;

public final class SupportDateDetailsItemBinding implements ViewBinding {

   public final TextView dateText;

   public final TextView rootView;

   public SupportDateDetailsItemBinding(TextView rootView, TextView dateText) {
    this.rootView = rootView;
    this.dateText = dateText;
  }

  @Override
   public TextView getRoot() {
    return rootView;
  }

  public static SupportDateDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_details_support_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupportDateDetailsItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws a ClassCastException here; null never reaches this cast
    // because of the check above.
    TextView view = (TextView) rootView;
    return new SupportDateDetailsItemBinding(view, view);
  }
}
