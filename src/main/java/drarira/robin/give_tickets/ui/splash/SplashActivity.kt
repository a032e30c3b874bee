/*
 * Runs the launch screen: it reads any Firebase dynamic link, checks Google Play for an in-app
 * update, then works out the signed-in state and routes to the main tabs or the login screen.
 * Startup is reached through proceedWithStartup, called from the update-info callbacks or from the
 * update flow's result. For a user account it collects the player flow, and UserMeFlowCollector
 * passes each state back to updateUserMeUi. Navigation is triggered by writes to viewModel.events,
 * observed in onCreate, and runs after a two-second delay. isStarted, kept by onStart and onStop,
 * decides between showing dialogs and falling back to toasts or alerts.
 */
package drarira.robin.give_tickets.ui.splash

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import listeners.LogoutDialogCallback
import com.all.giftplay.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.all.giftplay.R as TapjoyR
import app.databinding.SplashBinding
import app.logout.DefaultDialogFragment
import app.ui.isNetworkAvailable
import app.ui.showAlertDialog
import app.ui.showErrorDialog
import app.ui.showToastMessage
import app.ui.ErrorMapper.toErrorResponse
import app.support.dialog.InformationDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import result.ApiException
import resource.Resource
import gift.AccountType
import gift.ErrorType
import gift.ShareKind
import app.ui.splash.SplashViewModel
import app.ui.splash.SplashViewModelFactory
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.login.LoginActivity
import drarira.robin.give_tickets.ui.main.TabMainActivity

class SplashActivity: AppCompatActivity() {
    companion object {
        private const val TAG = "SplashActivity"
        /**
         * Passed to startUpdateFlowForResult and matched in onActivityResult, so the update flow's
         * result can be told apart from other activity results.
         */
        private const val UPDATE_REQUEST_CODE = 999
    }

    @Inject
    lateinit var viewModelFactory: SplashViewModelFactory
    private lateinit var viewModel: SplashViewModel
    private lateinit var binding: SplashBinding
    /**
     * Starts as FLEXIBLE, but setupInAppUpdate sets it to IMMEDIATE before the update-info
     * listeners are attached, so both listeners that read it see IMMEDIATE.
     */
    private var updateType = AppUpdateType.FLEXIBLE
    private var appUpdateManager : AppUpdateManager? = null
    /**
     * One task is shared by three listeners: onUpdateInfoLoaded, onUpdateInfoFailure and
     * startImmediateUpdate all react to the same lookup.
     */
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener
    /**
     * Kept so that fetchUserMe can cancel an earlier collection, for example when retry is tapped,
     * leaving only one collector feeding updateUserMeUi.
     */
    private var userMeJob: Job? = null

