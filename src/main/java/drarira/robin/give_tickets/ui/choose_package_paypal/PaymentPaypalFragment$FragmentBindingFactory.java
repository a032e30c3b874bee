/*
 * Binds a fragment's root view as a WebViewProgressBinding and serves as the factory for
 * PaymentPaypalFragment's view-binding delegate; requireView makes it throw when the fragment has
 * no view.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.WebViewProgressBinding;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.viewbinding.ViewBinding;

public final class PaymentPaypalFragment$FragmentBindingFactory
    extends Lambda
    implements Function1 {

    public final ViewBinding invoke(Fragment fragment) {
        View view = fragment.requireView();
        return WebViewProgressBinding.bind(view);
    }

    /**
     * Untyped overload required by Function1; casts its argument to Fragment and forwards it.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((Fragment) o);
    }

    public PaymentPaypalFragment$FragmentBindingFactory() {
        super(1);
    }
}
