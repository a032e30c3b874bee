/*
 * Holds typed references to the views of an already-inflated screen layout that shows card texts,
 * friend and money counters, buttons, a loading spinner and an included error view. Callers pass
 * the layout's root to bind. It looks up every required child by ID in a fixed order and binds the
 * included error layout through its own binding before it builds the instance. The first lookup
 * that returns null stops the chain and raises a NullPointerException naming that ID, so a partly
 * bound object is never returned. After construction all fields are final and refer to views
 * inside the tree that getRoot returns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;
import carbon.widget.LinearLayout;
import carbon.widget.ScrollView;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class AffiliateProgramBinding implements ViewBinding {
  /**
   * The layout root, typed as the carbon LinearLayout. bind casts the passed view to this type, so
   * a root of another type fails with ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView affiliateProgramCard;

  @NonNull
  public final TextView bloggerDescription;

  @NonNull
  public final TextView bloggerInfo;

  /**
   * Nested binding for the included error layout, built from the include's root view. Its inner
   * views are reached through errorView, not through fields of this class.
   */
  @NonNull
  public final ViewErrorLayoutBinding errorView;

  @NonNull
  public final TextView friendCount;

  @NonNull
  public final TextView friendTitle;

  @NonNull
  public final Button inviteFriendButton;

  @NonNull
  public final MaterialButton learnMoreButton;

  /**
   * Typed as the platform LinearLayout, while rootView uses the carbon widget of the same simple
   * name, hence the fully qualified type.
   */
  @NonNull
  public final android.widget.LinearLayout loadingContainer;

  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final TextView moneyCount;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final TextView referralProgramCard;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton yourCodeButton;

  /**
   * Stores the given references without checking them; bind is the path that makes sure each one
   * is non-null and comes from the same view tree.
   */
  public AffiliateProgramBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affiliateProgramCard, @NonNull TextView bloggerDescription,
      @NonNull TextView bloggerInfo, @NonNull ViewErrorLayoutBinding errorView,
      @NonNull TextView friendCount, @NonNull TextView friendTitle,
      @NonNull Button inviteFriendButton, @NonNull MaterialButton learnMoreButton,
      @NonNull android.widget.LinearLayout loadingContainer, @NonNull SpinKitView loadingSpinner,
      @NonNull TextView moneyCount, @NonNull TextView moneyTitle,
      @NonNull TextView referralProgramCard, @NonNull ScrollView scrollView,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton yourCodeButton) {
    this.rootView = rootView;
    this.affiliateProgramCard = affiliateProgramCard;
    this.bloggerDescription = bloggerDescription;
    this.bloggerInfo = bloggerInfo;
    this.errorView = errorView;
    this.friendCount = friendCount;
    this.friendTitle = friendTitle;
    this.inviteFriendButton = inviteFriendButton;
    this.learnMoreButton = learnMoreButton;
    this.loadingContainer = loadingContainer;
    this.loadingSpinner = loadingSpinner;
    this.moneyCount = moneyCount;
    this.moneyTitle = moneyTitle;
    this.referralProgramCard = referralProgramCard;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.yourCodeButton = yourCodeButton;
  }

  /**
   * Returns the same object that was passed to bind, so callers can add it to a parent or set it
   * as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves each child with ViewBindings.findChildViewById, which searches the descendants of
   * rootView. Lookups run in the order the IDs are assigned below, so when several views are
   * missing only the first is reported. For example, if both bloggerInfo and friendCount are
   * absent, the message names bloggerInfo.
   */
  @NonNull
  public static AffiliateProgramBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.affiliateProgramCardView;
      TextView affiliateProgramCard = ViewBindings.findChildViewById(rootView, id);
      if (affiliateProgramCard == null) {
        break missingId;
      }

      id = R.id.areYouBloggerDescription;
      TextView bloggerDescription = ViewBindings.findChildViewById(rootView, id);
      if (bloggerDescription == null) {
        break missingId;
      }

      id = R.id.bloggerInfo;
      TextView bloggerInfo = ViewBindings.findChildViewById(rootView, id);
      if (bloggerInfo == null) {
        break missingId;
      }

      // Only the include's root is checked here. ViewErrorLayoutBinding.bind then resolves its inner
      // views before the remaining lookups run.
      id = R.id.errorViewInclude;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // A failure inside the nested bind escapes from here with its own exception, since it lies
      // outside this block's null checks.
      ViewErrorLayoutBinding binding_errorView = ViewErrorLayoutBinding.bind(errorView);

      id = R.id.friendCount;
      TextView friendCount = ViewBindings.findChildViewById(rootView, id);
      if (friendCount == null) {
        break missingId;
      }

      id = R.id.friendTitle;
      TextView friendTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendTitle == null) {
        break missingId;
      }

      id = R.id.inviteFriendButton;
      Button inviteFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendButton == null) {
        break missingId;
      }

      id = R.id.learnMoreButton;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      android.widget.LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.moneyCount;
      TextView moneyCount = ViewBindings.findChildViewById(rootView, id);
      if (moneyCount == null) {
        break missingId;
      }

      id = R.id.moneyTitle;
      TextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.referralProgramCardView;
      TextView referralProgramCard = ViewBindings.findChildViewById(rootView, id);
      if (referralProgramCard == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yourCodeButton;
      MaterialButton yourCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (yourCodeButton == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      return new AffiliateProgramBinding((LinearLayout) rootView, affiliateProgramCard,
          bloggerDescription, bloggerInfo, binding_errorView, friendCount, friendTitle,
          inviteFriendButton, learnMoreButton, loadingContainer, loadingSpinner, moneyCount,
          moneyTitle, referralProgramCard, scrollView, toolbar, yourCodeButton);
    }
    // Reached only through break missingId. getResourceName yields the full name in
    // package:type/entry form, so the message ends with text such as id/friendCount for the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
