/*
 * Creates its view model once and hands the same instance back on every later request.
 */
package app.torravel;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TorraVelRepository;

/**
 * Builds TorraVelViewModel around the repository it was given.
 */
public final class TorraVelViewModelFactory extends ViewModelFactory<TorraVelViewModel> {
   public TorraVelViewModel viewModel;
   public final TorraVelRepository repository;

   public TorraVelViewModelFactory(TorraVelRepository torraVelRepository) {
      super(TorraVelViewModel.class);
      o_2.i(torraVelRepository, "torraVelRepository");
      this.repository = torraVelRepository;
   }

   @Override
   public TorraVelViewModel createViewModel() {
      TorraVelViewModel viewModel = this.viewModel;
      // The first call builds the view model with the stored repository; later calls, even through
      // a new ViewModelProvider, return that same instance from the field.
      if (viewModel == null) {
         viewModel = new TorraVelViewModel(this.repository);
         this.viewModel = viewModel;
      }

      return viewModel;
   }
}
