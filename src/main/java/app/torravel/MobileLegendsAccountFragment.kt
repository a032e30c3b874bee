/*
 * Lets the user enter or edit a Mobile Legends account made of a nickname, a game id and a server
 * id. newInstance packs the starting values into arguments, onCreate copies them into the view
 * model, and onViewCreated puts them into the text fields. Each text change writes back to the
 * view model and re-checks whether the save button may be enabled. Saving collects the view
 * model's torraVel() flow and turns each Resource state into the spinner, a success toast that
 * closes the activity, or an error dialog.
 */
package app.torravel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseBindingFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.FragmentMobileLegendsAccountBinding
import app.ui.setHtml
import gift.HelpSection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import app.ui.ButtonUtils
import app.ui.showErrorDialog
import app.ui.EditTextUtils
import app.ui.ObserverBinder
import app.ui.showToastMessage
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity

class MobileLegendsAccountFragment : BaseBindingFragment() {

    private lateinit var binding: FragmentMobileLegendsAccountBinding

    /**
     * Built lazily on first use, with whatever context the fragment has at that moment.
     */
    private val spinner by lazy { KProgressHUD.create(context) }

    /**
     * Holds the running save collection so that a repeated save can cancel it first.
     */
    private var addOrUpdateJob: Job? = null

    @Inject
    lateinit var viewModelFactory: TorraVelViewModelFactory

    private lateinit var viewModel: TorraVelViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory; this must run before onCreate, which reads the factory.
        GiveTicketApplication.application.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Using the fragment's own viewModelStore scopes the view model to this fragment rather
        // than to the host activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[TorraVelViewModel::class.java]
        ObserverBinder.observeProgressBar(viewModel, this, activity as AppCompatActivity)

        // A missing key yields an empty string, which keeps the save button disabled until the
        // user types a value.
        arguments?.let {
            viewModel.accountType = it.getString(ARG_SLUG, "")
            viewModel.nickname = it.getString(ARG_NICKNAME, "")
            viewModel.accountId = it.getString(ARG_GAME_ID, "")
            viewModel.serverId = it.getString(ARG_ZONE_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMobileLegendsAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Dismissed here so the progress HUD does not stay on screen after the view is gone.
        spinner.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupListeners()
        binding.howToAddStandoff2AccountTitle.setHtml(getString(R.string.add_mobile_legends_account_title))
        binding.nicknameTextInput.editText?.setText(viewModel.nickname)
        binding.gameIdTextInput.editText?.setText(viewModel.accountId)
        binding.riotIdTextInput.editText?.setText(viewModel.serverId)
        // Save is enabled only when all three values are non-blank. For example, nickname "Ann",
        // id "123" and server "" leave it disabled.
        ButtonUtils.setButtonEnabled(
            binding.saveButton,
            viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank() && viewModel.serverId.isNotBlank()
        )
    }

    private fun setupListeners() {
        binding.howToAddStandoff2AccountCardView.setOnClickListener(::onHowToAddClick)
        // The keyboard done action bypasses the button, so it repeats the same three-field check
        // before saving.
        EditTextUtils.setOnDoneActionListener(binding.gameIdInputEditText, view) {
            if (viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank() && viewModel.serverId.isNotBlank()) {
                addOrUpdateAccount()
            }
        }
        // Each of the three listeners stores its field in the view model first and then recomputes
        // the button state from all three values.
        EditTextUtils.setAfterTextChangedListener(binding.gameIdInputEditText) {
            viewModel.accountId = it
            ButtonUtils.setButtonEnabled(
                binding.saveButton,
                viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank() && viewModel.serverId.isNotBlank()
            )
        }
        EditTextUtils.setAfterTextChangedListener(binding.nicknameInputEditText) {
            viewModel.nickname = it
            ButtonUtils.setButtonEnabled(
                binding.saveButton,
                viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank() && viewModel.serverId.isNotBlank()
            )
        }
        EditTextUtils.setAfterTextChangedListener(binding.riotIdInputEditText) {
            viewModel.serverId = it
            ButtonUtils.setButtonEnabled(
                binding.saveButton,
                viewModel.nickname.isNotBlank() && viewModel.accountId.isNotBlank() && viewModel.serverId.isNotBlank()
            )
        }
        binding.saveButton.setOnClickListener(::onSaveClick)
    }

    private fun onHowToAddClick(view: View) =
        startActivity(SolreVoActivity.createIntent(context, HelpSection.HOW_TO_ADD_ACCOUNT_MOBILE_LEGENDS.code, null, true))

    private fun onSaveClick(view: View) = addOrUpdateAccount()

    private fun onNavigationClick(view: View) {
        activity?.onBackPressed()
    }

    private fun addOrUpdateAccount() {
        // Cancelling first stops two flows from driving the spinner and the finish call at the
        // same time.
        addOrUpdateJob?.cancel()
        // Collection runs in lifecycleScope, so it is cancelled along with the fragment's
        // lifecycle.
        addOrUpdateJob = lifecycleScope.launch {
            viewModel.torraVel().collect {
                handleState(it)
            }
        }
    }

    /**
     * Maps each emitted state to UI: Loading shows the spinner, and both Success and Error hide it
     * before reacting.
     */
    private fun handleState(it: Resource<PlayerModel>) {
        when (it) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
                spinner.dismiss()
                context?.showToastMessage(getString(R.string.account_successfully_added_or_updated))
                // Closes the whole host activity rather than popping only this fragment.
                activity?.finish()
            }
            is Resource.Error -> {
                spinner.dismiss()
                // requireContext would throw on a detached fragment, so the dialog is shown only
                // while it is added and has an activity.
                if (isAdded && activity != null) showErrorDialog(childFragmentManager, it.throwable, requireContext())
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.title = getString(R.string.add_mobile_legends_account)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    companion object {
        private const val ARG_SLUG = "arg_slug"
        private const val ARG_NICKNAME = "arg_nickname"
        private const val ARG_GAME_ID = "arg_game_id"
        private const val ARG_ZONE_ID = "arg_zone_id"

        /**
         * The keys match the ones onCreate reads, and the zone id becomes the view model's
         * serverId.
         */
        fun newInstance(slug: String, nickname: String, gameId: String, zoneId: String) =
            MobileLegendsAccountFragment().apply {
                arguments = bundleOf(
                    ARG_SLUG to slug,
                    ARG_NICKNAME to nickname,
                    ARG_GAME_ID to gameId,
                    ARG_ZONE_ID to zoneId,
                )
            }
    }
}
