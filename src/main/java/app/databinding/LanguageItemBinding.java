/*
 * Gives typed access to the three views of a language-choice row whose root is a TableRow: the
 * label, its icon and a selected-item image. inflate creates the row detached and passes it to
 * bind. bind fills the fields in order and throws, naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  public final TableRow rootView;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final ImageView selectedItem;

  public LanguageItemBinding(@NonNull TableRow rootView, @NonNull TextView languageText,
      @NonNull ImageView languageIcon, @NonNull ImageView selectedItem) {
    this.rootView = rootView;
    this.languageText = languageText;
    this.languageIcon = languageIcon;
    this.selectedItem = selectedItem;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added by hand only when asked, so bind receives the row
    // itself and not the parent.
    View root = inflater.inflate(R.layout.item_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.language;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.selectedItem;
      ImageView selectedItem = ViewBindings.findChildViewById(rootView, id);
      if (selectedItem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a TableRow. Any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new LanguageItemBinding((TableRow) rootView, languageText, languageIcon, selectedItem);
    }
    // Reached only through a break, with id holding the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