    /**
     * True between onStart and onStop; dialogs that need the fragment manager are shown only while
     * it is true, otherwise a toast or alert is used.
     */
    private var isStarted: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view model is created below, because viewModelFactory is lateinit
        // and is filled only by this injection.
        GiveTicketApplication.component.inject(this)
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SplashViewModel::class.java)
        binding = SplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.version.text = getString(R.string.version_format, "1.7.2")
        // The link lookup runs on its own and does not hold up the update check; a link it finds
        // is handed to the view model.
        fetchDynamicLink()
        setupInAppUpdate()

        // Every value posted to events, whether from proceedWithStartup or a successful player
        // fetch, schedules navigation through onLoginTypeChanged.
        viewModel.events.observe(this, ::onLoginTypeChanged)

        binding.retryButton.setOnClickListener(::onRetryClicked)
    }

    private fun fetchDynamicLink() {
        Firebase.dynamicLinks.getDynamicLink(intent)
            .addOnSuccessListener(this, ::onDynamicLinkSuccess)
            .addOnFailureListener(this, ::onDynamicLinkFailure)
    }

    private fun setupInAppUpdate(){
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo

        // Kept in a field so onDestroy can unregister the same instance.
        installStateUpdatedListener = InstallStateUpdatedListener(::onInstallStateChanged)
        appUpdateManager?.registerListener(installStateUpdatedListener)

        updateType = AppUpdateType.IMMEDIATE
        appUpdateInfoTask?.addOnSuccessListener(::onUpdateInfoLoaded)
        appUpdateInfoTask?.addOnFailureListener(::onUpdateInfoFailure)

        try {
            // Adds a third success listener to the same task; startImmediateUpdate launches the
            // update flow in exactly the cases where onUpdateInfoLoaded does not continue startup.
            requestUpdateInfo()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun requestUpdateInfo() = appUpdateInfoTask?.addOnSuccessListener(::startImmediateUpdate)

    private fun onUpdateInfoLoaded(appUpdateInfo: AppUpdateInfo) {
        // Play update priority runs from 0 to 5; only 4 or 5, with an immediate update allowed,
        // selects the immediate type here.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.updatePriority() >= 4 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            updateType = AppUpdateType.IMMEDIATE
        }

        // Startup continues here only when no update is available or the update type is not
        // allowed. Otherwise it waits for the update flow's result in onActivityResult, where
        // RESULT_OK resumes it and RESULT_CANCELED finishes the activity.
        if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE || !appUpdateInfo.isUpdateTypeAllowed(updateType)) {
            proceedWithStartup()
        }
    }

    private fun onUpdateInfoFailure(ex: Exception) {
        // A failed update check does not block launch; startup continues as if no update existed.
        proceedWithStartup()
    }

    private fun onInstallStateChanged(state: InstallState) {
        // Only the downloaded state is acted on; other install states pass without effect.
        if (state.installStatus() == InstallStatus.DOWNLOADED)
            showUpdateDownloadedSnackbar()
    }

    private fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo?) {
        // This is the exact opposite of the continue-startup test in onUpdateInfoLoaded, so for a
        // loaded AppUpdateInfo one of the two paths moves the activity forward.
        if (appUpdateInfo != null && appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(updateType)) {
            try {
                appUpdateManager?.startUpdateFlowForResult(appUpdateInfo, updateType, this, UPDATE_REQUEST_CODE)
            } catch (ex: IntentSender.SendIntentException) {
                ex.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == UPDATE_REQUEST_CODE) {
            // Result codes other than these three are ignored.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    showToastMessage(getString(R.string.app_download_starts), Toast.LENGTH_LONG)
                    proceedWithStartup()
                }
                Activity.RESULT_CANCELED -> {
                    showToastMessage(getString(R.string.app_download_canceled), Toast.LENGTH_LONG)
                    // Cancelling the update closes the splash, so launch does not go on without
                    // it.
                    finish()
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    showToastMessage(getString(R.string.app_download_failed), Toast.LENGTH_LONG)
                    proceedWithStartup()
                }
            }
        }
    }

    private fun proceedWithStartup() {
        // Only a signed-in user needs the player fetch, and each such launch raises startupCount
        // by one, for example 3 to 4; retries call fetchUserMe directly and leave the count alone.
        // Any other status is posted straight to events, which leads to the login screen.
        if (viewModel.loginStatus.value == AccountType.USER){
            viewModel.preferences.startupCount = viewModel.preferences.startupCount + 1
            fetchUserMe()
        } else
            viewModel.events.value = viewModel.loginStatus.value
    }

    private fun onLoginTypeChanged(loginStatusType: AccountType) {
        lifecycleScope.launch {
            // Keeps the splash on screen for two seconds before leaving; the coroutine lives in
            // lifecycleScope, so it is cancelled if the activity is destroyed first.
            delay(2000)
            navigateByLoginStatus(loginStatusType)
        }
    }

    private fun isNotEmulator(): Boolean {
        return !viewModel.isEmulator
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the update manager from calling onInstallStateChanged on a destroyed activity.
        appUpdateManager?.unregisterListener(installStateUpdatedListener)
    }

    override fun onResume() {
        super.onResume()
        // When the view model is initialized and events already holds a status, this navigates at
        // once, skipping the two-second delay in onLoginTypeChanged.
        if (viewModel.isInitialized){
            viewModel.events.value?.let(::navigateByLoginStatus)
        }
    }

    private fun fetchUserMe(){
        userMeJob?.cancel()
        userMeJob = lifecycleScope.launch {
            // Runs in the activity's lifecycle scope, so collection stops when the activity is
            // destroyed.
            viewModel.playerFlow.collect(UserMeFlowCollector(this@SplashActivity))
        }
    }

    fun updateUserMeUi(userMeResult: Resource<PlayerModel>){
        if (userMeResult is Resource.Loading){
            binding.loadingSpinner.visibility = View.VISIBLE
            binding.retryButton.visibility = View.GONE
            binding.errorTitle.visibility = View.GONE
        } else if (userMeResult is Resource.Success){
            // Posting the status to events starts the delayed navigation; the spinner is left
            // showing until then.
            viewModel.events.value = viewModel.loginStatus.value
            binding.retryButton.visibility = View.GONE
            binding.errorTitle.visibility = View.GONE
        } else if (userMeResult is Resource.Error){
            var messageRes = R.string.something_went_wrong
            // A ban is shown through its own dialog and skips the retry UI, since retrying cannot
            // succeed.
            if (userMeResult.throwable is ApiException && userMeResult.throwable.errorType == ErrorType.BAN_USER) {
                viewModel.accountRepository.log("Because: Ban User\n${isNetworkAvailable(this)}")

                // The dialog needs a started activity; when stopped, control falls through to the
                // toast below with the banned message.
                if (isStarted) {
                    DefaultDialogFragment.launcher.show(supportFragmentManager,
                        userMeResult.throwable.errorType.iconRes,
                        getString(userMeResult.throwable.errorType.getTextRes()),
                        userMeResult.throwable.message ?: getString(userMeResult.throwable.errorType.getTextRes()),
                        userMeResult.throwable.reason,
                        userMeResult.throwable.hasError)
                    return
                } else
                    messageRes = R.string.you_are_banned
            } else {
                binding.retryButton.visibility = View.VISIBLE
                binding.errorTitle.visibility = View.VISIBLE
                binding.loadingSpinner.visibility = View.GONE

                // Maps the throwable to an error response; when it carries no message, its default
                // message for this context is shown as the title.
                val error = toErrorResponse(userMeResult.throwable)

                binding.errorTitle.text = error.message ?: error.getDefaultMessage(this)

                viewModel.accountRepository.log("Because: Error:${userMeResult.throwable}\n${isNetworkAvailable(this)}\n")

                // As with the ban case, the dialog is shown only while started, and the early
                // return skips the toast.
                if (isStarted) {
                    showErrorDialog(supportFragmentManager, userMeResult.throwable, this)
                    return
                } else
                    messageRes = R.string.something_went_wrong
            }
            // Reached only while the activity is stopped, as a lighter fallback for the dialog.
            showToastMessage(getString(messageRes))
        }
    }

    override fun onStart() {
        // Set before super.onStart so the flag is already true while the start callbacks run.
        this.isStarted = true
        super.onStart()
    }

    override fun onStop() {
        this.isStarted = false
        super.onStop()
    }

    private fun onDynamicLinkSuccess(it: PendingDynamicLinkData?) {
        it?.link?.let(::handleDeepLink)
    }

    private fun handleDeepLink(url: Uri) {
        // Expects exactly two path segments, the share key and then an id, so for a path of
        // key/abc the id is abc; any other segment count or an unknown key is ignored.
        val parsedData = url.pathSegments
        if (parsedData.size == 2) {
            val uid = parsedData.last()
            val linkKey = parsedData.first()
            if (linkKey == ShareKind.REFERRAL_CODE.key)
                viewModel.handleDynamicLink(ShareKind.REFERRAL_CODE, uid)
            else if (parsedData.first() == ShareKind.ORDER.key)
                viewModel.handleDynamicLink(ShareKind.ORDER, uid)
        }
    }

    private fun onDynamicLinkFailure(e: Exception) {
        // A failed link lookup is only logged; launch goes on normally.
        Logger.tag(TAG).log("getDynamicLink:onFailure: $e")
    }

    private fun onRetryClicked(it: View) {
        fetchUserMe()
    }

    private fun showUpdateDownloadedSnackbar() {
        try {
            Snackbar.make(findViewById(R.id.container),
                getString(R.string.downloaded_update_snackbar),
                Snackbar.LENGTH_INDEFINITE)
                .apply {
                    // The snackbar has no timeout and stays until the user taps Install, which
                    // asks the update manager to finish installing the downloaded update.
                    setAction(getString(R.string.install)) {
                        appUpdateManager?.completeUpdate()
                    }
                    setActionTextColor(ContextCompat.getColor(this@SplashActivity, R.color.color_primary))
                    show()
                }
        } catch (ex: Resources.NotFoundException) {
            ex.printStackTrace()
        }
    }

    private fun navigateByLoginStatus(loginStatusType: AccountType) {
        // Emulators never navigate on; they get a blocking message instead.
        if (isNotEmulator()) {
            val nextIntent = if (loginStatusType == AccountType.USER)
                Intent(this, TabMainActivity::class.java)
            else Intent(this, LoginActivity::class.java)
            // CLEAR_TASK together with NEW_TASK clears the back stack, so pressing back from the
            // next screen cannot return to the splash.
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(nextIntent)
            finish()
        } else {
            viewModel.accountRepository.log("Because: IsEmulator${isNetworkAvailable(this)}")
            if (isStarted)
                // Non-cancelable; closing the dialog runs onLogout, which finishes the activity.
                InformationDialogFragment.companion.show(supportFragmentManager, getString(R.string.emulator_banned), getString(TapjoyR.string.ok), false, object :
                    LogoutDialogCallback {
                    override fun onLogout() {
                        finish()
                    }
                })
            else
                showAlertDialog(getString(R.string.emulator_banned))
        }
    }
}
