/*
 * Shows player account types in a two-column grid and opens the game account screen for the tapped
 * one. onAttach injects the view model factory, and onCreate uses it to build the CardStatus view
 * model and bind its visibility and loading observers. onViewCreated then sets up the toolbar and
 * the grid, and starts collecting the view model's account type flow. Each emitted Resource
 * switches the shared progress flag, and a success also replaces the adapter's items.
 */
package drarira.robin.give_tickets.ui.player_account_type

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
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseBindingFragment
import com.all.giftplay.R
import app.databinding.RecyclerWithToolbarBinding
import gift.GameAccountType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import playeraccount.PlayerAccountAdapter
import resource.Resource
import app.ui.spacing.GridSpacingDecoration
import utils.Navigator
import app.ui.dpToPx
import app.ui.observeLoadingState
import app.ui.observeVisibility
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerAccountTypeModel
import viewmodel.CardStatus
import viewmodel.ViewModelFactory

class PlayerAccountTypeFragment : BaseBindingFragment() {

    private lateinit var binding: RecyclerWithToolbarBinding
    /**
     * Created with the fragment rather than the view, so the same adapter and its items are
     * reattached when the view is recreated.
     */
    private val adapter = PlayerAccountAdapter { accountType ->
        openAccount(accountType)
    }

    /**
     * Filled by the injection in onAttach, which runs before onCreate reads it; otherwise the
     * lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: CardStatus
    private var loadJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own viewModelStore, so the instance survives configuration
        // changes but is not shared with the activity.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory,
        ).get(CardStatus::class.java)
        viewModel.observeVisibility(this)
        viewModel.observeLoadingState(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = RecyclerWithToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        loadPlayerAccountTypes()
    }

    private fun openAccount(model: PlayerAccountTypeModel){
        // Once the fragment is detached, activity is null and the tap is ignored.
        activity?.let {
            Navigator.openGameAccount(it, GameAccountType.lookup.findByKey(model.slug), "", "", "")
        }
    }

    /**
     * Loading shows progress and Success hides it; Error only hides progress, so any items already
     * shown stay in the grid.
     */
    private fun updateState(state: Resource<List<PlayerAccountTypeModel>>) {
        when (state) {
            is Resource.Loading -> {
                viewModel.progressVisibility.value = true
            }

            is Resource.Success -> {
                viewModel.progressVisibility.value = false
                adapter.setItems(state.data)
            }

            is Resource.Error -> {
                viewModel.progressVisibility.value = false
            }
        }
    }

    private fun setupRecyclerView() {
        with(binding.recyclerViewInclude.recyclerView) {
            // The span count of 2 has to match the column count given to the spacing decoration,
            // or the gaps will be off.
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(
                GridSpacingDecoration(
                    2,
                    requireContext().dpToPx(8),
                    true
                )
            )
            adapter = this@PlayerAccountTypeFragment.adapter
        }
    }


    private fun loadPlayerAccountTypes() {
        // lifecycleScope follows the fragment, not its view, so without this cancel each view
        // recreation would leave an extra collector running.
        loadJob?.cancel()

        loadJob = lifecycleScope.launch {
            viewModel.accountTypes.collect(object : FlowCollector<Resource<List<PlayerAccountTypeModel>>> {
                override suspend fun emit(value: Resource<List<PlayerAccountTypeModel>>) {
                    updateState(value)
                }
            })
        }
    }

    private fun setupToolbar() {
        val navController = findNavController()
        val appBarConfig = AppBarConfiguration.Builder(navController.graph)
            .setDrawerLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfig)
        // Set after setupWithNavController, so this icon replaces the one the navigation setup
        // assigns.
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
    }

    companion object
}
