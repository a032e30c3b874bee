/*
 * Binds the fragment_settings layout. inflate creates the view tree, and bind resolves three
 * required children under a LinearLayout root. If any is absent, bind throws with the resource
 * name of the first id it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSettingsBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView accountId;

  public final TextView email;

  public final MaterialCardView settingsLanguageCardView;

  public FragmentSettingsBinding(LinearLayout root, TextView accountId,
      TextView email, MaterialCardView settingsLanguageCardView) {
    this.root = root;
    this.accountId = accountId;
    this.email = email;
    this.settingsLanguageCardView = settingsLanguageCardView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without attaching, so the returned view is the layout root, then adds it to parent
   * only when asked. parent must be non-null in that case.
   */
  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    int id;
    // id is set before each search, so on a break it names the missing view. Lookups run in order:
    // accountId, then email, then the card view.
    missingId: {
      id = R.id.accountId;
      TextView accountId = ViewBindings.findChildViewById(rootView, id);
      if (accountId == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.settingsLanguageCardView;
      MaterialCardView settingsLanguageCardView = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageCardView == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, accountId, email,
          settingsLanguageCardView);
    }
    // Resources.getResourceName gives the package:type/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
