/*
 * Shows a paged, swipe-refreshable list of payment orders backed by TransactionHistoryViewModel,
 * which onCreate builds from a factory that onAttach injects first. Each row has two actions. The
 * first opens ChoosePackagePaypalActivity and shows a result dialog when it returns. The second
 * collects fetchTransactions for the row's cancelUrl and passes each Resource to handleResult.
 * handleResult toggles the progress HUD, reloads the list on success, or shows an error dialog.
 */
package app.transactions

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingFragment
import resource.Resource
import app.databinding.PaginationRecyclerFragmentBinding
import app.ui.ObserverBinder.observeLoadingState
import app.ui.ObserverBinder.observeVisibility
import app.ui.setVisible
import app.ui.showErrorDialog
import app.model.TransactionMoneyModel
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import gift.PaymentResult
import javax.inject.Inject
import kotlinx.coroutines.launch
import paymentlist.PaymentOrderAdapter
import ui.payment.PaymentResultFragment
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.choose_package_paypal.ChoosePackagePaypalActivity

class TransactionMoneyFragment : BaseBindingFragment() {

    private lateinit var viewModel: TransactionHistoryViewModel
    private lateinit var binding: PaginationRecyclerFragmentBinding

    @Inject
    lateinit var viewModelFactory: TransactionHistoryViewModelProvider

    /**
     * Lazy, so the HUD is only built on first use, once the fragment has a context.
     */
    private val spinner: KProgressHUD by lazy { KProgressHUD.create(context) }

    companion object {
        fun newInstance() = TransactionMoneyFragment()
    }

    // Shows the payment result dialog unless the PayPal redirect was declined
    private val paymentResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            // If the extra is absent, the value falls back to DECLINE, so no dialog is shown.
            val result = result.data?.getSerializableExtra("arg_redirect_result")
                ?: PaymentResult.DECLINE
            if (result as PaymentResult != PaymentResult.DECLINE) {
                PaymentResultFragment.show(childFragmentManager, result)
            }
        }
    }

    /**
     * The first lambda handles the row's payment action with the clicked model. The second handles
     * the action that calls the cancel URL.
     */
    private val transactionMoneyAdapter = PaymentOrderAdapter({
        paymentResultLauncher.launch(ChoosePackagePaypalActivity.newIntent(context, it))
    }) { model ->
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.fetchTransactions(model.cancelUrl!!).collect { res -> handleResult(res, model) }
        }
    }

    private fun setupRefresh() {
        setRetryCallback { viewModel.retry() }
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.isRefreshing = true
            viewModel.refreshAll()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads viewModelFactory.
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment's own store, so the view model outlives view recreation.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TransactionHistoryViewModel::class.java)
        observeVisibility(viewModel, this)
        observeLoadingState(viewModel, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRefresh()
        setupRecyclerView()
        // Runs on every view creation, so returning from the back stack reloads the data.
        viewModel.reload()
        viewModel.pagedList.observe(viewLifecycleOwner) { pagedLists ->
            binding.refreshLayout.isRefreshing = false
            transactionMoneyAdapter.submitList(pagedLists)
        }
        // Here loadingState drives the empty-list message, not a progress indicator.
        viewModel.loadingState.observe(viewLifecycleOwner) { binding.emptyOrders.setVisible(it) }
        viewModel.refreshState.observe(viewLifecycleOwner) { binding.orderProgressBar.setVisible(it) }
        binding.emptyOrders.setText(R.string.empty_history_transaction)
    }

    private fun handleResult(resource: Resource<Any>, transactionMoneyModel: TransactionMoneyModel) {
        when (resource) {
            is Resource.Loading -> {
                spinner.show()
            }
            is Resource.Success -> {
                spinner.dismiss()
                // A successful call reloads every page so the changed order is shown.
                viewModel.refreshAll()
            }
            is Resource.Error -> {
                spinner.dismiss()
                // The flow can still emit after the fragment is detached, and requireContext would
                // throw then.
                if (isAdded && activity != null) {
                    showErrorDialog(
                        childFragmentManager,
                        resource.throwable,
                        requireContext()
                    )
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = transactionMoneyAdapter
    }
}
