/*
 * Holds typed references to the views of the bottom_gift_details layout, whose root is a
 * NestedScrollView, so callers reach its buttons, price texts, icons and cards without doing their
 * own lookups. inflate builds the layout and hands the root to bind. bind finds each required
 * child by id in a fixed order and passes them all to the constructor. bind throws a
 * NullPointerException naming the first id it cannot find, so dropping or renaming any of these
 * ids in the layout breaks binding. Every field is final and set once by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import drarira.robin.give_tickets.utils.view.ExpandableTextView;

public final class BottomGiftDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. When bind builds the instance,
   * nestedScrollView refers to this same object.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView coinsIcon;

  /**
   * bind does not look this up by id; it casts the root itself, so an instance built by bind holds
   * the same view here and in rootView.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView dollars;

  @NonNull
  public final ImageView dollarsIcon;

  @NonNull
  public final MaterialButton earnButton;

  /**
   * The layout ids behind this field and expandableText are snake_case (expand_collapse,
   * expandable_text), unlike their neighbours, so renaming them in the layout also means changing
   * the R.id references in bind.
   */
  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final ExpandableTextView expandTextView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView faqName;

  @NonNull
  public final MaterialCardView faqView;

  @NonNull
  public final ImageView favoriteGift;

  @NonNull
  public final ImageButton helpImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialCardView needAddAccountCardView;

  @NonNull
  public final TextView needAddAccountTitle;

  @NonNull
  public final TextView separator;

  @NonNull
  public final MaterialCardView telleTroCardView;

  @NonNull
  public final TextView telleTroTitle;

  @NonNull
  public final MaterialCardView youtubeLinkView;

  /**
   * Stores the views as given without checking them. bind is the path that ensures each one was
   * found, so code calling this constructor directly must supply real views itself.
   */
  public BottomGiftDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buyButton, @NonNull TextView coins, @NonNull ImageView coinsIcon,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView dollars,
      @NonNull ImageView dollarsIcon, @NonNull MaterialButton earnButton,
      @NonNull ImageButton expandCollapse, @NonNull ExpandableTextView expandTextView,
      @NonNull TextView expandableText, @NonNull TextView faqName,
      @NonNull MaterialCardView faqView, @NonNull ImageView favoriteGift,
      @NonNull ImageButton helpImage, @NonNull ImageView imageView, @NonNull TextView name,
      @NonNull MaterialCardView needAddAccountCardView, @NonNull TextView needAddAccountTitle,
      @NonNull TextView separator, @NonNull MaterialCardView telleTroCardView,
      @NonNull TextView telleTroTitle, @NonNull MaterialCardView youtubeLinkView) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.coins = coins;
    this.coinsIcon = coinsIcon;
    this.nestedScrollView = nestedScrollView;
    this.dollars = dollars;
    this.dollarsIcon = dollarsIcon;
    this.earnButton = earnButton;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.faqName = faqName;
    this.faqView = faqView;
    this.favoriteGift = favoriteGift;
    this.helpImage = helpImage;
    this.imageView = imageView;
    this.name = name;
    this.needAddAccountCardView = needAddAccountCardView;
    this.needAddAccountTitle = needAddAccountTitle;
    this.separator = separator;
    this.telleTroCardView = telleTroCardView;
    this.telleTroTitle = telleTroTitle;
    this.youtubeLinkView = youtubeLinkView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent forced to false, so parent only supplies layout params, then adds
   * the root to parent itself when asked. parent must be non-null whenever attachToParent is true,
   * or addView throws. Binding happens after the root is attached, so a bind failure still leaves
   * the root added to parent.
   */
  @NonNull
  public static BottomGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_gift_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView for each required child in the order below and leaves the labelled block at
   * the first null. Example: if buyButton, coins and coinsIcon are found but dollars is not, id is
   * R.id.dollars when the block exits, and the exception reports that name. Views after the
   * missing one are never checked.
   */
  @NonNull
  public static BottomGiftDetailsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Each break skips the constructor call and falls through to the throw after the block, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.coinsIcon;
      ImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinsIcon == null) {
        break missingId;
      }

      // The root is the scroll view itself, so it is cast rather than searched for. A root of
      // another type throws ClassCastException here, after the first three lookups have already
      // succeeded.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.dollars;
      TextView dollars = ViewBindings.findChildViewById(rootView, id);
      if (dollars == null) {
        break missingId;
      }

      id = R.id.dollarsIcon;
      ImageView dollarsIcon = ViewBindings.findChildViewById(rootView, id);
      if (dollarsIcon == null) {
        break missingId;
      }

      id = R.id.earnButton;
      MaterialButton earnButton = ViewBindings.findChildViewById(rootView, id);
      if (earnButton == null) {
        break missingId;
      }

      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandTextView;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.faqName;
      TextView faqName = ViewBindings.findChildViewById(rootView, id);
      if (faqName == null) {
        break missingId;
      }

      id = R.id.faqView;
      MaterialCardView faqView = ViewBindings.findChildViewById(rootView, id);
      if (faqView == null) {
        break missingId;
      }

      id = R.id.favoriteGift;
      ImageView favoriteGift = ViewBindings.findChildViewById(rootView, id);
      if (favoriteGift == null) {
        break missingId;
      }

      id = R.id.helpImage;
      ImageButton helpImage = ViewBindings.findChildViewById(rootView, id);
      if (helpImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.needAddAccountCardView;
      MaterialCardView needAddAccountCardView = ViewBindings.findChildViewById(rootView, id);
      if (needAddAccountCardView == null) {
        break missingId;
      }

      id = R.id.needAddAccountTitle;
      TextView needAddAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (needAddAccountTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.telleTroCardView;
      MaterialCardView telleTroCardView = ViewBindings.findChildViewById(rootView, id);
      if (telleTroCardView == null) {
        break missingId;
      }

      id = R.id.telleTroTitle;
      TextView telleTroTitle = ViewBindings.findChildViewById(rootView, id);
      if (telleTroTitle == null) {
        break missingId;
      }

      id = R.id.youtubeLinkView;
      MaterialCardView youtubeLinkView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLinkView == null) {
        break missingId;
      }

      return new BottomGiftDetailsBinding((NestedScrollView) rootView, buyButton, coins, coinsIcon,
          nestedScrollView, dollars, dollarsIcon, earnButton, expandCollapse, expandTextView,
          expandableText, faqName, faqView, favoriteGift, helpImage, imageView, name,
          needAddAccountCardView, needAddAccountTitle, separator, telleTroCardView, telleTroTitle,
          youtubeLinkView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // coins view is reported with an entry of coins rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
