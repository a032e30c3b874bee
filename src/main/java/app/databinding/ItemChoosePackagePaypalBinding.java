/*
 * Binds the item_choose_package_paypal layout, whose root is a MaterialCardView containing a
 * currency TextView. The factory inflates the layout and passes it to bind, which throws if
 * currency is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemChoosePackagePaypalBinding implements ViewBinding {
    public final MaterialCardView card;

    public final TextView currency;

    public final MaterialCardView rootView;

    public ItemChoosePackagePaypalBinding(MaterialCardView materialCardView, MaterialCardView materialCardView2,
            TextView textView) {
        this.rootView = materialCardView;
        this.card = materialCardView2;
        this.currency = textView;
    }

    public MaterialCardView getRootView() {
        return rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemChoosePackagePaypalBinding bind(View view) {
        // The root itself is the card, so it is passed as both rootView and card. Only currency is
        // looked up as a child, and its ID appears directly in the exception message.
        MaterialCardView materialCardView = (MaterialCardView) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.currency);
        if (textView != null) {
            return new ItemChoosePackagePaypalBinding(materialCardView, materialCardView, textView);
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.currency));
    }

    public static ItemChoosePackagePaypalBinding inflateAndAttach(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Inflated detached. A true z adds the view to viewGroup, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_choose_package_paypal, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
