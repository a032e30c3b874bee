/*
 * Supplies the lottery history view model, building it once from the repository given at
 * construction and reusing it.
 */
package app.lottery.history;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.LotteryHistoryRepository;

public final class LotteryHistoryViewModelFactory extends ViewModelFactory<LotteryHistoryViewModel> {
   public final LotteryHistoryRepository lotteryHistoryRepository;
   /**
    * Null until the first createViewModel call.
    */
   public LotteryHistoryViewModel viewModel;

   public LotteryHistoryViewModelFactory(LotteryHistoryRepository lotteryHistoryRepository) {
      super(LotteryHistoryViewModel.class);
      o_2.i(lotteryHistoryRepository, "lotteryHistoryRepository");
      this.lotteryHistoryRepository = lotteryHistoryRepository;
   }

   @Override
   public LotteryHistoryViewModel createViewModel() {
      // A cached instance is returned as is; only the first call constructs one.
      LotteryHistoryViewModel cached = this.viewModel;
      if (cached != null) {
         return cached;
      } else {
         this.viewModel = new LotteryHistoryViewModel(this.lotteryHistoryRepository);
         return this.viewModel;
      }
   }
}
