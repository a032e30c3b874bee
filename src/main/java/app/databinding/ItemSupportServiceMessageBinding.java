/*
 * Binds item_details_support_service_message, whose layout name differs from the class name. The
 * layout is a LinearLayout root with a date text, a message text, an FAQ button and a recycler
 * view for images. bind resolves date, faqButton, imagesRecyclerView and message in order and
 * throws on the first one missing. A returned binding therefore always has all four non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSupportServiceMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final MaterialButton faqButton;

  /**
   * Only the RecyclerView itself is exposed; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView messageText;

  public ItemSupportServiceMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateText, @NonNull MaterialButton faqButton,
      @NonNull RecyclerView imagesRecyclerView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.faqButton = faqButton;
    this.imagesRecyclerView = imagesRecyclerView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is item_details_support_service_message, not a name matching the class.
    // It is inflated unattached and added to parent only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_details_support_service_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportServiceMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.faqButton;
      MaterialButton faqButton = ViewBindings.findChildViewById(rootView, id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.imagesRecyclerView;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      // The message text is looked up last. If both it and the date were missing, the date id
      // would be reported.
      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ItemSupportServiceMessageBinding((LinearLayout) rootView, dateText, faqButton,
          imagesRecyclerView, messageText);
    }
    // getResourceName yields the package:type/name of the failing id, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
