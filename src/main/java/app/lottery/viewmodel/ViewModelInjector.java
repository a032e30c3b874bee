/*
 * Stores the given factory in the fragment's viewModelFactory field and creates nothing itself.
 */
package app.lottery.viewmodel;

public final class ViewModelInjector {

	public static void injectViewModel(
			DetailsLotteryCurrentResultFragment fragment,
			LotteryViewModelHolder viewModelFactory) {
		fragment.viewModelFactory = viewModelFactory;
	}

}
