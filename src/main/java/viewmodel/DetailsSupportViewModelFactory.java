/*
 * Keeps the two dependencies of the support conversation view model and builds it once. The first
 * createViewModel call creates the DetailsSupportViewModel and stores it in viewModel, and later
 * calls return the same object, so the conversation, message and callback one caller sets are seen
 * by the next.
 */
package viewmodel;

import app.base.ViewModelFactory;
import app.support.ServiceCoordinator;
import app.support.SupportConversationRepository;

/**
 * Creates one DetailsSupportViewModel on the first request and returns that same instance
 * afterwards.
 */
public final class DetailsSupportViewModelFactory extends ViewModelFactory<DetailsSupportViewModel> {
    public final SupportConversationRepository supportConversationRepository;
    public final ServiceCoordinator serviceCoordinator;
    public DetailsSupportViewModel viewModel;

    public DetailsSupportViewModelFactory(SupportConversationRepository supportConversationRepository,
                                          ServiceCoordinator serviceCoordinator) {
        super(DetailsSupportViewModel.class);
        this.supportConversationRepository = supportConversationRepository;
        this.serviceCoordinator = serviceCoordinator;
    }

    @Override
    public DetailsSupportViewModel createViewModel() {
        if (viewModel == null) {
            viewModel = new DetailsSupportViewModel(supportConversationRepository, serviceCoordinator);
        }
        return viewModel;
    }
}
