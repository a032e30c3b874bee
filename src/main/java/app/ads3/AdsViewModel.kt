package app.ads3

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.AccountStore
import app.account.SessionState
import app.analytics.MetricEventsRepository
import app.base.BaseViewModel
import app.offerwall.OfferwallRepository
import app.offerwall.TapJoyDailyBonusRepository
import app.preferences.PreferencesStore
import app.threading.android.MainThreadSchedulers
import com.google.firebase.messaging.FirebaseMessaging
import gift.ErrorType
import gift.OfferProvider
import gift.ShareKind
import interstitial.InterstitialAdRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import repository.apollo.InviteCodeRepository
import repository.apollo.PutPushTokenRepository
import repository.apollo.UpdateIsRateAppRepository
import repository.apollo.UserMeRepository
import resource.Resource
import result.ApiException

/**
 * The main screen's work: the player (ban notice, rate-the-app request, metrics id), the push
 * token, the link the app was opened with (invite code or order), offerwalls and the daily bonus.
 */
class AdsViewModel(
    val accountRepository: AccountStore,
    private val eventsUserRepository: MetricEventsRepository,
    private val servicesMoneyRepository: OfferwallRepository,
    private val firebaseDynamicLinkRepository: SessionState,
    private val userMeRepository: UserMeRepository,
    private val inviteCodeRepository: InviteCodeRepository,
    val preferenceManager: PreferencesStore,
    private val pushTokenRepository: PutPushTokenRepository,
    private val updateIsRateAppRepository: UpdateIsRateAppRepository,
    private val tapJoyDailyBonusRepository: TapJoyDailyBonusRepository,
    val interstitialAdRepository: InterstitialAdRepository,
    private val eventUserMeRepository: MetricEventsRepository
) : BaseViewModel() {

    /** An error to show in a dialog. */
    val errorEvent = MutableLiveData<Throwable>()

    /** The ban notice, which ends the session. */
    val banEvent = MutableLiveData<ApiException>()

    /** True when the server asks the player to rate the app. */
    val rateAppEvent = MutableLiveData<Boolean>()

    /** An order (id) to show, from a shared link. */
    val orderEvent = MutableLiveData<Int>()

    /** The invite code a shared link applied. */
    val inviteCodeEvent = MutableLiveData<String>()

    /** Loads the player from the server: its metrics id, whether to ask for a rating, or a ban. */
    fun loadUser() {
        viewModelScope.launch {
            userMeRepository.fetchUserMe().collect { result ->
                when (result) {
                    is Resource.Success -> {
                        eventUserMeRepository.setUserId(result.data.id.toString())
                        if (result.data.isRateTheApp) {
                            rateAppEvent.value = true
                        }
                    }
                    is Resource.Error -> {
                        val error = result.throwable
                        if (error is ApiException && error.errorType == ErrorType.BAN_USER) {
                            banEvent.value = error
                        }
                    }
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    /** Sends this device's push token to the server. */
    fun updatePushToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                viewModelScope.launch {
                    pushTokenRepository.saveFcmToken(task.result).collect()
                }
            }
        }
    }

    /** Applies, once, the link the app was opened with (the splash screen kept it). */
    fun applySharedLink() {
        val kind = firebaseDynamicLinkRepository.user ?: return
        val id = firebaseDynamicLinkRepository.accessToken ?: return
        firebaseDynamicLinkRepository.clear()
        handleSharedLink(kind, id)
    }

    /** A referral link enters its invite code for the player; an order link shows that order. */
    fun handleSharedLink(kind: ShareKind, id: String) {
        when (kind) {
            ShareKind.REFERRAL_CODE -> viewModelScope.launch {
                inviteCodeRepository.inviteCode(id).collect { result ->
                    when (result) {
                        is Resource.Success -> inviteCodeEvent.value = result.data
                        is Resource.Error -> errorEvent.value = result.throwable
                        is Resource.Loading -> Unit
                    }
                }
            }
            ShareKind.ORDER -> id.toIntOrNull()?.let { orderEvent.value = it }
        }
    }

    /** Opens the provider's offerwall; the overlay shows until it is up. */
    fun openOfferwall(activity: Activity, type: OfferProvider) {
        eventsUserRepository.reportServiceMoneyType(type)
        disposables.add(
            withOverlay(
                servicesMoneyRepository.fetchOfferwall(activity, type)
                    .observeOn(MainThreadSchedulers.getMainScheduler())
            ).subscribe({ }, { errorEvent.value = it })
        )
    }

    /** Shows the daily bonus placement; when its video completes, the player is loaded again. */
    fun claimDailyBonus(activity: Activity) {
        disposables.add(
            withOverlay(
                tapJoyDailyBonusRepository.showDailyBonus(activity) { loadUser() }
                    .observeOn(MainThreadSchedulers.getMainScheduler())
            ).subscribe({ }, { errorEvent.value = it })
        )
    }

    /** The player answered the rating request; the server stops asking. */
    fun updateIsRateApp() {
        viewModelScope.launch {
            updateIsRateAppRepository.updateIsRateApp().collect()
        }
    }
}
