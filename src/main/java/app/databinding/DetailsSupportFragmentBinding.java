/*
 * Binds the support details fragment layout to typed fields: a toolbar, a SwipeRefreshLayout, two
 * RecyclerViews, a loading spinner, and a message bar with a text input, an attachment button and
 * a send button, all under a ConstraintLayout root. inflate builds the view tree and passes it to
 * bind, which resolves the ten child views by ID in a fixed order. Either all ten are found and a
 * binding holding every view is returned, or a NullPointerException names the first absent ID. The
 * binding only holds references and sets no listeners or content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailsSupportFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final AppCompatEditText messageEditText;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sendCard;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final LinearLayout sendLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public DetailsSupportFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton attachmentButton, @NonNull SpinKitView loadingSpinner,
      @NonNull AppCompatEditText messageEditText, @NonNull RecyclerView photoRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout sendCard,
      @NonNull ImageButton sendButton, @NonNull LinearLayout sendLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.loadingSpinner = loadingSpinner;
    this.messageEditText = messageEditText;
    this.photoRecyclerView = photoRecyclerView;
    this.recyclerView = recyclerView;
    this.sendCard = sendCard;
    this.sendButton = sendButton;
    this.sendLayout = sendLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsSupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout parameters. When
    // attachToParent is true the view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_details_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsSupportFragmentBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break out of missingId it still holds the ID
    // that failed. For example, if only sendChat is absent, the six earlier lookups succeed and
    // the message reports sendChat.
    int id;
    missingId: {
      // Several field names differ from their resource IDs: attachmentButton comes from
      // attachmentPhoto, messageEditText from messageSentEditText, sendButton from sendChat and
      // sendLayout from sendLinearLayout.
      id = R.id.attachmentPhoto;
      ImageButton attachmentButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.messageSentEditText;
      AppCompatEditText messageEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendCard;
      LinearLayout sendCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendCard == null) {
        break missingId;
      }

      id = R.id.sendChat;
      ImageButton sendButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendLinearLayout;
      LinearLayout sendLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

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

      // The root is not looked up; it is cast to ConstraintLayout. A layout with another root type
      // therefore fails here with a ClassCastException rather than the missing-view error.
      return new DetailsSupportFragmentBinding((ConstraintLayout) rootView, attachmentButton,
          loadingSpinner, messageEditText, photoRecyclerView, recyclerView, sendCard, sendButton,
          sendLayout, swipeRefreshLayout, toolbar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
