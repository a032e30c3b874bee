package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.view.View;

import androidx.fragment.app.Fragment;

import databinding.FragmentWebViewBinding;

import collection.util.p_2;

import el.l_2;

import w2.a_2;

public final class PaymentPaypalFragment$FragmentBindingFactory
    extends p_2
    implements l_2 {

    public final a_2 invoke(Fragment fragment) {
        // requireView throws before a view exists or after it is destroyed, so the binding is only
        // available while the view is alive.
        View view = fragment.requireView();
        return FragmentWebViewBinding.bind(view);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Fragment) o);
    }

    public PaymentPaypalFragment$FragmentBindingFactory() {
        super(1);
    }
}
