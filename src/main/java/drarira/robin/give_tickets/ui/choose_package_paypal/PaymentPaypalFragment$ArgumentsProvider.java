/*
 * Supplies a fragment's arguments Bundle as a Kotlin Function0, which PaymentPaypalFragment uses
 * to build its PaypalViewModel lazily; with no arguments it throws IllegalStateException naming
 * the fragment rather than returning null.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PaymentPaypalFragment$ArgumentsProvider
    extends Lambda<Bundle>
    implements Function0<Bundle> {

    public final Fragment $this_args;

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
