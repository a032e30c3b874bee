/*
 * Declares the typed holder for the fragment_basic_rules layout on top of the data binding
 * library: eight final view fields, each set once by the constructor, and two static inflate entry
 * points. The three-argument inflate supplies the default binding component and forwards to the
 * four-argument one, which inflates through ViewDataBinding.inflateInternal and casts the result.
 * The class is abstract, and BasicRulesFragmentBindingImpl is the subclass that fills these fields
 * from the inflated views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public abstract class BasicRulesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomRightImage;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton iAcceptButton;

  @NonNull
  public final ImageView logoIconImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final ImageView topRightImage;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view.
   * BasicRulesFragmentBindingImpl supplies the views in this parameter order, so reordering the
   * parameters here must be matched there.
   */
  public BasicRulesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomRightImage, TextView header, MaterialButton iAcceptButton,
      ImageView logoIconImage, ImageView logoImage, TextView stepOne, TextView stepTwo,
      ImageView topRightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRightImage = bottomRightImage;
    this.header = header;
    this.iAcceptButton = iAcceptButton;
    this.logoIconImage = logoIconImage;
    this.logoImage = logoImage;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.topRightImage = topRightImage;
  }

  @NonNull
  public static BasicRulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. That value may be null, and the
    // four-argument overload accepts null for it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicRulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the object inflated for this layout is a subclass of this type.
    return (BasicRulesFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basic_rules, root, attachToRoot, component);
  }
}
