/*
 * Gives a ReferralProgramFragment its view-model provider by assigning the fragment's public
 * viewModelFactory field.
 */
package app.renmeNex.referral;

import drarira.robin.give_tickets.ui.referral_program.ReferralProgramFragment;

public final class ReferralProgramInjector {

    public static void inject(ReferralProgramFragment fragment, ReferralProgramViewModelProvider viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
