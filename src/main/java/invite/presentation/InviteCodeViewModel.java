package invite.presentation;

import androidx.lifecycle.b0_2;

import repository.apollo.InviteCodeRepository;

import kotlinx.coroutines.flow.b;

import common.Resource;

import app.base.BaseViewModel;

public final class InviteCodeViewModel extends BaseViewModel {

  public final InviteCodeRepository inviteCodeRepository;
  public String inviteCode;
  public b0_2<String> inviteCodeLiveData;

  public InviteCodeViewModel(InviteCodeRepository inviteCodeRepository) {
    super();
    this.inviteCodeRepository = inviteCodeRepository;
    this.inviteCodeLiveData = new b0_2<>();
    // Starts as "" so observeInviteCode has a non-null code before setInviteCode is called.
    this.inviteCode = "";
  }

  public final void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }

  public final String getInviteCode() {
    return this.inviteCode;
  }

  /**
   * The code is read at call time; a later setInviteCode does not change a flow already returned.
   */
  public final b<Resource<String>> observeInviteCode() {
    return this.inviteCodeRepository.inviteCode(this.inviteCode);
  }
}
