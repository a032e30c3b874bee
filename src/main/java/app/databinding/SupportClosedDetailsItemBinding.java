/*
 * Wraps a support-details row whose whole layout is a single TextView, so there are no child
 * lookups. inflate builds the row and calls bind, which casts the root and uses it for both
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;

public final class SupportClosedDetailsItemBinding implements ViewBinding {

   public final TextView closedText;

   public final TextView rootView;

   public SupportClosedDetailsItemBinding(TextView rootView, TextView closedText) {
    this.rootView = rootView;
    this.closedText = closedText;
  }

  @Override
   public TextView getRoot() {
    return rootView;
  }

  public static SupportClosedDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_details_support_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupportClosedDetailsItemBinding bind(View rootView) {
    // Without this check a null root would pass the cast and yield a binding holding nulls;
    // failing here names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView view = (TextView) rootView;
    return new SupportClosedDetailsItemBinding(view, view);
  }
}
