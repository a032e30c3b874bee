/*
 * Adds or edits a game account given by an id and a nickname. The game type, nickname and id
 * arrive in the arguments, and onCreate copies them into the view model. onViewCreated then uses
 * the view model to set the toolbar, the title, the help card and the prefilled fields. Each edit
 * writes back to the view model and re-checks canSave. Saving collects the view model's
 * fetchPlayer flow, and handleAccountState turns each state into the spinner, a toast that
 * finishes the activity, or an error dialog.
 */
package accounttype

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.FragmentStandoff2AccountBinding
import app.ui.setAfterTextChangedListener
import app.ui.setButtonEnabled
import app.ui.setHtml
import app.ui.setOnDoneActionListener
import app.ui.showErrorDialog
import app.ui.showToastMessage
import app.ui.setVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import gift.GameAccountType
import gift.HelpSection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource

/**
 * Adds or edits the account of a game given by id and nickname (PUBG Mobile, COD Mobile, Free
 * Fire, Roblox, Brawl Stars, ...); the game comes in the arguments and picks the texts and the
 * help page.
 */
class PubgMobileAccountFragment : Fragment(R.layout.fragment_standoff2_account) {

    /**
     * Injected in onAttach, before onCreate first touches viewModel and its factory lambda reads
     * this field.
     */
    @Inject
    lateinit var viewModelFactory: TorraVelViewModelHolder

    /** Created on first access, after onAttach has injected viewModelFactory. */
    private val viewModel: TorraVelViewModel by viewModels { viewModelFactory }

    /**
     * Binds to the fragment's view and is usable only between onViewCreated and onDestroyView.
     */
    private val binding by viewBinding(FragmentStandoff2AccountBinding::bind)

    private val spinner: KProgressHUD by lazy { KProgressHUD.create(context) }

    /**
     * The running save request; a new save cancels it.
     */
    private var addJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here rather than in onCreate because onCreate already uses the view
        // model.
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The type must be present, and newInstance always puts it there.
            val type = it.getSerializable(ARG_TYPE) as GameAccountType
            viewModel.accountType = type
            viewModel.endpoint = type.key
            viewModel.nickname = it.getString(ARG_NICKNAME, "")
            // Missing keys give empty strings, which keep saving disabled through canSave.
            viewModel.playerAccountId = it.getString(ARG_GAME_ID, "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read back from the view model, so onCreate must already have set it from the arguments.
        val type = viewModel.accountType
        binding.toolbar.title = getString(type.addAccountRes)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        binding.howToAddStandoff2AccountTitle.setHtml(getString(type.titleRes))
        // A null section hides the card. The click handler checks again, so a hidden card can
        // never open a page.
        val helpSection = helpSectionOf(type)
        binding.howToAddStandoff2AccountCardView.setVisible(helpSection != null)
        binding.howToAddStandoff2AccountCardView.setOnClickListener {
            if (helpSection != null) {
                // Opens the FAQ page by the section's code.
                startActivity(SolreVoActivity.createIntent(context, helpSection.code, null, true))
            }
        }
        // The fields are filled before the text listeners below are attached, so this prefill does
        // not write back to the view model.
        binding.nicknameTextInput.editText?.setText(viewModel.nickname)
        binding.gameIdTextInput.editText?.setText(viewModel.playerAccountId)
        // Sets the initial state: for example, an empty id keeps the button disabled.
        binding.saveButton.setButtonEnabled(canSave())

        // The keyboard's Done action bypasses the button's enabled state, so it checks canSave
        // itself.
        binding.gameIdInputEditText.setOnDoneActionListener(view) {
            if (canSave()) addOrUpdateAccount()
        }
        binding.gameIdInputEditText.setAfterTextChangedListener {
            viewModel.playerAccountId = it
            binding.saveButton.setButtonEnabled(canSave())
        }
        binding.nicknameInputEditText.setAfterTextChangedListener {
            viewModel.nickname = it
            binding.saveButton.setButtonEnabled(canSave())
        }
        // Relies on the button being disabled while canSave is false.
        binding.saveButton.setOnClickListener { addOrUpdateAccount() }
    }

