/*
 * Runs a Google sign-in screen. The button goes ahead only once the privacy checkbox is ticked; it
 * then starts Google's sign-in activity with request code 1 and reads the result in
 * onActivityResult. A received ID token is copied into the view model's session user and exchanged
 * through signInWithGoogle, and a successful exchange is passed back to the view model.
 * Separately, loadUser collects the player flow and opens the main tabs on success; the view model
 * can start it through its loadUserMe callback. One progress HUD serves both stages.
 */
package login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.kaopiz.kprogresshud.KProgressHUD
import com.all.giftplay.R
import app.logging.ErrorLogger
import app.base.BaseBindingFragment
import app.databinding.FragmentLoginBinding
import app.model.GoogleTokenResponse
import app.ui.showAlertDialog
import app.ui.showAlertDialogRes
import app.ui.showErrorDialog
import app.ui.showSnackbar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import resource.Resource
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.main.TabMainActivity
import drarira.robin.give_tickets.ui.web.WebActivity

class LoginFragment : BaseBindingFragment() {

    companion object {
        fun newInstance() = LoginFragment()
    }

    /**
     * Filled by the injection in onAttach, which runs before onCreate reads it to build the view
     * model.
     */
    @Inject
    lateinit var viewModelFactory: LoginViewModelFactory

    lateinit var viewModel: LoginViewModel
    lateinit var binding: FragmentLoginBinding
    /**
     * Built on first use from the context at that moment, so it should first be touched while
     * attached; shared by the Google stage and the player stage.
     */
    val spinner by lazy { KProgressHUD.create(context) }
    /**
     * Keeps the current player collection so a repeated loadUser cancels the old one instead of
     * stacking a second collector.
     */
    var loadUserJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[LoginViewModel::class.java]
        // Registers loadUser as the view model's loadUserMe callback, so the collection it starts
        // stays bound to this fragment's view lifecycle.
        viewModel.loadUserMe = {
            loadUser()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both setups use binding, so they must run after onCreateView has assigned it.
        setupClickListeners()
        setupPrivacyText()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 1 is the request code used when starting the Google sign-in screen
        if (requestCode == 1) {
            processGoogleLoginActivityResult(data)
        }
    }

    fun setupPrivacyText() {
        val builder = SpannableStringBuilder(getString(R.string.i_agree_to_the_privacy_policy_ad_terms_of_use))
        // The clickable span runs from 0 to the full string length, so a tap anywhere on the label
        // opens the privacy page in WebActivity.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(
                        WebActivity.newIntent(
                            this@LoginFragment.context,
                            getString(R.string.privacy_policy_url),
                            getString(R.string.privacy_policy_and_terms_and_conditions)
                        )
                    )
                }
            },
            0,
            getString(R.string.i_agree_to_the_privacy_policy_ad_terms_of_use).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        binding.termsOfUseCheckBoxTitle.movementMethod = LinkMovementMethod.getInstance()
        binding.termsOfUseCheckBoxTitle.setText(builder, TextView.BufferType.SPANNABLE)
    }

    fun setupClickListeners() {
        binding.signInButton.setOnClickListener {
            // An unchecked box shows a snackbar and never starts sign-in; the spinner is shown
            // only on the accepted path.
            if (binding.privacyPolicyCheckBox.isChecked) {
                spinner.show()
                startGoogleSignIn()
            } else {
                context?.showSnackbar(
                    requireView(),
                    R.string.you_need_to_accept_the_terms_of_the_policy,
                    0
                )
            }
        }
    }

    fun loadUser() {
        loadUserJob?.cancel()
        // Uses the view lifecycle scope, so collection stops when the view is destroyed, and
        // calling this while no view exists fails.
        loadUserJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeUserMe().collect { result ->
                handleLoginState(result)
            }
        }
    }

    fun startGoogleSignIn() {
        // Asks for an ID token plus email, id and profile, because the result handler needs the
        // token and reads the id, given name and email.
        val signInOptionsBuilder = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .requestId()
            .requestProfile()
        val gso = signInOptionsBuilder.build()

        val signInIntent = GoogleSignIn.getClient(requireContext(), gso)
        // Request code 1 must match the check in onActivityResult, or the result is ignored and
        // the spinner stays visible.
        startActivityForResult(signInIntent.getSignInIntent(), 1)
    }

    fun processGoogleLoginActivityResult(intent: Intent?) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(intent)
        try {
            // getResult throws ApiException when sign-in was cancelled or failed; that case is
            // handled by the first catch below.
            val account = task.getResult(ApiException::class.java)
            val token = account.idToken

            ErrorLogger.log("Google login - ${if (token != null) "token received" else "no token"}")

            if (token != null) {
                // Missing account fields fall back to fixed literals, so these session user fields
                // are never set to null here.
                viewModel.session.user.apply {
                    id = account.id ?: "id"
                    name = account.givenName ?: "givenName"
                    email = account.email ?: "email"
                }
                // The collector runs in the view lifecycle scope; its Loading state shows the
                // spinner again, and Success does not dismiss it.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.signInWithGoogle(token).collect { result ->
                        handleProfileState(result)
                    }
                }
            } else {
                spinner.dismiss()
                context?.showAlertDialogRes(R.string.unable_to_login_to_google)
            }
        } catch (e: ApiException) {
            ErrorLogger.logError("Google Login Failed - ${e.localizedMessage}")
            spinner.dismiss()
            context?.showAlertDialogRes(R.string.failed_to_login_with_google)
        } catch (e: Exception) {
            spinner.dismiss()
            context?.showAlertDialog(getString(R.string.failed_to_login_with_google) + "\n" + e + "\n" + e.message)
        }
    }

    fun handleProfileState(state: Resource<GoogleTokenResponse>){
        when(state){
            is Resource.Loading -> spinner.show()
            is Resource.Success -> viewModel.onGoogleTokenReceived(state.data)
            is Resource.Error -> {
                spinner.dismiss()
                // Guards requireContext, which would throw if the fragment had detached while the
                // request ran.
                if (isAdded && activity != null) {
                    showErrorDialog(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    fun handleLoginState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
            // The player id becomes the AppsFlyer customer user id before the main screen opens.
            AppsFlyerLib.getInstance().setCustomerUserId(state.data.id.toString())
                spinner.dismiss()
                // CLEAR_TASK together with NEW_TASK removes the task holding the login screen, so
                // Back does not return here.
                startActivity(
                    Intent(context, TabMainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            is Resource.Error -> {
                spinner.dismiss()
                // Any player load error marks the account repository unauthorized before the
                // dialog check, so this happens even when the fragment is no longer attached.
                viewModel.accountRepository.isUnauthorized = true
                if (isAdded && activity != null) {
                    showErrorDialog(
                        childFragmentManager,
                        state.throwable,
                        requireContext(),
                    )
                }
            }
        }
    }
}
