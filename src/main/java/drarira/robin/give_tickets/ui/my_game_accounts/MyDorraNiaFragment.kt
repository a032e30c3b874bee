/*
 * Shows the accounts held in the user info loaded by the view model as a list, and lets the user
 * add, edit or remove them. onAttach injects the factory that onCreate needs to build the view
 * model, so that order must hold. onViewCreated then wires up the list, the add button and the
 * toolbar, and starts loading. States from the user flow go to handleAccountsState, which switches
 * the empty text, the list, the add button and the view model's progress and error flags. A
 * removal confirmed in a dialog starts a separate flow, and handlePlayerState turns its states
 * into a progress HUD, a toast or an error dialog.
 */
package drarira.robin.give_tickets.ui.my_game_accounts

import tq.AccountListAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import androidx.core.content.ContextCompat as ContextColors
import app.databinding.MyDorraNiaFragmentBinding
import app.support.dialog.RemoveAccountDialog
import app.dorrania.DorraNiaViewModel
import app.dorrania.DorraNiaViewModelFactory
import gift.GameAccountType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listeners.AccountListener
import mapping.items.AccountItemMapper
import resource.Resource
import app.telletro.dialog.TelleTroDialogFragment
import app.ui.ErrorDialogs
import app.ui.ErrorMapper
import ui.GameAccountEditor
import app.ui.observeLoadingState
import app.ui.observeVisibility
import app.ui.setOnSafeClickListener
import app.ui.showToastMessage
import app.user.UserInfo
import app.util.DividerDrawable as DividerDecoration
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.AccountModel
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.login.LoginActivity

class MyDorraNiaFragment : BaseBindingFragment() {

    @Inject
    lateinit var viewModelFactory: DorraNiaViewModelFactory

    private lateinit var binding: MyDorraNiaFragmentBinding
    private lateinit var viewModel: DorraNiaViewModel

    /**
     * The three lambdas handle, in order, opening the editor for an account, confirming its
     * removal, and showing TelleTroDialogFragment for it with false as the last argument.
     */
    private val adapter: AccountListAdapter = AccountListAdapter(
        { accountModel ->
            activity?.let {
                // A null nickname is passed on as an empty string. The type is looked up by the
                // numeric id stored on the account's type.
                GameAccountEditor.start(
                    it,
                    GameAccountType.lookup.findByNumericId(accountModel.type.accountTypeId),
                    accountModel.nickname ?: "",
                    accountModel.accountId,
                    accountModel.server
                )
            }
        },
        { accountModel ->
            RemoveAccountDialog.show(childFragmentManager, accountModel, object : AccountListener {
                // Runs when the removal dialog reports an account. It collects the view model's
                // flow for that account's type slug into handlePlayerState.
                override fun onAccount(accountModel: AccountModel) {
                    loadJob?.cancel()
                    // This job is launched in the fragment's own lifecycleScope, not the view's,
                    // so it is cancelled only when the fragment is destroyed or replaced by a
                    // later launch.
                    loadJob = lifecycleScope.launch {
                        viewModel.observeAccountType(
                            accountModel.type.slug
                        ).collect {
                            handlePlayerState(it)
                        }
                    }
                }
            })
        },
        { accountModel ->
            TelleTroDialogFragment.show(
                childFragmentManager,
                accountModel,
                false
            )
        }
    )

    /**
     * The HUD is built on first use with the context the fragment has at that moment, so it must
     * not be touched before the fragment is attached.
     */
    private val spinner: KProgressHUD by lazy {
        KProgressHUD.create(context)
    }

    // Running account removal; cancelled before a new one starts
    private var loadJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Dependencies are injected before super.onCreate runs, so viewModelFactory is set by the
        // time onCreate reads it.
        GiveTicketApplication.getAppComponent()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            DorraNiaViewModel::class.java
        )
        viewModel.observeVisibility(this)
        viewModel.observeLoadingState(this)
        // The view model invokes this callback to send the user to LoginActivity.
        viewModel.setCallback {
            startActivity(LoginActivity.createIntent(context))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MyDorraNiaFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupAddButton()
        setupToolbar()
        loadUserMe()
    }

    private fun closeScreen(view: View) {
        activity?.finish()
    }

    private fun setupAddButton() {
        binding.addGameAccountButton.setOnSafeClickListener {
            findNavController().navigate(R.id.navigation_player_account_type)
        }

        // The retry action reloads the user data. Each call launches a new collector in the view's
        // lifecycle scope.
        setRetryAction {
            loadUserMe()
        }
    }

    private fun setupToolbar() {
        val navController = findNavController()
        val configuration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        // The click listener is set after setupWithNavController so that it replaces the
        // up-navigation handler NavigationUI installs. Pressing back then finishes the whole
        // activity.
        NavigationUI.setupWithNavController(binding.toolbar, navController, configuration)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener(this::closeScreen)
    }

    private fun setupRecyclerView() {
        binding.recyclerViewInclude.recyclerView.apply {

            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(
                DividerDecoration(
                    ContextColors.getDrawable(
                        context,
                        R.drawable.devider_select_service
                    )!!
                )
            )
            adapter = this@MyDorraNiaFragment.adapter
        }
    }

    /**
     * Loading shows the HUD. Success and Error both dismiss it before reporting, so it is never
     * left showing after a final state.
     */
    private fun handlePlayerState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
                spinner.dismiss()

                val context = context

                if (context != null) {
                    context.showToastMessage(
                        getString(R.string.account_successfully_deleted)
                    )
                }
            }
            is Resource.Error -> {
                spinner.dismiss()

                // Because the collecting job can outlive the view, the error dialog is shown only
                // while the fragment is still added and has an activity.
                if (!isAdded || activity == null) {
                    return
                }

                ErrorDialogs.show(childFragmentManager, state.throwable, requireContext())
            }
        }
    }

    /**
     * Loading hides the empty text and the add button. Success shows the add button, and Error
     * hides both again and raises the error flag.
     */
    private fun handleAccountsState(state: Resource<UserInfo?>) {
        when (state) {
            is Resource.Loading -> {
                viewModel.progressVisibility.value = true
                binding.emptyTextView.visibility = View.GONE
                binding.addGameAccountButton.visibility = View.GONE
            }

            is Resource.Success -> {
                // Null user data is treated as an empty account list. For example, zero accounts
                // makes the empty text visible and the list GONE, while three accounts does the
                // reverse.
                val items = AccountItemMapper().convert2(
                    state.data?.accounts ?: emptyList()
                )
                binding.emptyTextView.visibility =
                    if (items.isEmpty()) View.VISIBLE else View.GONE
                binding.recyclerViewInclude.recyclerView.visibility =
                    if (items.isNotEmpty()) View.VISIBLE else View.GONE
                viewModel.progressVisibility.value = false
                adapter.setItems(items)
                binding.addGameAccountButton.visibility = View.VISIBLE
            }

            is Resource.Error -> {
                viewModel.progressVisibility.value = false
                binding.emptyTextView.visibility = View.GONE
                binding.addGameAccountButton.visibility = View.GONE
                // The mapped error model is stored before errorVisibility becomes true, so
                // anything reacting to the flag already finds the model set.
                viewModel.errorModel = ErrorMapper.toErrorResponse(state.throwable)
                viewModel.errorVisibility.value = true
            }
        }
    }

    private fun loadUserMe() {
        // Collection is tied to the view's lifecycle and stops when the view is destroyed;
        // onViewCreated starts it again for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeUserMe().collect {
                handleAccountsState(it)
            }
        }
    }

    companion object
}
