/*
 * Lets the user enter a nickname, game ID and server for an account and submit them. The
 * fragment's arguments seed the view model fields in onCreate, and the views then fill in from
 * those fields. Each edit writes back to the view model and re-checks whether the save button is
 * enabled. A submit collects the view model's fetchPlayer flow, and renderState turns each emitted
 * Resource into a progress HUD, an error dialog, or a toast followed by finishing the host
 * activity.
 */
package app.accounttype2

import android.annotation.SuppressLint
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
import app.databinding.GenshimImpactAccountBinding
import app.ui.ObserverBinder
import app.ui.setHtml
import app.ui.setAfterTextChangedListener
import app.ui.setButtonEnabled
import app.ui.setOnDoneActionListener
import app.ui.showErrorDialog
import app.ui.showToastMessage
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import gift.HelpSection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity

class AddGenshinAccountFragment: BaseBindingFragment() {
    /**
     * Created lazily on first show or dismiss, so it uses whatever context the fragment has at
     * that moment.
     */
    private val progressHud by lazy { KProgressHUD.create(context) }
    @Inject
    lateinit var viewModelFactory: AccountTypeViewModelHolder
    /**
     * Holds nickname, accountId and serverId as the single source for both the save check and the
     * submit.
     */
    private lateinit var viewModel: AccountTypeViewModel
    private lateinit var binding: GenshimImpactAccountBinding

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        binding.howToAddCard.setOnClickListener {
            startActivity(SolreVoActivity.createIntent(context, HelpSection.HOW_TO_ADD_ACCOUNT_GENSHIN_IMPACT.code, null, true))
        }
        // The keyboard's done action submits only when all three fields are non-blank, the same
        // rule that enables the save button.
        binding.gameIdInput.setOnDoneActionListener(view) {
            if (viewModel.nickname.isBlank().not() &&
                viewModel.accountId.isBlank().not() &&
                viewModel.serverId.isBlank().not()) {
                addOrUpdateAccount()
            }
        }
        binding.gameIdInput.setAfterTextChangedListener {
            viewModel.accountId = it
            binding.saveButton.setButtonEnabled(viewModel.nickname.isBlank().not() && viewModel.accountId.isBlank().not() && viewModel.serverId.isBlank().not())
        }
        binding.nicknameInput.setAfterTextChangedListener {
            viewModel.nickname = it
            binding.saveButton.setButtonEnabled(viewModel.nickname.isBlank().not() && viewModel.accountId.isBlank().not() && viewModel.serverId.isBlank().not())
        }
        // The spinner item's string becomes serverId, for example "Europe".
        binding.serverCardSpinner.setOnItemSelectedListener { _, _, _, item ->
            viewModel.serverId = item.toString()
            binding.saveButton.setButtonEnabled(viewModel.nickname.isBlank().not() && viewModel.accountId.isBlank().not() && viewModel.serverId.isBlank().not())
        }

        // No field check here, because the button is only clickable while enabled.
        binding.saveButton.setOnClickListener {
            addOrUpdateAccount()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before super-dependent work in onCreate, since viewModelFactory is read there.
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own store, so a re-created view reuses the same field values.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AccountTypeViewModel::class.java)
        ObserverBinder.observeProgressBar(viewModel, this, activity as AppCompatActivity)
        // Missing keys read as "" rather than null, so the blank checks never see null.
        arguments?.let {
            viewModel.accountType = it.getString(ARG_SLUG, "")
            viewModel.nickname = it.getString(ARG_NICKNAME, "")
            viewModel.accountId = it.getString(ARG_GAME_ID, "")
            viewModel.serverId = it.getString(ARG_ZONE_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GenshimImpactAccountBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupListeners()
        binding.howToAddTitle.setHtml(getString(R.string.add_genshin_impact_account_title))
        binding.nicknameLayout.editText?.setText(viewModel.nickname)
        binding.gameIdLayout.editText?.setText(viewModel.accountId)

        // Uses the values seeded from arguments before any listener fires.
        binding.saveButton.setButtonEnabled(viewModel.nickname.isBlank().not() && viewModel.accountId.isBlank().not() && viewModel.serverId.isBlank().not())
        // Trace for the match below: a stored serverId of "Asia" selects index 2, while "" or an
        // unknown name selects 0, "America".
        val servers = listOf("America", "Europe", "Asia", "TW, HK, MO")
        binding.serverCardSpinner.setItems(servers)
        // Preselect the stored server, falling back to the first entry
        val selectedIndex = servers.indices.firstOrNull { servers[it] == viewModel.serverId } ?: 0
        binding.serverCardSpinner.selectedIndex = selectedIndex
        viewModel.serverId = servers[selectedIndex] // the server shown is the one saved; the spinner reports only later picks
    }

    /**
     * Tracks the one running submission.
     */
    private var accountJob: Job? = null

    private fun addOrUpdateAccount() {
        // Cancelling the previous collection keeps repeated taps from rendering two flows at once.
        accountJob?.cancel()
        accountJob = lifecycleScope.launch {
            // Each Resource the flow emits is rendered in order, so Loading shows the HUD until
            // Success or Error dismisses it.
            viewModel.fetchPlayer().collect {
                renderState(it)
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.title = getString(R.string.add_genshin_impact_account)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun renderState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Success -> {
                progressHud.dismiss()
                context?.showToastMessage(getString(R.string.account_successfully_added_or_updated))
                // Success closes the whole host activity, not just this fragment.
                activity?.finish()
            }
            is Resource.Loading -> {
                progressHud.show()
            }
            is Resource.Error -> {
                progressHud.dismiss()
                // The dialog needs an attached fragment and a context, so it is skipped once the
                // fragment is detached.
                if (isAdded && activity != null) {
                    showErrorDialog(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    companion object {
        private const val ARG_SLUG = "arg_slug"
        private const val ARG_NICKNAME = "arg_nickname"
        private const val ARG_GAME_ID = "arg_game_id"
        private const val ARG_ZONE_ID = "arg_zone_id"
        /**
         * Packs the four values under the keys that onCreate reads back.
         */
        fun newInstance(slug: String, nickname: String, gameId: String, zoneId: String): AddGenshinAccountFragment {
            return AddGenshinAccountFragment().apply {
                arguments = bundleOf(ARG_SLUG to slug, ARG_NICKNAME to nickname, ARG_GAME_ID to gameId, ARG_ZONE_ID to zoneId)
            }
        }
    }
}
