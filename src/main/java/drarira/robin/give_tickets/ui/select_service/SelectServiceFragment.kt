/*
 * Shows a two-column grid of earning services that a view model supplies as a flow, and sends each
 * tap to an offerwall, a help screen or a consent dialog. The factory is injected in onAttach,
 * before the lazy viewModels delegate first reads it. onViewCreated wires the click listeners,
 * starts collecting the services flow, sets up the grid and then asks the view model to refresh.
 * The collector switches the progress and error views and passes each successful list to the
 * adapter. The span lookup asks the adapter for each position's view type to choose tile width.
 */
package drarira.robin.give_tickets.ui.select_service

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.selectservice.SelectServiceViewModel
import app.selectservice.SelectServiceViewModelFactory
import app.support.dialog.InformationServiceDialogFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import resource.Resource
import gift.HelpSection
import gift.OfferProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import listeners.ToggleListener
import servicelist.ServiceAdapter
import servicelist.ServiceItem
import drarira.robin.give_tickets.GiveTicketApplication
import app.databinding.NoCreditBinding
import drarira.robin.give_tickets.ui.faq.FaqActivity
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.ui.main.TabMainActivity

class SelectServiceFragment : Fragment(R.layout.fragment_select_service) {
    @Inject
    lateinit var viewModelFactory: SelectServiceViewModelFactory

    private val binding by viewBinding(NoCreditBinding::bind)
    private val viewModel: SelectServiceViewModel by viewModels {
        viewModelFactory
    }
    /**
     * A money item needs a user. Without one, the information dialog opens, and the offerwall
     * opens only later from the dialog's callback. An Adjoe item opens its offerwall straight
     * away, a VPN item opens the VPN help details, and a reward item passes its selection state
     * on.
     */
    private val adapter = ServiceAdapter {
        when (it) {
            is ServiceItem.ServiceMoneyItem -> {
                if (!viewModel.hasUser()) {
                    InformationServiceDialogFragment.companion.show(
                        childFragmentManager,
                        ServiceCompletionCallback(this, it)
                    )
                    // Returning here stops the offerwall from opening until the dialog callback
                    // runs.
                    return@ServiceAdapter
                }
                (activity as? TabMainActivity)?.openOfferwall(it.serviceMoneyType, false)
            }
            is ServiceItem.AdjoeItem -> {
                (activity as? TabMainActivity)?.openOfferwall(it.serviceMoneyType, false)
            }
            is ServiceItem.VpnItem -> {
                startActivity(
                    SolreVoActivity.createIntent(
                        context,
                        HelpSection.VPN.code,
                        null,
                        true
                    )
                )
            }
            is ServiceItem.RewardItem -> {
                ((activity as? TabMainActivity))?.openOfferwall(OfferProvider.REWARD, it.isSelected)
            }
            else -> Unit
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before anything touches viewModel, because the viewModels delegate
        // reads the lateinit factory when first used.
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        loadUser()
        setupRecyclerView()
        // The error view's retry button calls this same refresh.
        viewModel.refresh()
        findNavController().currentDestination?.label = "Earn bonuses"
        (activity as AppCompatActivity?)?.supportActionBar?.title = "Earn bonuses"
    }

    private fun setupRecyclerView() {
        val rv = binding.recyclerView
        // Two spans per row; ServiceSpanSizeLookup decides whether an item fills one or both.
        val layoutManager = GridLayoutManager(binding.root.context, 2)
        layoutManager.spanSizeLookup = ServiceSpanSizeLookup(rv)
        binding.recyclerView.layoutManager = layoutManager
        rv.adapter = adapter
    }

    private fun loadUser() {
        // This runs in the view lifecycle's scope, so it is cancelled when the view is destroyed.
        // launchWhenStarted also pauses collection below STARTED, so the binding is only touched
        // while the view exists.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.services
                .collect(ServiceStateCollector(this@SelectServiceFragment))
        }
    }

    private fun setupClickListeners() {
        binding.errorView.button.setOnClickListener { viewModel.refresh() }
        binding.noCreditTableRow.setOnClickListener {
            startActivity(FaqActivity.createIntent(context, true))
        }
    }

    private class ServiceStateCollector(
        private val fragment: SelectServiceFragment
    ) : FlowCollector<Resource<List<ServiceItem>>> {
        private suspend fun handleState(state: Resource<List<ServiceItem>>) {
            when (state) {
                is Resource.Success -> {
                    // Success does not hide the error container; only a Loading state does that.
                    fragment.binding.progressView.layout.visibility = View.GONE
                    fragment.adapter.submitItems(state.data)
                }
                is Resource.Loading -> {
                    fragment.binding.progressView.layout.visibility = View.VISIBLE
                    fragment.binding.errorView.container.visibility = View.GONE
                }
                is Resource.Error -> {
                    fragment.binding.progressView.layout.visibility = View.GONE
                    fragment.binding.errorView.container.visibility = View.VISIBLE
                }
            }
        }

        override suspend fun emit(value: Resource<List<ServiceItem>>) {
            handleState(value)
        }
    }

    // Service tiles take one of the two columns, every other row spans the full width.
    private class ServiceSpanSizeLookup(
        private val recyclerView: RecyclerView
    ) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (recyclerView.adapter?.getItemViewType(position)) {
                // A position whose view type is item_select_service gets 1 span, so two tiles
                // share a row. Any other type, or a null adapter, gets 2 spans and fills the row.
                R.layout.item_select_service -> 1
                else -> 2
            }
        }
    }

    /**
     * Keeps the tapped item for after the dialog. The cast in onToggle holds because only the
     * ServiceMoneyItem branch creates this callback.
     */
    private class ServiceCompletionCallback(
        private val fragment: SelectServiceFragment,
        private val item: ServiceItem
    ) : ToggleListener {

        override fun onToggle(value: Boolean) {
            // Consent is submitted with the toggled value, true or false, and the offerwall then
            // opens either way.
            fragment.viewModel.submitConsent(value)
            (fragment.activity as? TabMainActivity)
                ?.openOfferwall((item as ServiceItem.ServiceMoneyItem).serviceMoneyType, false)
        }
    }

    companion object {

    }
}
