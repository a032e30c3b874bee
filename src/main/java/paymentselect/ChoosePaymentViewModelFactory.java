/*
 * Creates the choose-payment view model from three repositories held since construction, and keeps
 * the first instance it makes.
 */
package paymentselect;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.ChoosePaymentGiftRepository;
import repository.apollo.CreateGiftProcessingRepository;
import repository.apollo.UserMeRepository;

public final class ChoosePaymentViewModelFactory extends ViewModelFactory<ChoosePaymentOrderViewModel> {
   public final ChoosePaymentGiftRepository choosePaymentGiftRepository;
   public final CreateGiftProcessingRepository createGiftProcessingRepository;
   public final UserMeRepository userRepository;
   /**
    * Null until createViewModel first runs.
    */
   public ChoosePaymentOrderViewModel viewModel;

   public ChoosePaymentViewModelFactory(ChoosePaymentGiftRepository choosePaymentGiftRepository, CreateGiftProcessingRepository createGiftProcessingRepository, UserMeRepository userRepository) {
      super(ChoosePaymentOrderViewModel.class);
      o_2.i(choosePaymentGiftRepository, "choosePaymentGiftRepository");
      o_2.i(createGiftProcessingRepository, "createGiftProcessingRepository");
      o_2.i(userRepository, "userRepository");
      this.choosePaymentGiftRepository = choosePaymentGiftRepository;
      this.createGiftProcessingRepository = createGiftProcessingRepository;
      this.userRepository = userRepository;
   }

   @Override
   public ChoosePaymentOrderViewModel createViewModel() {
      // Cached after the first call: every later createViewModel returns the same view model. The
      // repositories passed to this factory are therefore the only ones it ever uses, and a
      // different set needs a new factory.
      ChoosePaymentOrderViewModel cached = this.viewModel;
      if (cached != null) {
         return cached;
      } else {
         this.viewModel = new ChoosePaymentOrderViewModel(this.choosePaymentGiftRepository, this.createGiftProcessingRepository, this.userRepository);
         return this.viewModel;
      }
   }
}
