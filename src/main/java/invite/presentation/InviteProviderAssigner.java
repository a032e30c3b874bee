package invite.presentation;

public final class InviteProviderAssigner {

  /**
   * Replaces any provider already set on the given dialog.
   */
  public static final void assignInviteProvider(InterTheCodeDialogFragment CardStatus, InviteCodeViewModelProvider provider) {

    CardStatus.viewModelFactory = provider;
  }
}
