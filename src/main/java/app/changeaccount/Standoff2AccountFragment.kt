/*
 * Lets the user enter a nickname and a game ID for an account and submit them through the view
 * model. Arguments from newInstance seed the view model in onCreate. The view model's values then
 * fill the two text fields, and text edits write back to it while re-checking whether saving is
 * allowed. A save, from the button or the keyboard done action, collects the view model's player
 * flow in lifecycleScope. Its Loading, Success and Error states map to a progress spinner, a toast
 * plus finishing the activity, or an error dialog. Injection in onAttach must happen before
 * onCreate first touches the view model.
 */
package app.changeaccount

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.FragmentStandoff2AccountBinding
import app.ui.setButtonEnabled
import app.ui.showToastMessage
import app.ui.setOnDoneActionListener
import app.ui.setAfterTextChangedListener
import app.ui.showErrorDialog
import app.ui.setHtml
import gift.HelpSection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity

class Standoff2AccountFragment : Fragment(R.layout.fragment_standoff2_account) {
    /**
     * Resolved lazily on first access, which reads viewModelFactory, so that field has to be
     * injected before then.
     */
    private val viewModel: TorraVelViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: TorraVelViewModelFactory

    private var addJob: Job? = null

    /**
     * Created on first use from the context current at that moment.
     */
    private val spinner: KProgressHUD by lazy {
        KProgressHUD.create(context)
    }

    private val binding by viewBinding(FragmentStandoff2AccountBinding::bind)

    companion object {
        private const val ARG_SLUG = "arg_slug"
        private const val ARG_NICKNAME = "arg_nickname"
        private const val ARG_GAME_ID = "arg_game_id"

        fun newInstance(slug: String, nickname: String, gameId: String) =
            Standoff2AccountFragment().apply {
                arguments = bundleOf(ARG_SLUG to slug, ARG_NICKNAME to nickname, ARG_GAME_ID to gameId)
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication
            .instance()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys fall back to empty strings, which keep the save button disabled until both
        // fields are filled.
        arguments?.let {
            viewModel.setAccountType(it.getString(ARG_SLUG, ""))
            viewModel.nickname = it.getString(ARG_NICKNAME, "")
            viewModel.accountId = it.getString(ARG_GAME_ID, "")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getString(R.string.add_standoff_2_account)
        setupToolbar()
        bindInputs()
        binding.howToAddStandoff2AccountTitle.setHtml(getString(R.string.add_standoff_2_account_title))
        binding.nicknameTextInput.editText?.setText(viewModel.nickname)
        binding.gameIdTextInput.editText?.setText(viewModel.accountId)
        // Enabled only when both values are non-blank, so nickname "abc" with ID "  " stays
        // disabled; the text listeners apply the same rule on every edit.
        binding.saveButton.setButtonEnabled(viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank())
    }

    private fun addOrUpdateAccount() {
        // Cancelling first means repeated saves leave only the latest flow collection driving the
        // spinner and dialogs.
        addJob?.cancel()
        addJob = lifecycleScope.launch {
            viewModel.fetchPlayer()
                .collect {
                    handleAccountState(it)
                }
        }
    }

    private fun handleAccountState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> {
                spinner.show()
            }
            is Resource.Success -> {
                spinner.dismiss()
                context?.showToastMessage(getString(R.string.account_successfully_added_or_updated))
                // Success ends the whole hosting activity, not just this fragment.
                activity?.finish()
            }
            is Resource.Error -> {
                spinner.dismiss()
                // The check keeps requireContext from throwing when the fragment is no longer
                // attached.
                if (isAdded && activity != null) {
                    showErrorDialog(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        activity?.onBackPressed()
    }

    //region listeners
    private fun onFaqClick(v: View) {
        val faqIntent = SolreVoActivity.createIntent(context, HelpSection.HOW_TO_ADD_ACCOUNT_STANDOFF_2.code, null, true)
        startActivity(faqIntent)
    }

    private fun onSaveClick(view: View) {
        addOrUpdateAccount()
    }
    //endregion

    //region bindings
    @SuppressLint("ClickableViewAccessibility")
    private fun bindInputs() {
        binding.howToAddStandoff2AccountCardView.setOnClickListener(::onFaqClick)

        // Mirrors the save button rule so the keyboard action cannot submit while either field is
        // blank.
        binding.gameIdInputEditText.setOnDoneActionListener(view) {
            if (viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank()) {
                addOrUpdateAccount()
            }
        }

        binding.gameIdInputEditText.setAfterTextChangedListener {
            viewModel.accountId = it
            binding.saveButton.setButtonEnabled(viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank())
        }

        binding.nicknameInputEditText.setAfterTextChangedListener {
            viewModel.nickname = it
            binding.saveButton.setButtonEnabled(viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank())
        }
        binding.saveButton.setOnClickListener(::onSaveClick)
    }
    //endregion
}
