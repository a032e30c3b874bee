package wallet

import androidx.lifecycle.ViewModel
import app.user.UserInfo
import kotlinx.coroutines.flow.Flow
import repository.apollo.UserMeRepository
import resource.Resource

/** The wallet's balances: the signed-in user as stored on the device, and the last one shown. */
class WalletViewModel(private val userMeRepository: UserMeRepository) : ViewModel() {

    private var user: UserInfo? = null

    /** The stored user, again each time it changes (the live balance updates it). */
    fun getUser(): Flow<Resource<UserInfo?>> = userMeRepository.observeUserLocales()

    fun setUser(user: UserInfo?) {
        this.user = user
    }
}
