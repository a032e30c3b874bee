/*
 * Declares the views of a single-input form on top of ViewDataBinding: a label, a text field with
 * its TextInputLayout, and confirm and cancel buttons. It binds a Session as its variable.
 * Subclasses supply setViewModel; this class only stores the views its constructor receives and
 * passes the remaining arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.di.Session;

public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Holds the bound Session. Nothing in this class assigns it, so whatever value it has comes from
   * a subclass's setViewModel.
   */
  public Session mViewModel;

  public FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, MaterialButton confirmButton, TextInputEditText inputField,
      TextInputLayout inputLayout, MaterialButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.confirmButton = confirmButton;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.cancelButton = cancelButton;
  }

  public abstract void setViewModel(@Nullable Session viewModel);
}
