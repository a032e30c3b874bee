/*
 * Holds an invite code string and turns it into a repository query. setInviteCode stores the code,
 * and observeInviteCode passes the value stored at that moment to InviteCodeRepository.inviteCode,
 * returning its flow of Resource results. The code starts as an empty string.
 */
package invite.presentation;

import androidx.lifecycle.MutableLiveData;

import repository.apollo.InviteCodeRepository;

import kotlinx.coroutines.flow.Flow;

import resource.Resource;

import app.base.BaseViewModel;

public final class InviteCodeViewModel extends BaseViewModel {

  public final InviteCodeRepository inviteCodeRepository;
  public String inviteCode;
  public MutableLiveData<String> inviteCodeLiveData;

  public InviteCodeViewModel(InviteCodeRepository inviteCodeRepository) {
    super();
    this.inviteCodeRepository = inviteCodeRepository;
    this.inviteCodeLiveData = new MutableLiveData<>();
    this.inviteCode = "";
  }

  public final void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }

  public final String getInviteCode() {
    return this.inviteCode;
  }

  /**
   * Reads the field when called, so set the code first. A later setInviteCode does not change a
   * flow that has already been returned.
   */
  public final Flow<Resource<String>> observeInviteCode() {
    return this.inviteCodeRepository.inviteCode(this.inviteCode);
  }
}
