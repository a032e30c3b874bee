/*
 * Shows a dialog where the user types an invite code and submits it through InviteCodeViewModel.
 * Each text change is pushed into the view model, and submitting, by button or by the keyboard's
 * done action, first checks that the stored code is not blank. It then collects the view model's
 * invite-code stream on the view lifecycle and maps each Resource to button progress, a toast with
 * dismissal, or an error alert. The injected factory must be in place before the view model is
 * created in onCreate, and setupViews relies on that view model.
 */
package invite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ui.showButtonProgress
import app.ui.interceptUrlClicks
import app.ui.openUrl
import app.ui.setAfterTextChangedListener
import app.ui.setOnDoneActionListener
import app.ui.setVisible
import app.ui.showAlertDialog
import app.ui.hideButtonProgress
import app.ui.showToast
import blur.BaseDialogFragment
import com.all.giftplay.R
import com.github.razir.progressbutton.bindProgressButton
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import app.databinding.InterTheCodeDialogBinding
import drarira.robin.give_tickets.GiveTicketApplication

class InterTheCodeDialogFragment : BaseDialogFragment() {
    @Inject
    lateinit var viewModelFactory: InviteCodeViewModelProvider
    private lateinit var viewModel: InviteCodeViewModel
    lateinit var binding: InterTheCodeDialogBinding
    private var submitJob: Job? = null

    companion object {
        private const val ARG_REFERRAL_CODE_ADDED = "arg_referral_code_added"

        /**
         * Creates and shows the dialog with the flag stored in its arguments; a null manager means
         * nothing is shown.
         */
        fun show(
            fragmentManager: FragmentManager?,
            isAdded: Boolean,
        ) {
            if (fragmentManager != null) {
                InterTheCodeDialogFragment().apply {
                    arguments =
                        Bundle().apply {
                            this.putBoolean(
                                ARG_REFERRAL_CODE_ADDED,
                                isAdded,
                            )
                        }
                }.show(fragmentManager, "InterTheCodeDialogFragment")
            }
        }
    }

    /**
     * Stays false when no arguments are set, and decides whether referralCodeTitle is visible.
     */
    private var referralCodeAdded: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the next line, which reads viewModelFactory.
        GiveTicketApplication.appComponent().inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(InviteCodeViewModel::class.java)
        arguments?.let {
            referralCodeAdded = it.getBoolean(ARG_REFERRAL_CODE_ADDED, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = InterTheCodeDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window to 90% of the screen width, so a 1080 px wide display gives a 972 px
        // dialog; this runs in onStart because the dialog window exists by then.
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog?.window?.apply {
            setBackgroundDrawableResource(R.drawable.dialog_rounded_bg)
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Binds the submit button to the progress-button library so that showButtonProgress and
        // hideButtonProgress can change its look later.
        this.bindProgressButton(binding.inputCodeButton)
    }

    /**
     * Loading swaps the button for a progress state, and both Success and Error put the input_code
     * label back. Only a Success with non-null data counts as accepted and closes the dialog. A
     * Success with null data is shown as an unknown error.
     */
    private fun onInputStateChanged(resource: Resource<String>) {
        when (resource) {
            is Resource.Loading -> {
                binding.inputCodeButton.showButtonProgress()
            }

            is Resource.Success -> {
                binding.inputCodeButton.hideButtonProgress(getString(R.string.input_code))
                if (resource.data != null) {
                    context?.let {
                        it.showToast(R.string.code_entered_successfully)
                    }
                    dismiss()
                } else {
                    context?.let {
                        it.showAlertDialog(getString(R.string.unknown_error))
                    }
                }
            }

            is Resource.Error -> {
                binding.inputCodeButton.hideButtonProgress(getString(R.string.input_code))
                context?.let {
                    it.showAlertDialog(resource.throwable.localizedMessage ?: getString(R.string.unknown_error))
                }
            }
        }
    }

    /**
     * A blank code only produces a toast. Otherwise any earlier collection is cancelled first, so
     * repeated taps never leave two collectors feeding the same button. The new job is scoped to
     * the view lifecycle and stops when the view is destroyed.
     */
    private fun submitCode() {
        if (!viewModel.getInviteCode().isBlank()) {
            submitJob?.cancel()
            submitJob =
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.observeInviteCode().collect { resource ->
                        onInputStateChanged(resource)
                    }
                }
        } else {
            context?.let {
                it.showToast(message = R.string.code_cannot_be_empty)
            }
        }
    }

    private fun onSubmitClick(v: View) {
        submitCode()
    }

    /**
     * Flips the info text's visibility and relabels the toggle to match the new state.
     */
    private fun onToggleTitleInfo(v: View?) {
        binding.titleInfo.run {
            isVisible = !isVisible
            binding.whereFoundCode.setText(
                if (isVisible) {
                    R.string.collapse_code
                } else {
                    R.string.where_to_find_codes
                },
            )
        }
    }

    private fun setupViews() {
        binding.inputCodeButton.setOnClickListener(::onSubmitClick)
        binding.codeInputEditText.setOnDoneActionListener(view, ::submitCode)
        // Keeps the view model's code in step with every edit, which is the value submitCode
        // checks for blankness.
        binding.codeInputEditText.setAfterTextChangedListener(viewModel::setInviteCode)
        binding.whereFoundCode.setOnClickListener(::onToggleTitleInfo)
        // Links inside the info text open through the host activity, and nothing happens if the
        // fragment has no activity.
        binding.titleInfo.interceptUrlClicks {
            this@InterTheCodeDialogFragment.activity?.let { a -> a.openUrl(it) }
        }
        binding.referralCodeTitle.setVisible(referralCodeAdded)
    }
}
