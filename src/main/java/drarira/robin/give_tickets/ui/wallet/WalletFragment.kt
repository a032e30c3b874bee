/*
 * Shows the user's wallet balances and routes the wallet actions. onAttach injects the factory,
 * and onViewCreated wires the click handlers, then collects the view model's user flow for as long
 * as the view lives, drawing each success into the balance fields and the premium-only card. Taps
 * open FAQ, start the PayPal package screen for a result, navigate to service selection, or ask
 * the host tab activity to open its menu. The PayPal result returns through removeLauncher, which
 * shows PaymentResultFragment in the child fragment manager unless the payment was declined.
 */
package drarira.robin.give_tickets.ui.wallet

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import app.ui.setHtml
import app.ui.formatNumber
import app.ui.format as toAmount
import app.ui.format as toDateString
import gift.PaymentResult
import kotlinx.coroutines.launch
import ui.payment.PaymentResultFragment
import resource.Resource
import app.user.UserInfo
import drarira.robin.give_tickets.GiveTicketApplication
import app.databinding.WalletBalanceBinding as FragmentWalletBinding
import drarira.robin.give_tickets.ui.choose_package_paypal.ChoosePackagePaypalActivity
import drarira.robin.give_tickets.ui.faq.FaqActivity
import drarira.robin.give_tickets.ui.main.TabMainActivity
import wallet.WalletViewModel
import wallet.WalletViewModelFactory
import java.util.Date
import javax.inject.Inject

class WalletFragment : Fragment(R.layout.fragment_wallet) {

    @Inject
    lateinit var viewModelFactory: WalletViewModelFactory
    /**
     * The delegate is lazy, so the factory is read on first access in loadUser, after onAttach has
     * injected it; reading viewModel before that would hit an uninitialized lateinit.
     */
    private val viewModel: WalletViewModel by viewModels { viewModelFactory }

    private val binding by viewBinding(FragmentWalletBinding::bind)

    // Shows the payment result once the PayPal screen returns a non-declined redirect result
    private val removeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { v ->
            if (v.resultCode == Activity.RESULT_OK) {
                if (v.data != null) {
                    // A missing extra falls back to DECLINE, so nothing is shown; the cast expects
                    // a PaymentResult stored under this key.
                    val redirectResult = (v.data?.getSerializableExtra("arg_redirect_result")
                        ?: PaymentResult.DECLINE) as PaymentResult
                    if (redirectResult != PaymentResult.DECLINE) {
                        PaymentResultFragment.show(childFragmentManager, redirectResult)
                    }
                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectDependencies()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        loadUser()
        binding.orderErrorTitle.setHtml(getString(R.string.error_order_title))
    }

    private fun loadUser() {
        // Collecting in the view lifecycle scope cancels it when the view is destroyed, so binding
        // is never touched without a view; each new view starts a fresh collection.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getUser().collect { state ->
                handleState(state)
            }
        }
    }

    /**
     * Loading and Error leave the views as they are, so the last shown balance stays on screen.
     */
    private fun handleState(state: Resource<UserInfo?>) {
        when (state) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                val user = state.data
                viewModel.setUser(user)
                // The card shows only when isPremium is true; a null user or a null flag hides it.
                binding.orderErrorCard.visibility = if (user?.isPremium ?: false) View.VISIBLE else View.GONE
                binding.usdBalance.text = user?.multiplier.formatNumber()
                // The last-update stamp uses the device clock at the moment this success is
                // handled, not a time from the user data.
                binding.coinBalance.text = user?.level.toAmount()
                binding.dateLastUpdate.text =
                    getString(R.string.current_balance_data_format, Date().time.toDateString("MMM dd, HH:mm"))
            }
            is Resource.Error -> {
            }
        }
    }

    private fun injectDependencies() =
        GiveTicketApplication.appComponent.inject(this)

    /**
     * Each handler takes the clicked view only to match the listener signature and ignores it.
     */
    private fun setupClickListeners() = with(binding) {
        askQuestionRow.setOnClickListener(::onFaqClick)
        fillUpPurseButton.setOnClickListener(::onPaypalClick)
        earnGiftMoneyButton.setOnClickListener(::onSelectServiceClick)
        orderErrorCard.setOnClickListener(::onMenuClick)
    }

    private fun onFaqClick(view: View) =
        startActivity(FaqActivity.createIntent(context,false))

    private fun onPaypalClick(view: View) =
        removeLauncher.launch(ChoosePackagePaypalActivity.newIntent(context, null))

    private fun onSelectServiceClick(view: View) =
        findNavController().navigate(
            R.id.navigation_select_service_screen
        )

    /**
     * The safe cast makes the tap do nothing when the fragment is hosted by any other activity.
     */
    private fun onMenuClick(view: View) = (activity as? TabMainActivity)?.openMenu()
}
