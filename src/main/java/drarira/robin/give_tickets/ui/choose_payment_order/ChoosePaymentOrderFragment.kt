/*
 * Lets the user pick a payment method for a gift and buy it, using the gift id from the navigation
 * arguments. Once the view exists, it collects the view model's state to show progress, the method
 * list or an error, and then asks the view model to load data for that id. The pay button starts a
 * purchase flow. Success shows a toast and closes the activity, and failure opens an error dialog.
 * Two adapter callbacks instead close the activity with an OK result holding a boolean under
 * ARG_CHOOSE_PAYMENT_ORDER.
 */
package drarira.robin.give_tickets.ui.choose_payment_order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.ChoosePaymentOrderModel
import app.ui.ButtonUtils
import app.ui.ErrorDialogs
import app.ui.ErrorMapper
import app.ui.ErrorViewBinder
import app.ui.showToastMessage
import app.wallet.payment.PaymentMethodAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import resource.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch
import paymentselect.ChoosePaymentOrderFragmentArgs
import paymentselect.ChoosePaymentOrderViewModel
import paymentselect.ChoosePaymentViewModelFactory
import drarira.robin.give_tickets.GiveTicketApplication
import app.databinding.ActivityPaymentBinding as FragmentChoosePaymentBinding

class ChoosePaymentOrderFragment : Fragment(R.layout.fragment_choose_payment) {

    private val binding: FragmentChoosePaymentBinding by viewBinding(FragmentChoosePaymentBinding::bind)

    @Inject
    lateinit var viewModelFactory: ChoosePaymentViewModelFactory

    /**
     * The factory is read only when viewModel is first used in onViewCreated, so the injection in
     * onAttach must come first or the lateinit factory throws.
     */
    private val viewModel: ChoosePaymentOrderViewModel by viewModels { viewModelFactory }
    private val args by navArgs<ChoosePaymentOrderFragmentArgs>()

    private val spinner by lazy {
        KProgressHUD.create(context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent().inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    // Selecting a method enables the pay button; the other two callbacks report the result and close the screen.
    private val adapter = PaymentMethodAdapter(
        { paymentMethod: ChoosePaymentOrderModel ->
            ButtonUtils.setButtonEnabled(binding.payButton, true)
        },
        {
            // Reports true to the caller and ends the activity. The next callback does the same
            // with false.
            activity?.setResult(
                Activity.RESULT_OK,
                Intent().also { it.putExtra(ARG_CHOOSE_PAYMENT_ORDER, true) })
            activity?.finish()
        },
        {
            activity?.setResult(
                Activity.RESULT_OK,
                Intent().also { it.putExtra(ARG_CHOOSE_PAYMENT_ORDER, false) })
            activity?.finish()
        },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()

        setupToolbar()
        setupRecycler()
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // does not touch a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { handleOrdersState(it) }
        }
        // The error view's retry button requests this load again through selectPaymentOrder.
        viewModel.loadData(args.argGiftId)
    }

    private fun setupToolbar() {
        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        // setupWithNavController installs its own navigation icon and click listener. The two
        // calls below must stay after it so they replace these with the back arrow and the
        // activity's back press.
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { onNavigateBack(it) }
    }

    private fun onNavigateBack(view: View?) {
        activity?.onBackPressed()
    }

    private fun selectPaymentOrder(view: View?) {
        viewModel.loadData(args.argGiftId)
    }

    private fun submitPayment(view: View?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // The pay button is enabled only after a method is selected, so the empty type is sent
            // only if nothing is selected at tap time. Each tap starts a new collection.
            viewModel.buyProduct(args.argGiftId, adapter.getSelectedItem()?.type ?: "")
                .collect { handlePurchaseState(it) }
        }
    }

    private fun handlePurchaseState(state: Resource<Any?>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
                spinner.dismiss()
                context?.showToastMessage(getString(R.string.successful_purchase))
                // Finishing here sets no result, unlike the adapter callbacks.
                activity?.finish()
            }
            is Resource.Error -> {
                spinner.dismiss()
                // childFragmentManager and requireContext throw once the fragment is detached, so
                // an error arriving after that is dropped without a dialog.
                if (isAdded && activity != null) {
                    ErrorDialogs.showError(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }


    private fun handleOrdersState(state: Resource<List<ChoosePaymentOrderModel>>) {
        when (state) {
            is Resource.Loading -> {
                // Hiding the error view on Loading lets a retry clear the previous error before
                // the list arrives.
                binding.errorView.root.visibility = View.GONE
                binding.progressView.root.visibility = View.VISIBLE
            }
            is Resource.Success -> {
                binding.progressView.root.visibility = View.GONE
                adapter.setItems(state.data)
                // Disables the button unless the adapter still reports a selected item after the
                // new items are set.
                ButtonUtils.setButtonEnabled(binding.payButton, adapter.getSelectedItem() != null)
            }
            is Resource.Error -> {
                binding.progressView.root.visibility = View.GONE
                val errorModel = ErrorMapper.toErrorResponse(state.throwable)
                ErrorViewBinder.bindError(binding.errorView, errorModel, childFragmentManager)
            }
        }
    }

    private fun setupRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private fun setListeners() {
        binding.errorView.button.setOnClickListener { selectPaymentOrder(it) }
        binding.payButton.setOnClickListener { submitPayment(it) }
    }

    companion object {
        const val ARG_CHOOSE_PAYMENT_ORDER = "arg_choose_payment_order"
    }
}
