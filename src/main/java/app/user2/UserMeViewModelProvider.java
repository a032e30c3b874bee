/*
 * Factory for UserMeViewModel that passes its repository into the single instance it builds and
 * hands the view model class to the base ViewModelFactory.
 */
package app.user2;

import app.base.ViewModelFactory;

import repository.apollo.UserMeRepository;

public final class UserMeViewModelProvider extends ViewModelFactory<UserMeViewModel> {

    public UserMeViewModel viewModel;
    public final UserMeRepository userMeRepository;

    public UserMeViewModelProvider(UserMeRepository userMeRepository) {
        // The parent constructor receives the class this factory produces.
        super(UserMeViewModel.class);
        this.userMeRepository = userMeRepository;
    }

    // Creates the view model on first use and reuses it afterwards
    @Override
    public UserMeViewModel createViewModel() {
        if (viewModel == null){
            viewModel = new UserMeViewModel(userMeRepository);
        }
        return viewModel;
    }
}
