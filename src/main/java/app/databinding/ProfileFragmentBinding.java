/*
 * Binds a profile screen held in a ScrollView: fourteen MaterialCardView entries, four ImageButton
 * icons and two TextViews, plus the root exposed again as scrollView. inflate() builds the tree
 * unattached and passes it to bind(), which checks twenty ids one after another in alphabetical
 * order of their fields and throws at the first absent one. The binding only holds references: it
 * keeps no other state and sets no listeners, so click handling is wired by whoever holds these
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class ProfileFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * First id checked in bind(), so a layout lacking every view reports this one.
   */
  @NonNull
  public final MaterialCardView affiliateProgramCardView;

  @NonNull
  public final MaterialCardView contactSupportCardView;

  @NonNull
  public final TextView contactSupportTitle;

  /**
   * Typed as ImageButton, so the layout's view with this id must be an ImageButton or a subclass,
   * or bind() fails with ClassCastException.
   */
  @NonNull
  public final ImageButton discordIcon;

  @NonNull
  public final MaterialCardView enterTheCodeCardView;

  @NonNull
  public final MaterialCardView exitCardView;

  @NonNull
  public final MaterialCardView favoriteCardView;

  @NonNull
  public final MaterialCardView myDorraNiaCardView;

  @NonNull
  public final MaterialCardView myLotteriesCardView;

  @NonNull
  public final MaterialCardView notificationCardView;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final MaterialCardView rateApplicationCardView;

  @NonNull
  public final MaterialCardView referralProgramCardView;

  /**
   * scrollView and rootView are the same ScrollView; bind() assigns both from the root, so either
   * can be used.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialCardView settingsCardView;

  @NonNull
  public final MaterialCardView shareCardView;

  @NonNull
  public final ImageButton telegramIcon;

  @NonNull
  public final ImageButton tiktokIcon;

  @NonNull
  public final MaterialCardView transactionsCardView;

  @NonNull
  public final ImageButton vkIcon;

  /**
   * Last id checked; its absence is reported only when every earlier view was found.
   */
  @NonNull
  public final MaterialCardView yourInventoryCardView;

  /**
   * Arguments are positional and most share the MaterialCardView type, so swapping two card
   * arguments still compiles and silently binds each field to the other's view; keep this order
   * matching the call at the end of bind().
   */
  public ProfileFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView affiliateProgramCardView,
      @NonNull MaterialCardView contactSupportCardView, @NonNull TextView contactSupportTitle,
      @NonNull ImageButton discordIcon, @NonNull MaterialCardView enterTheCodeCardView,
      @NonNull MaterialCardView exitCardView, @NonNull MaterialCardView favoriteCardView,
      @NonNull MaterialCardView myDorraNiaCardView,
      @NonNull MaterialCardView myLotteriesCardView,
      @NonNull MaterialCardView notificationCardView, @NonNull TextView notificationTitle,
      @NonNull MaterialCardView rateApplicationCardView,
      @NonNull MaterialCardView referralProgramCardView, @NonNull ScrollView scrollView,
      @NonNull MaterialCardView settingsCardView, @NonNull MaterialCardView shareCardView,
      @NonNull ImageButton telegramIcon, @NonNull ImageButton tiktokIcon,
      @NonNull MaterialCardView transactionsCardView, @NonNull ImageButton vkIcon,
      @NonNull MaterialCardView yourInventoryCardView) {
    // References are stored without checks; @NonNull is an annotation only, so a null passed
    // directly to this constructor is kept as is.
    this.rootView = rootView;
    this.affiliateProgramCardView = affiliateProgramCardView;
    this.contactSupportCardView = contactSupportCardView;
    this.contactSupportTitle = contactSupportTitle;
    this.discordIcon = discordIcon;
    this.enterTheCodeCardView = enterTheCodeCardView;
    this.exitCardView = exitCardView;
    this.favoriteCardView = favoriteCardView;
    this.myDorraNiaCardView = myDorraNiaCardView;
    this.myLotteriesCardView = myLotteriesCardView;
    this.notificationCardView = notificationCardView;
    this.notificationTitle = notificationTitle;
    this.rateApplicationCardView = rateApplicationCardView;
    this.referralProgramCardView = referralProgramCardView;
    this.scrollView = scrollView;
    this.settingsCardView = settingsCardView;
    this.shareCardView = shareCardView;
    this.telegramIcon = telegramIcon;
    this.tiktokIcon = tiktokIcon;
    this.transactionsCardView = transactionsCardView;
    this.vkIcon = vkIcon;
    this.yourInventoryCardView = yourInventoryCardView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the returned view is the ScrollView root that bind() casts; when
    // attachToParent is true the root is added afterwards, and a null parent then throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.affiliateProgramCardView;
      // Each lookup searches every descendant of the root, so these cards can sit at any depth
      // inside the scroll content; the first null ends the block and leaves id naming that view.
      MaterialCardView affiliateProgramCardView = ViewBindings.findChildViewById(rootView, id);
      if (affiliateProgramCardView == null) {
        break missingId;
      }

      id = R.id.contactSupportCardView;
      MaterialCardView contactSupportCardView = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportCardView == null) {
        break missingId;
      }

      id = R.id.contactSupportTitle;
      TextView contactSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportTitle == null) {
        break missingId;
      }

      id = R.id.discordIcon;
      ImageButton discordIcon = ViewBindings.findChildViewById(rootView, id);
      if (discordIcon == null) {
        break missingId;
      }

      id = R.id.enterTheCodeCardView;
      MaterialCardView enterTheCodeCardView = ViewBindings.findChildViewById(rootView, id);
      if (enterTheCodeCardView == null) {
        break missingId;
      }

      id = R.id.exitCardView;
      MaterialCardView exitCardView = ViewBindings.findChildViewById(rootView, id);
      if (exitCardView == null) {
        break missingId;
      }

      id = R.id.favoriteCardView;
      MaterialCardView favoriteCardView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCardView == null) {
        break missingId;
      }

      id = R.id.myDorraNiaCardView;
      MaterialCardView myDorraNiaCardView = ViewBindings.findChildViewById(rootView, id);
      if (myDorraNiaCardView == null) {
        break missingId;
      }

      id = R.id.myLotteriesCardView;
      MaterialCardView myLotteriesCardView = ViewBindings.findChildViewById(rootView, id);
      if (myLotteriesCardView == null) {
        break missingId;
      }

      id = R.id.notificationCardView;
      MaterialCardView notificationCardView = ViewBindings.findChildViewById(rootView, id);
      if (notificationCardView == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      // Each title TextView is its own lookup, separate from the card whose name it shares, so
      // removing either view from the layout makes bind() throw.
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.rateApplicationCardView;
      MaterialCardView rateApplicationCardView = ViewBindings.findChildViewById(rootView, id);
      if (rateApplicationCardView == null) {
        break missingId;
      }

      id = R.id.referralProgramCardView;
      MaterialCardView referralProgramCardView = ViewBindings.findChildViewById(rootView, id);
      if (referralProgramCardView == null) {
        break missingId;
      }

      // Cast rather than looked up because the root is never among its own children; placed in
      // field order, so a wrong root type is reported only after the first thirteen lookups
      // succeeded.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.settingsCardView;
      MaterialCardView settingsCardView = ViewBindings.findChildViewById(rootView, id);
      if (settingsCardView == null) {
        break missingId;
      }

      id = R.id.shareCardView;
      MaterialCardView shareCardView = ViewBindings.findChildViewById(rootView, id);
      if (shareCardView == null) {
        break missingId;
      }

      id = R.id.telegramIcon;
      // The four icon lookups are spread through the sequence by name, so a layout missing several
      // views reports whichever comes first alphabetically; e.g. with both telegramIcon and vkIcon
      // absent, telegramIcon is reported.
      ImageButton telegramIcon = ViewBindings.findChildViewById(rootView, id);
      if (telegramIcon == null) {
        break missingId;
      }

      id = R.id.tiktokIcon;
      ImageButton tiktokIcon = ViewBindings.findChildViewById(rootView, id);
      if (tiktokIcon == null) {
        break missingId;
      }

      id = R.id.transactionsCardView;
      MaterialCardView transactionsCardView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsCardView == null) {
        break missingId;
      }

      id = R.id.vkIcon;
      ImageButton vkIcon = ViewBindings.findChildViewById(rootView, id);
      if (vkIcon == null) {
        break missingId;
      }

      id = R.id.yourInventoryCardView;
      MaterialCardView yourInventoryCardView = ViewBindings.findChildViewById(rootView, id);
      if (yourInventoryCardView == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null; the root cast repeats the one
      // made for scrollView.
      return new ProfileFragmentBinding((ScrollView) rootView, affiliateProgramCardView,
          contactSupportCardView, contactSupportTitle, discordIcon, enterTheCodeCardView,
          exitCardView, favoriteCardView, myDorraNiaCardView, myLotteriesCardView,
          notificationCardView, notificationTitle, rateApplicationCardView,
          referralProgramCardView, scrollView, settingsCardView, shareCardView, telegramIcon,
          tiktokIcon, transactionsCardView, vkIcon, yourInventoryCardView);
    }
    // id still holds the value set before the failing lookup; e.g. a layout missing only
    // yourInventoryCardView gets the resource name of R.id.yourInventoryCardView in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
