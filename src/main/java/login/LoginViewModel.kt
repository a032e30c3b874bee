/*
 * Runs the post-sign-in chain after a Google token exchange and exposes flows for the user profile
 * and the code-for-token exchange. The chain stores the new tokens in the session and saves the
 * account off the main thread. It then uploads the refresh token if one exists, fetches the
 * messaging push token and uploads it, and uploads the fingerprint. It ends by calling loadUserMe.
 * Each step moves on after either a success or an error, so a failed upload does not stop the
 * chain.
 */
package login

import androidx.lifecycle.viewModelScope
import app.account.AccountStore
import app.base.BaseViewModel
import app.di.factories.GoogleSignRepository
import app.model.GoogleTokenResponse
import app.model.JwtModel
import app.model.Token
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import repository.apollo.PutFingerprintRepository
import repository.apollo.PutPushTokenRepository
import repository.apollo.PutRefreshTokenRepository
import repository.apollo.UserMeRepository
import drarira.robin.give_tickets.model.network.PlayerModel

class LoginViewModel(private val userMeRepository: UserMeRepository,
                     private val pushTokenRepository: PutPushTokenRepository,
                     private val putRefreshTokenRepository: PutRefreshTokenRepository,
                     private val putFingerprintRepository: PutFingerprintRepository,
                     private val googleSignRepository: GoogleSignRepository,
                     val accountRepository:  AccountStore) : BaseViewModel() {

    /**
     * Every path of the chain ends here, so the owner must assign it before calling
     * onGoogleTokenReceived. Reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var loadUserMe: () -> Unit
    /**
     * Only the token is replaced during sign-in, and the whole object is then persisted, so the
     * user fields must already be set.
     */
    var session: JwtModel = JwtModel()

    fun observeUserMe(): Flow<Resource<PlayerModel>> {
        return userMeRepository.fetchUserMe()
    }

    fun signInWithGoogle(serverAuthCode: String): Flow<Resource<GoogleTokenResponse>> {
        return googleSignRepository.getToken(serverAuthCode)
    }

    private fun requestPushToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String> ->
            if (!task.isSuccessful) {
                loadUserMe.invoke()
                return@addOnCompleteListener
            }
            updatePushToken(task.result)
        }
    }

    fun onGoogleTokenReceived(googleTokenResponse: GoogleTokenResponse) {
        // store session
        session.token = Token(
            googleTokenResponse.access_token,
            googleTokenResponse.refresh_token
        )
        // The save runs on a background thread, and uiThread resumes afterwards, so the uploads
        // start only after the account is stored.
        doAsync {
            // The key is session.user.email as already held in session (the account the Google
            // sign-in names); only the token is replaced above.
            accountRepository.saveAccount(session.user.email, session)
            uiThread {
                googleTokenResponse.refresh_token.let {
                    // A null or blank refresh token skips its upload. For example, refresh_token
                    // "" goes straight to requestPushToken.
                    if (it.isNullOrBlank()) {
                        requestPushToken()
                    } else {
                        updateRefreshToken(it)
                    }
                }

            }
        }

    }

    private fun updateFingerprint() {
        viewModelScope.launch {
            putFingerprintRepository.saveFingerprint().collect { result ->
                when (result) {
                    is Resource.Success -> {
                        loadUserMe.invoke()
                    }
                    is Resource.Error -> {
                        loadUserMe.invoke()
                    }
                    is Resource.Loading -> {}
                }
            }
        }
    }

    fun updatePushToken(token: String) {
        viewModelScope.launch {
            // Loading emissions are ignored, and Success and Error both continue to the
            // fingerprint step.
            pushTokenRepository.saveFcmToken(token).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        updateFingerprint()
                    }
                    is Resource.Error -> {
                        updateFingerprint()
                    }
                    is Resource.Loading -> {}
                }
            }
        }

    }

    private fun updateRefreshToken(token: String) {
        viewModelScope.launch {
            // Either outcome continues to the push-token step, so a rejected refresh token still
            // lets login finish.
            putRefreshTokenRepository.saveRefreshToken(token).collect { result ->
                when (result) {
                    is Resource.Success -> requestPushToken()
                    is Resource.Error -> requestPushToken()
                    is Resource.Loading -> {}
                }
            }
        }

    }
}
