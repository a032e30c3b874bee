package invite.presentation;

public final class InviteProviderAssigner {

  /**
   * Replaces any provider already set on the given CardStatus.
   */
  public static final void assignInviteProvider(CardStatus CardStatus, InviteCodeViewModelProvider provider) {

    CardStatus.inviteProvider = provider;
  }
}
