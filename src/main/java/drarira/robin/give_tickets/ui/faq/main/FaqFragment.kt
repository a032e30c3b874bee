/*
 * Shows a list of FAQ entries and opens a detail screen for the one tapped. After injection in
 * onAttach, onCreate builds the view model and binds its visibility and loading observers.
 * onViewCreated then wires the list, starts loading and sets up the toolbar. Loading launches a
 * coroutine that collects the view model's FAQ flow through StateCollector, which hands each state
 * to handleState to toggle the progress flag, fill the adapter or report the error. The toolbar's
 * back icon closes the hosting activity rather than navigating up.
 */
package drarira.robin.give_tickets.ui.faq.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import com.all.giftplay.R
import app.databinding.FaqFragmentBinding
import faq.FaqAdapter
import faq.FaqItem
import faq2.FaqViewModel
import faq2.FaqViewModelProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import resource.Resource
import app.ui.ObserverBinder
import drarira.robin.give_tickets.GiveTicketApplication

class FaqFragment : BaseBindingFragment() {
    /**
     * Holds the running load so a new call to loadFaq can cancel it first, keeping at most one
     * collector of the FAQ flow active.
     */
    private var loadJob: Job? = null

    // Passes every emitted state of the FAQ flow on to the fragment.
    class StateCollector(private val fragment: FaqFragment) : FlowCollector<Resource<List<FaqItem>>> {
        override suspend fun emit(value: Resource<List<FaqItem>>) {
            fragment.handleState(value)
        }
    }

    /**
     * Filled by the app component in onAttach; it must be set before onCreate reads it to build
     * the view model.
     */
    @Inject
    lateinit var viewModelFactory: FaqViewModelProvider
    private lateinit var viewModel: FaqViewModel

    private lateinit var binding: FaqFragmentBinding

    /**
     * Tapping a row navigates to the details destination, passing the tapped item under the key
     * "arg_faq_model".
     */
    private val adapter: FaqAdapter = FaqAdapter { item ->
        findNavController().navigate(
            R.id.navigation_faq_details,
            bundleOf("arg_faq_model" to item),
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreate, so viewModelFactory is already set when the
        // view model is built.
        GiveTicketApplication.appComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's view model store, so the same view model survives
        // configuration changes and view re-creation.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(FaqViewModel::class.java)
        ObserverBinder.observeVisibility(viewModel, this)
        ObserverBinder.observeLoadingState(viewModel, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FaqFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupHook()
        loadFaq()
        setupToolbar()
    }

    /**
     * Success and Error both clear the progress flag, so the spinner hides however the load ends;
     * only Success replaces the adapter's items.
     */
    private fun handleState(state: Resource<List<FaqItem>>) {
        when (state) {
            is Resource.Loading -> {
                viewModel.progressVisibility.value = true
            }

            is Resource.Success -> {
                val faqs = state.data
                viewModel.progressVisibility.value = false
                adapter.setItems(faqs)
            }

            is Resource.Error -> {
                viewModel.progressVisibility.value = false
                viewModel.reportError(state.throwable)
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerViewInclude.recyclerView.let { recyclerView ->
            val layoutManager = LinearLayoutManager(recyclerView.context)
            layoutManager.orientation = RecyclerView.VERTICAL
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = adapter
        }
    }

    private fun loadFaq() {
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            // With no arguments the block is skipped and nothing loads; a missing
            // "arg_is_offerwall" key reads as false.
            arguments?.let { args ->
                val checkOfferWall = args.getBoolean("arg_is_offerwall")
                val faqFlow = viewModel.loadFaqs(checkOfferWall)
                // collect suspends until the flow completes or loadJob is cancelled, so this
                // coroutine lives as long as the flow keeps emitting.
                faqFlow.collect(StateCollector(this@FaqFragment))
            }
        }
    }

    private fun setupHook() {
    }

    private fun setupToolbar() {
        val navHostFragment = findNavController()
        // The fallback lambda returns false, so navigate-up reports failure when the controller
        // has nowhere to go.
        val appBarConfiguration = AppBarConfiguration(navHostFragment.graph, null) {
            false
        }
        binding.toolbar.setupWithNavController(navHostFragment, appBarConfiguration)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        // Set after setupWithNavController, this listener replaces the one it installed, so the
        // back icon finishes the activity instead of popping the back stack.
        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
    }
}
