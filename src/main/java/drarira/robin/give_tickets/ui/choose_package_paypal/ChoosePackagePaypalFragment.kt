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
import drarira.robin.give_tickets.app.data.Resource
import app.model.ChoosePackagePaypalModel
import app.ui.ButtonUtils
import app.ui.ErrorMapper
import app.ui.ErrorViewBinder
import drarira.robin.give_tickets.databinding.FragmentChoosePackagePaypalBinding
import picker.PackageSelectionAdapter

class ChoosePackagePaypalFragment : Fragment(R.layout.fragment_choose_package_paypal) {
    companion object

    @Inject
    lateinit var viewModelFactory: ChoosePackagePaypalViewModelFactory
    private val binding: FragmentChoosePackagePaypalBinding by viewBinding(FragmentChoosePackagePaypalBinding::bind)

    private val viewModel: ChoosePackagePaypalViewModel by viewModels { viewModelFactory }
    private val adapter = PackageSelectionAdapter(
        onSelected = {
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
            viewModel.state.collect { renderState(it) }
        }

        viewModel.loadData()
    }

    private fun renderState(state: Resource<List<ChoosePackagePaypalModel>>) {
        when (state) {
            is Resource.Loading -> {
                binding.errorViewInclude.errorView.isVisible = false
                binding.prgressViewInclude.loadingContainer.isVisible = true
            }
            is Resource.Success -> {
                binding.prgressViewInclude.loadingContainer.isVisible = false
                adapter.setPackages(state.data)
                ButtonUtils.setButtonEnabled(
                    binding.topUpButton,
                    adapter.getSelectedPackage() != null
                )
            }
            is Resource.Error -> {
                binding.prgressViewInclude.loadingContainer.isVisible = false

                ErrorViewBinder.bindError(
                    binding.errorViewInclude,
                    ErrorMapper.toErrorResponse(state.error),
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
        binding.errorViewInclude.button.setOnClickListener(::onTopUpClicked)
        binding.topUpButton.setOnClickListener(::onPaymentClicked)
    }

    private fun onTopUpClicked(view: View) {
        viewModel.loadData()
    }

    private fun onPaymentClicked(view: View) {
        val navController = findNavController()
        val url =
            "https://payments.example/payment/process?amount=${adapter.getSelectedPackage()?.price}&player_id=${viewModel.getPlayerId()}"
        navController.navigate(
            ChoosePackagePayamentFragmentDirections.actionNavigationChoosePackagePaymentScreenToNavigationPaymentPaypal(
                url
            )
        )
    }
}
