/*
 * Supplies the lottery current-result view model through the base ViewModelFactory. It keeps the
 * two repositories the model needs and creates the model lazily on first request.
 */
package app.lottery.viewmodel;

import app.base.ViewModelFactory;
import collection.util.o_2;
import repository.apollo.PlayLotteryRepository;
import repository.apollo.UserMeRepository;

public final class LotteryViewModelHolder extends ViewModelFactory<DetailsLotteryCurrentResultViewModel> {

	public final PlayLotteryRepository playLotteryRepository;
	public final UserMeRepository userMeRepository;

	public DetailsLotteryCurrentResultViewModel cachedViewModel;

	public LotteryViewModelHolder(PlayLotteryRepository playLotteryRepository, UserMeRepository userMeRepository) {
		super(DetailsLotteryCurrentResultViewModel.class);
		o_2.i(playLotteryRepository, "playLotteryRepository");
		o_2.i(userMeRepository, "userMeRepository");
		this.playLotteryRepository = playLotteryRepository;
		this.userMeRepository = userMeRepository;
	}

	@Override
	public DetailsLotteryCurrentResultViewModel createViewModel() {
		// Lazy single instance: the first call builds the model, and later calls return that same
		// object. As a result, every caller of this holder shares one view model.
		if (cachedViewModel == null) cachedViewModel = new DetailsLotteryCurrentResultViewModel(playLotteryRepository, userMeRepository);
		return cachedViewModel;
	}
}