    /**
     * Blank means empty or whitespace only, so an id of "  " keeps saving off.
     */
    private fun canSave() = viewModel.nickname.isNotBlank() && viewModel.playerAccountId.isNotBlank()

    private fun addOrUpdateAccount() {
        // Only the latest request reports its state.
        addJob?.cancel()
        addJob = lifecycleScope.launch {
            // Collected in the fragment's lifecycleScope, so it stops when the fragment is
            // destroyed.
            viewModel.fetchPlayer().collect { handleAccountState(it) }
        }
    }

    private fun handleAccountState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
                spinner.dismiss()
                context?.showToastMessage(getString(R.string.account_successfully_added_or_updated))
                // On success the whole hosting activity closes, not only this fragment.
                activity?.finish()
            }
            is Resource.Error -> {
                spinner.dismiss()
                // requireContext throws once the fragment is detached, so the dialog is shown only
                // while it is attached.
                if (isAdded && activity != null) {
                    showErrorDialog(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    companion object {
        private const val ARG_TYPE = "arg_type"
        private const val ARG_NICKNAME = "arg_nickname"
        private const val ARG_GAME_ID = "arg_game_id"

        fun newInstance(type: GameAccountType, nickname: String, gameId: String) =
            PubgMobileAccountFragment().apply {
                // The enum goes into the bundle as a Serializable, which is how onCreate reads it
                // back.
                arguments = bundleOf(ARG_TYPE to type, ARG_NICKNAME to nickname, ARG_GAME_ID to gameId)
            }

        /** The FAQ page that tells how to find the id in the game. */
        private fun helpSectionOf(type: GameAccountType): HelpSection? = when (type) {
            // Any game not listed here, such as FORTNITE, gets null and therefore shows no help
            // card.
            GameAccountType.PUB_MOBILE -> HelpSection.HOW_TO_ADD_ACCOUNT_PUBG_MOBILE
            GameAccountType.COD_MOBILE -> HelpSection.HOW_TO_ADD_ACCOUNT_COD_MOBILE
            GameAccountType.APEX_LEGENDS_MOBILE -> HelpSection.HOW_TO_ADD_ACCOUNT_APEX_LEGEND_MOBILE
            GameAccountType.BLACK_RUSSIA -> HelpSection.HOW_TO_ADD_ACCOUNT_BLACK_RUSSIA
            GameAccountType.PUBG_NEW_STATE -> HelpSection.HOW_TO_ADD_ACCOUNT_PUBG_NEW_STATE
            GameAccountType.FREE_FIRE -> HelpSection.HOW_TO_ADD_ACCOUNT_FREE_FIRE
            GameAccountType.FREE_FIRE_MAX -> HelpSection.HOW_TO_ADD_ACCOUNT_FREE_FIRE_MAX
            GameAccountType.ROBLOX -> HelpSection.HOW_TO_ADD_ROBLOX
            GameAccountType.ARIZONA_RP -> HelpSection.HOW_TO_ADD_ACCOUNT_ARIZONA_RP
            GameAccountType.RADMIR_RP -> HelpSection.HOW_TO_ADD_ACCOUNT_RADMIR_RP
            GameAccountType.BRAWL_STARS -> HelpSection.HOW_TO_ADD_BRAWL_STARS
            GameAccountType.CLASH_OF_CLANS -> HelpSection.HOW_TO_ADD_CLASH_OF_CLANS
            GameAccountType.CLASH_ROYALE -> HelpSection.HOW_TO_ADD_CLASH_ROYALE
            GameAccountType.HAY_DAY -> HelpSection.HOW_TO_ADD_HAY_DAY
            GameAccountType.LORDS_MOBILE -> HelpSection.HOW_TO_ADD_LORDS_MOBILE
            else -> null
        }
    }
}
