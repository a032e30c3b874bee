/*
 * Shows the list of purchasable packages, lets the user pick one and passes a payment URL for it
 * to the PayPal screen. Dagger injection in onAttach supplies the factory that the lazily created
 * view model needs, so it must run before viewModel is first read. onViewCreated wires the
 * listeners and the list, collects the view model's state for the view's lifetime and then
 * requests data. Each Resource state switches the progress and error views and fills the list.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import drarira.robin.give_tickets.GiveTicketApplication
import resource.Resource
import app.model.ChoosePackagePaypalModel
import app.ui.ButtonUtils
import app.ui.ErrorMapper
import app.ui.ErrorViewBinder
import app.databinding.TopUpListBinding as FragmentChoosePackagePaypalBinding
import picker.PackageSelectionAdapter
import ui.choose_package_paypal.ChoosePackagePaypalViewModel
import ui.choose_package_paypal.ChoosePackagePaypalViewModelFactory

class ChoosePackagePaypalFragment : Fragment(R.layout.fragment_choose_package_paypal) {
    companion object

    @Inject
    lateinit var viewModelFactory: ChoosePackagePaypalViewModelFactory
    private val binding: FragmentChoosePackagePaypalBinding by viewBinding(FragmentChoosePackagePaypalBinding::bind)

    private val viewModel: ChoosePackagePaypalViewModel by viewModels { viewModelFactory }
    /**
     * The adapter's callback enables the pay button when a package is selected.
     */
    private val adapter = PackageSelectionAdapter(
        {
            ButtonUtils.setButtonEnabled(
                binding.topUpButton,
                true
            )
        }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
        setupRecycler()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed.
            viewModel.state.collect { renderState(it) }
        }

        viewModel.loadData()
    }

    private fun renderState(state: Resource<List<ChoosePackagePaypalModel>>) {
        when (state) {
            is Resource.Loading -> {
                // The error view is hidden only on Loading; Success and Error leave its visibility
                // as it was.
                binding.errorView.root.isVisible = false
                binding.progressView.layout.isVisible = true
            }
            is Resource.Success -> {
                binding.progressView.layout.isVisible = false
                adapter.setPackages(state.data)
                // Enabled only if the adapter reports a selected package after taking the new
                // list.
                ButtonUtils.setButtonEnabled(
                    binding.topUpButton,
                    adapter.getSelectedPackage() != null
                )
            }
            is Resource.Error -> {
                binding.progressView.layout.isVisible = false

                // ErrorMapper turns the throwable into an error response that ErrorViewBinder
                // shows in the error view.
                ErrorViewBinder.bindError(
                    binding.errorView,
                    ErrorMapper.toErrorResponse(state.throwable),
                    childFragmentManager
                )

            }
        }
    }


    private fun setupRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private fun setupClickListeners() {
        // The error view's button retries by calling loadData again.
        binding.errorView.button.setOnClickListener(::onTopUpClicked)
        binding.topUpButton.setOnClickListener(::onPaymentClicked)
    }

    private fun onTopUpClicked(view: View) {
        viewModel.loadData()
    }

    private fun onPaymentClicked(view: View) {
        val navController = findNavController()
        // The base comes from the giftplay.url.payments system property or a fixed fallback.
        // amount is the selected package's price and player_id is the view model's
        // savedPackageIndex, so price 5 and index 2 give …/payment/process?amount=5&player_id=2.
        val url =
            "${System.getProperty("giftplay.url.payments", "https://payments.example")}/payment/process?amount=${adapter.getSelectedPackage()?.price}&player_id=${viewModel.savedPackageIndex}"
        navController.navigate(
            ChoosePackagePayamentFragmentDirections.actionNavigationChoosePackagePaymentScreenToNavigationPaymentPaypal(
                url
            )
        )
    }
}
