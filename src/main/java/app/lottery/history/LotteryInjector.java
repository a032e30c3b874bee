/*
 * Assigns the given factory to the fragment's viewModelFactory field directly.
 */
package app.lottery.history;

public final class LotteryInjector {

   public static final void injectFactory(HistoryLotteryFragments fragment, LotteryHistoryViewModelFactory viewModelFactory) {
         fragment.viewModelFactory = viewModelFactory;
      }
}
