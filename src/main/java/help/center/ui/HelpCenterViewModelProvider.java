/*
 * Supplies the ViewModelFactory base with a HelpCenterViewModel built from the injected
 * repository. Only one view model is ever created per provider; it is kept in a public field.
 */
package help.center.ui;

import app.base.ViewModelFactory;

import repository.apollo.HelpCenterRepository;

public final class HelpCenterViewModelProvider extends ViewModelFactory<HelpCenterViewModel> {

    public HelpCenterViewModel viewModel;

    public final HelpCenterRepository helpCenterRepository;

    public HelpCenterViewModelProvider(HelpCenterRepository helpCenterRepository) {
        super(HelpCenterViewModel.class);
        this.helpCenterRepository = helpCenterRepository;
    }

    @Override
    public HelpCenterViewModel createViewModel() {
        HelpCenterViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            viewModel = new HelpCenterViewModel(helpCenterRepository);
            this.viewModel = viewModel;
        }
        return viewModel;
    }
}
