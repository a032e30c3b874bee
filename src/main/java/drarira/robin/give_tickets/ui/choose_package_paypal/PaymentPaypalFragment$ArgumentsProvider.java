package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import collection.util.p_2;

import el.a_2;

public final class PaymentPaypalFragment$ArgumentsProvider
    extends p_2<Bundle>
    implements a_2<Bundle> {

    public final Fragment $this_args;

    /**
     * Fails fast with IllegalStateException rather than passing a null Bundle on. The fragment
     * must be created with arguments.
     */
    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_args.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_args + " has null arguments");
        } else {
            return arguments;
        }
    }

    public PaymentPaypalFragment$ArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_args = $receiver;
    }
}
