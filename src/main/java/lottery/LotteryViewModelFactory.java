/*
 * Builds LotteryViewModel for the ViewModelFactory base and caches it, so every createViewModel
 * call after the first returns that same instance with its paging state. The repository is used
 * only for the first build.
 */
package lottery;

import androidx.annotation.NonNull;

import app.base.ViewModelFactory;

import repository.apollo.LotteryCurrentRepository;

public final class LotteryViewModelFactory extends ViewModelFactory<LotteryViewModel>
{
    public final LotteryCurrentRepository repository;

    public LotteryViewModel viewModel;

    public LotteryViewModelFactory(final @NonNull LotteryCurrentRepository repository)
    {
        super(LotteryViewModel.class);
        this.repository = repository;
    }

    @NonNull
    @Override
    public LotteryViewModel createViewModel()
    {
        if (viewModel == null)
        {
            viewModel = new LotteryViewModel(repository);
        }

        return viewModel;
    }
}
