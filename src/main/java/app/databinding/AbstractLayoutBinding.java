/*
 * Base data binding that keeps one text view and one constraint layout as final fields and
 * forwards the binding component, root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLayoutBinding extends ViewDataBinding {
  public final TextView textView;

  public final ConstraintLayout constraintLayout;

  public AbstractLayoutBinding(Object _bindingComponent, View root, int _localFieldCount,
      TextView textView, ConstraintLayout constraintLayout) {
    super(_bindingComponent, root, _localFieldCount);
    this.textView = textView;
    this.constraintLayout = constraintLayout;
  }
}
