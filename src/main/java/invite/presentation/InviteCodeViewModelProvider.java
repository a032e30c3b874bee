/*
 * Factory that creates one InviteCodeViewModel per provider. The first createViewModel call builds
 * it from the stored repository and caches it in viewModel. Every later call returns that same
 * instance.
 */
package invite.presentation;

import repository.apollo.InviteCodeRepository;

import app.base.ViewModelFactory;

public final class InviteCodeViewModelProvider extends ViewModelFactory<InviteCodeViewModel> {

  public final InviteCodeRepository inviteCodeRepository;
  public InviteCodeViewModel viewModel;

  public InviteCodeViewModelProvider(InviteCodeRepository inviteCodeRepository) {
    super(InviteCodeViewModel.class);
    this.inviteCodeRepository = inviteCodeRepository;
  }

  @Override
  public InviteCodeViewModel createViewModel() {
    InviteCodeViewModel result = this.viewModel;

    if (result == null) {
      result = new InviteCodeViewModel(inviteCodeRepository);
      this.viewModel = result;
    }

    return result;
  }
}
