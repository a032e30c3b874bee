/*
 * Shows a help center list of FAQ entries, categories and support items, and routes taps on them
 * to detail screens or support activities. The view model is built in onCreate from the factory
 * injected in onAttach, so injection must come first. loadHelpCenter collects the view model's
 * stream of Resource states into renderState, which drives the progress flag and fills the
 * adapter. That load starts on view creation and restarts from the retry hook and from a local
 * broadcast, while the toolbar's back arrow closes the hosting activity.
 */
package drarira.robin.give_tickets.ui.help_center

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingFragment
import com.all.giftplay.R
import app.databinding.FaqFragmentBinding
import app.help.destination.HelpDestination
import app.ui.observeLoadingState
import app.ui.observeVisibility
import help.center.ui.HelpCenterViewModel
import help.center.ui.HelpCenterViewModelProvider
import app.help.faq.FaqAdapter
import app.help.faq.FaqListItem as FaqItem
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.support.create_support.CreateSupportActivity
import drarira.robin.give_tickets.ui.support.details_support.DetailsSupportActivity

class HelpCenterFragment : BaseBindingFragment() {

    /**
     * Filled by the application component in onAttach and read once in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: HelpCenterViewModelProvider
    private lateinit var viewModel: HelpCenterViewModel
    private lateinit var binding: FaqFragmentBinding

    /**
     * Created with the fragment rather than the view; each click hands the chosen HelpDestination
     * to navigateToItem.
     */
    private val adapter: FaqAdapter = FaqAdapter {
        navigateToItem(it)
    }

    /**
     * Handle to the running collection, so a reload can stop it instead of leaving two collectors
     * writing to the adapter.
     */
    private var helpCenterJob: Job? = null

    // Reloads the help center whenever an update broadcast arrives
    private val updateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadHelpCenter()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate reads viewModelFactory, or the lateinit access throws.
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupRetry()
        loadHelpCenter()
        setupToolbar()
        // Any local broadcast with this action reloads the list; the receiver is removed in
        // onDestroy, not when the view is destroyed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            updateReceiver,
            IntentFilter("receiver_update_help")
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored in this fragment's viewModelStore, so the view model lives as long as the
        // fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            HelpCenterViewModel::class.java
        )
        viewModel.observeVisibility(this)
        viewModel.observeLoadingState(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FaqFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(
            updateReceiver
        )
    }

    private fun renderState(state: Resource<List<FaqItem>>) {
        // Loading shows progress; Success hides it and hands the list to the adapter; Error hides
        // it and passes the throwable to handleError2.
        when (state) {
            is Resource.Loading -> {
                viewModel.progressVisibility.value = true
            }
            is Resource.Success -> {
                viewModel.progressVisibility.value = false
                adapter.submitItems(state.data)
            }
            is Resource.Error -> {
                viewModel.progressVisibility.value = false
                viewModel.handleError2(state.throwable)
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerViewInclude.recyclerView.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = this@HelpCenterFragment.adapter
        }
    }

    private fun loadHelpCenter() {
        // Cancelling first means a broadcast arriving mid-load drops the old collection and starts
        // a fresh observeHelpItems stream.
        helpCenterJob?.cancel()
        // lifecycleScope belongs to the fragment, so collection also ends when the fragment is
        // destroyed.
        helpCenterJob = lifecycleScope.launch {
            viewModel.observeHelpItems().collect { state ->
                renderState(state)
            }
        }
    }

    private fun navigateToItem(item: HelpDestination) {
        // FAQ entries and categories navigate inside the nav graph with bundle arguments; support
        // items and the empty entry start separate activities.
        when (item) {
            is HelpDestination.FaqDestination -> {
                val args = bundleOf("arg_faq_model" to item.faqModel)
                findNavController().navigate(R.id.navigation_faq_details, args)
            }
            is HelpDestination.SupportDestination -> {
                val intent =
                    DetailsSupportActivity.newIntent(context, item.support.toShortModel())
                startActivity(intent)
            }
            is HelpDestination.EmptyDestination -> {
                val intent = CreateSupportActivity.createIntent(context, null)
                startActivity(intent)
            }
            is HelpDestination.FaqCategoryDestination -> {
                // The category screen gets both the id and the title under these keys.
                val args = bundleOf(
                    "arg_category_id" to item.faqCategory.id,
                    "arg_category_name" to item.faqCategory.title
                )
                findNavController().navigate(R.id.navigation_faq_category, args)
            }
        }
    }

    private fun setupRetry() {
        setOnRetryListener {
            loadHelpCenter()
        }
    }

    private fun setupToolbar() {
        with(findNavController()) {
            // Built from the whole graph, so only its start destination counts as top level; there
            // is no drawer, and the fallback reports that navigate-up did nothing.
            val appBarConfiguration = AppBarConfiguration.Builder(graph)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
            binding.toolbar.setupWithNavController(this, appBarConfiguration)
        }
        // Set after setupWithNavController so this icon and listener replace the ones it
        // installed: the arrow finishes the activity instead of navigating up.
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
    }

    private fun onNavigationClick(view: View) {
        // The safe call skips finishing when the fragment has no activity.
        activity?.finish()
    }
}
