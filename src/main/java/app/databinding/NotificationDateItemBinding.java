/*
 * Wraps a notification date row whose whole layout is a single TextView, exposing it as both
 * rootView and dateView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;

public final class NotificationDateItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView dateView;

  public NotificationDateItemBinding(@NonNull TextView rootView, @NonNull TextView dateView) {
    this.rootView = rootView;
    this.dateView = dateView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDateItemBinding bind(@NonNull View rootView) {
    // There is no child lookup here. The only check is for a null root, which throws with the
    // parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the date text, so dateView and rootView end up as the same object. A root
    // of another type throws ClassCastException.
    TextView dateView = (TextView) rootView;

    return new NotificationDateItemBinding((TextView) rootView, dateView);
  }
}
