/*
 * A dialog where the user enters a trade link for the account passed in its arguments. Typed text
 * is copied into the view model as the user edits. Submitting checks the link's format, then
 * collects the view model's submission flow. Loading, success and error states switch the button's
 * progress, show a message, and close the dialog on success.
 */
package app.telletro.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.TelleTroDialogBinding
import app.ui.showButtonProgress
import app.ui.setAfterTextChangedListener
import app.ui.setOnDoneActionListener
import app.ui.showAlertDialog
import app.ui.hideButtonProgress
import app.ui.showToastMessage
import blur.BaseDialogFragment
import com.all.giftplay.R
import com.github.razir.progressbutton.bindProgressButton
import resource.Resource
import gift.HelpSection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.AccountModel
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity

class TelleTroDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var viewModelFactory: AccountViewModelFactory
    private lateinit var viewModel: AccountViewModel
    lateinit var binding: TelleTroDialogBinding
    /**
     * Holds the running submission, so a second submit cancels the first before starting again.
     */
    private var inputCodeJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, which reads the injected factory.
        GiveTicketApplication.getComponent().inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AccountViewModel::class.java)
        arguments?.let {
            // Any arguments bundle must carry the account model, or `!!` throws; `show` always
            // supplies it.
            viewModel.setAccountModel(it.getParcelable<AccountModel>(ARG_ACCOUNT_MODEL)!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TelleTroDialogBinding.inflate(
            layoutInflater
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog takes 90% of screen width; for example, 1080 px gives 972 px.
        val width = (resources.displayMetrics.widthPixels * 0.90).toInt()
        // If the flag or the arguments are missing, the flag counts as false and the default
        // rounded background is used.
        dialog?.window?.setBackgroundDrawableResource(
            if (arguments?.getBoolean(
                    ARG_INTERNAL_DIALOG,
                    false
                ) ?: false
            )R.drawable.dialog_rounded_bg_two_dialog else R.drawable.dialog_rounded_bg
        )
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // Binds the button to the progress library, which `showButtonProgress` and
        // `hideButtonProgress` in the collector need.
        bindProgressButton(binding.inputCodeButton)
        // Pre-fills the field with the saved trade URL; a null URL becomes empty text.
        binding.codeTextInput.editText?.setText(viewModel.getAccountModel().tradeUrl.orEmpty())
    }

    private fun setupListeners() {
        with(binding) {
            inputCodeButton.setOnClickListener { inputCode() }
            codeInputEditText.setOnDoneActionListener(view) { inputCode() }
            // Each edit is stored in the view model, so `inputCode` validates the view model's
            // copy and not the field itself.
            codeInputEditText.setAfterTextChangedListener { char ->
                viewModel.setTradeUrl(char)
            }
            howToFindYourTelleTro.setOnClickListener { v: View? ->
                startActivity(
                    SolreVoActivity.createIntent(
                        context,
                        HelpSection.TRADE_LINK.code,
                        null,
                        true
                    )
                )
            }
        }
    }

    /**
     * For example, a link ending `/new/?partner=123&token=abc` or `/new?partner=123&token=abc`
     * passes. A link with no token or with extra text at the end fails, and shows the empty-link
     * toast.
     */
    private fun inputCode() {
        // Both the "/new/?partner=" and the "/new?partner=" forms of a Steam trade link are accepted
        if (!viewModel.getTradeUrl().isBlank() && Regex("^https:\\/\\/steamcommunity\\.com\\/tradeoffer\\/new\\/\\?partner=[0-9]+&token=[A-z0-9_\\-]+$").matches(viewModel.getTradeUrl())
            || !viewModel.getTradeUrl().isBlank() && Regex("^https:\\/\\/steamcommunity\\.com\\/tradeoffer\\/new\\?partner=[0-9]+&token=[A-z0-9_\\-]+$").matches(viewModel.getTradeUrl())
        ) {
            inputCodeJob?.cancel()
            // Collection runs in the view's lifecycle scope, so it stops when the dialog's view is
            // destroyed.
            inputCodeJob = this.viewLifecycleOwner.lifecycleScope.launch {
                viewModel.torraVel().collect(InputCodeCollector())
            }
        } else {
            context?.showToastMessage(getString(R.string.trade_link_empty))
        }
    }

    /**
     * An inner class, so it can reach the binding, the string resources and `dismiss`.
     */
    private inner class InputCodeCollector : FlowCollector<Resource<PlayerModel>> {
        override suspend fun emit(value: Resource<PlayerModel>) {
            when (value) {
                is Resource.Loading -> {
                    binding.inputCodeButton.showButtonProgress()
                }
                is Resource.Success -> {
                    // Progress is replaced by the button's normal label.
                    binding.inputCodeButton.hideButtonProgress(getString(R.string.input_code))
                    context?.showToastMessage(getString(R.string.trade_link_add))
                    dismiss()
                }
                is Resource.Error -> {
                    binding.inputCodeButton.hideButtonProgress(getString(R.string.input_code))
                    // Uses the generic error text when the throwable has no localized message.
                    context?.showAlertDialog(value.throwable.localizedMessage ?: getString(R.string.unknown_error))
                }
            }
        }
    }

    companion object {

        private const val ARG_ACCOUNT_MODEL = "arg_account_model"
        private const val ARG_INTERNAL_DIALOG = "arg_internal_dialog"

        /**
         * A null manager makes this a no-op; the tag names the dialog in the fragment manager.
         */
        fun show(manager: FragmentManager?, accountModel: AccountModel, isInternalDialog: Boolean) {
            manager?.also {
                val dialog = TelleTroDialogFragment()
                dialog.arguments = bundleOf(
                    ARG_ACCOUNT_MODEL to accountModel,
                    ARG_INTERNAL_DIALOG to isInternalDialog
                )
                dialog.show(it, "TelleTroDialogFragment")
            }
        }
    }
}
