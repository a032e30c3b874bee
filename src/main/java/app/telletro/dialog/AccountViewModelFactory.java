/*
 * Supplies AccountViewModel to the base ViewModelFactory, built on the repository given at
 * construction.
 */
package app.telletro.dialog;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TorraVelRepository;

public final class AccountViewModelFactory extends ViewModelFactory<AccountViewModel> {
   public final TorraVelRepository repository;
   public AccountViewModel viewModel;

   public AccountViewModelFactory(TorraVelRepository torraVelRepository) {
      super(AccountViewModel.class);
      o_2.i(torraVelRepository, "torraVelRepository");
      this.repository = torraVelRepository;
   }

   @Override
   public AccountViewModel createViewModel() {
      // The first call creates the view model and stores it in viewModel. Every later call returns
      // that same instance.
      AccountViewModel result = this.viewModel;
      if (result == null) {
         result = new AccountViewModel(this.repository);
         this.viewModel = result;
      }

      return result;
   }
}
