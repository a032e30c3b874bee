package profile

import app.account.SignOutUseCase
import app.base.BaseViewModel
import app.threading.android.MainThreadSchedulers
import app.user.UserInfo
import kotlinx.coroutines.flow.Flow
import repository.apollo.UserMeRepository
import resource.Resource

/**
 * The profile screen: the stored user (refresh code, subscription, counters) and signing out.
 */
class ProfileViewModel(
    private val logoutRepository: SignOutUseCase,
    private val userMeRepository: UserMeRepository
) : BaseViewModel() {

    fun userState(): Flow<Resource<UserInfo>> = userMeRepository.observeUserLocales()

    /** Signs out; [onLoggedOut] runs on the main thread once the sign-out has finished. */
    fun logout(onLoggedOut: () -> Unit) {
        disposables.add(
            logoutRepository.signOut()
                .observeOn(MainThreadSchedulers.getMainScheduler())
                .subscribe({ onLoggedOut() }, { errorHandler.invoke(it) })
        )
    }
}
