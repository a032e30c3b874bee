/*
 * Binds an item layout, R.layout.item_support_add, whose root is a MaterialButton exposed as both
 * rootView and button; bind() only guards against null and casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class SupportAddItemBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  public SupportAddItemBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the button itself; when attachToParent is true the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_support_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportAddItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than MaterialButton throws ClassCastException, the only failure
    // bind() has besides a null root.
    MaterialButton button = (MaterialButton) rootView;
    return new SupportAddItemBinding((MaterialButton) rootView, button);
  }
}
