/*
 * Shows one withdrawal order received through navigation arguments: gift title and image, status,
 * gift code, coin and money amounts, dates, FAQ link and support entry points. onCreate copies the
 * argument into the view model's inventoryModel, and every bind step and click handler reads that
 * shared field, so it must be set before onViewCreated runs. When the error-fix dialog completes,
 * the order is reloaded through the view model's flow, and bindOrderDetails redraws the screen
 * from the new model. Support taps open the order's existing conversation if it has one; otherwise
 * they open a dialog that leads to a new support request.
 */
package drarira.robin.give_tickets.ui.withdrawal_history.details_order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import valrirel.DetailsOrderFragmentArgs
import valrirel.DetailsOrderViewModel
import valrirel.DetailsOrderViewModelProvider
import resource.Resource
import app.support.dialog.FixOrderErrorDialog
import app.support.dialog.InformationBeforeCreateSupportFragment
import app.ui.openUrl
import app.ui.ErrorDialogs as ErrorDialogHelper
import app.ui.ImageLoader
import app.ui.setVisible as changeVisibility
import app.ui.format
import app.ui.format as formatCoins
import app.ui.formatNumber
import app.ui.setOnSafeClickListener
import app.ui.showToastMessage
import app.ui.setHtml
import gift.GiftStatus
import gift.HelpSection
import kotlinx.coroutines.launch
import listeners.LogoutDialogCallback
import listeners.CompletionListener
import drarira.robin.give_tickets.GiveTicketApplication
import app.databinding.WithdrawalDetailsBinding as FragmentDetailsOrderBinding
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.support.SupportConversationModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.ui.support.create_support.CreateSupportActivity
import drarira.robin.give_tickets.ui.support.details_support.DetailsSupportActivity

class DetailsOrderFragment : Fragment(R.layout.fragment_details_order) {
    /**
     * Set by the component injection in onAttach; the viewModels delegate reads it lazily on first
     * access in onCreate, which comes after onAttach.
     */
    lateinit var viewModelFactory: DetailsOrderViewModelProvider
    private val detailsViewModel by viewModels<DetailsOrderViewModel> { viewModelFactory }
    private val args: DetailsOrderFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentDetailsOrderBinding::bind)
    /**
     * Lazy, so the progress HUD is built only when a reload first shows it, using the context
     * available at that moment.
     */
    private val spinner by lazy { KProgressHUD.create(context) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.komponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the shared model from the navigation argument; a later reload replaces this field.
        detailsViewModel.inventoryModel = args.argDetailsOrder
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached once here. A repeat call to bindOrderDetails after a reload
        // resets only view state and the copy listener.
        setListeners()
        bindOrderDetails()

        ImageLoader.clear(binding.imageView)
    }

    private fun bindOrderDetails() = binding.run {
        name.text = detailsViewModel.inventoryModel.gift.title
        ImageLoader.load(imageView, detailsViewModel.inventoryModel.gift.imageUrl)

        titleError.setHtml(root.context.getString(R.string.something_went_wrong_on_withdrawal_history))

        // The mapped status drives the card visibility, the status colour and font, the fix button
        // and the hold icon.
        val status = GiftStatus.Companion.fromCode(detailsViewModel.inventoryModel.statusId)
        bindStatus(status, detailsViewModel.inventoryModel.message, detailsViewModel.inventoryModel.supportConversationModel)

        // The code starts hidden. codeButton appears only for a non-blank giftCode, and tapping it
        // swaps in showCodeButton, whose tap copies the code. Hiding showCodeButton here also
        // hides the code again after a reload.
        showCodeButton.isVisible = false
        codeButton.isVisible = !detailsViewModel.inventoryModel.giftCode.isNullOrBlank()
        showCodeButton.text = detailsViewModel.inventoryModel.giftCode
        showCodeButton.setOnClickListener(::onCopyCodeClick)
        updatePaymentAmounts(detailsViewModel.inventoryModel.coins, detailsViewModel.inventoryModel.money)

        makeOrderDate.text = detailsViewModel.inventoryModel.createdAt.format("dd MMMM yyyy HH:mm", true)
        updateDate.text = detailsViewModel.inventoryModel.updatedAt?.format("dd MMMM yyyy HH:mm", true)
        // When updatedAt is null, updateDate gets null text and its whole row is hidden.
        updateDateTableRow.isVisible = detailsViewModel.inventoryModel.updatedAt != null

        // Only ERROR orders get the fix button, and its flow is the only path that reloads the
        // order.
        iFixedButton.isVisible = status == GiftStatus.ERROR
        faqView.isVisible = detailsViewModel.inventoryModel.gift.faq != null

        faqName.text = detailsViewModel.inventoryModel.gift.faq?.title

    }

    private fun setListeners() = binding.run {
        iFixedButton.setOnClickListener(::onMainButtonClick)
        codeButton.setOnClickListener(::onHideCodeClick)
        errorWithdrawalHistoryCardView.setOnSafeClickListener { openSupportOrChat() }
        openChatCardView.setOnSafeClickListener { openSupportOrChat() }
        youtubeLinkView.setOnClickListener(::onAddAccountClick)
        faqView.setOnClickListener(::onFaqClick)
        statusTableRow.setOnClickListener(::onHoldHelpClick)
    }

    /**
     * Each amount and its icon show only when non-null, and the separator only when both are
     * present. Every hyphen is removed from the formatted text, so a formatted "-12" is displayed
     * as "12".
     */
    private fun updatePaymentAmounts(coins: Int?, dollars: Double?) = binding.run {
        this.dollars.text = dollars.formatNumber().replace("-", "")
        this.coins.text = coins.formatCoins().replace("-", "")
        dollarsIcon.isVisible = dollars != null
        this.dollars.isVisible = dollars != null
        coinsIcon.isVisible = coins != null
        this.coins.isVisible = coins != null
        separator.isVisible = coins != null && dollars != null
    }

    private fun bindStatus(status: GiftStatus, messageText: String?, supportConversation: SupportConversationModel?) {
        binding.run {
            // For ERROR orders exactly one support card shows: the create card when there is no
            // conversation, the chat card when there is one. Both lead to openSupportOrChat, which
            // makes the same choice. The unread dot needs a conversation with readByPlayer false.
            errorWithdrawalHistoryCardView.changeVisibility(status == GiftStatus.ERROR && supportConversation == null)
            openChatCardView.changeVisibility(status == GiftStatus.ERROR && supportConversation != null)
            notificationIsNoRead.isVisible =
                supportConversation != null && !supportConversation.readByPlayer
            this.status.setText(status.labelRes)
            this.status.setTextColor(ContextCompat.getColor(root.context, status.colorRes))
            this.status.typeface = ResourcesCompat.getFont(root.context, status.fontRes)
            // ERROR orders always show the comment card, using generic text when the message is
            // null. Other statuses show the card only when a message exists.
            commentCardView.isVisible = status == GiftStatus.ERROR || messageText != null
            comment.text = messageText
                ?: root.context.getString(R.string.something_went_wrong_please_contact_us_to_solve)
            statusIcon.isVisible = status == GiftStatus.ON_HOLD
        }
    }

    private fun copyToClipboard(text: String) = binding.run {
        // The as? cast gives null when the service is not a ClipboardManager; the copy is then
        // skipped, but the toast below still appears.
        val clipboard = root.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard?.setPrimaryClip(clip)
        root.context.showToastMessage(root.context.getString(R.string.your_code_save))
    }

    private fun onCopyCodeClick(view: View) {
        // codeButton is shown only for a non-blank code, so the empty fallback is reached only
        // when the code is null.
        copyToClipboard(detailsViewModel.inventoryModel.giftCode ?: "")
    }

    private fun onMainButtonClick(view: View) {
        FixOrderErrorDialog.show(childFragmentManager, object : CompletionListener {
            override fun onComplete() {
                // Tied to the view lifecycle, so collection stops when the view is destroyed. The
                // id comes from the navigation argument, not from the current model.
                viewLifecycleOwner.lifecycleScope.launch {
                    val inventoryId = args.argDetailsOrder.idInventory

                    detailsViewModel.getOrderDetails(inventoryId).collect {
                        when (it) {
                            is Resource.Loading -> {
                                spinner.show()
                            }

                            is Resource.Success -> {
                                spinner.dismiss()
                                // Replacing the shared model and rebinding refreshes every view.
                                // Click handlers read the model at click time, so they see the new
                                // data.
                                detailsViewModel.inventoryModel = it.data
                                bindOrderDetails()
                            }

                            is Resource.Error -> {
                                spinner.dismiss()
                                // An error can be emitted after the fragment has detached, and
                                // requireContext would throw then, so the dialog is shown only
                                // while attached.
                                if (isAdded && activity != null) {
                                    ErrorDialogHelper.show(
                                        childFragmentManager,
                                        it.throwable,
                                        requireContext()
                                    )
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Reveals the code by swapping the two buttons; the code stays visible until the next bind.
     */
    private fun onHideCodeClick(view: View) = binding.run {
        codeButton.isVisible = false
        showCodeButton.isVisible = true
    }

    /**
     * The link opens only while an activity is attached.
     */
    private fun onAddAccountClick(view: View) {
        (activity ?: return).openUrl(getString(R.string.roblox_add_account_url))
    }

    private fun onFaqClick(view: View) {
        detailsViewModel.inventoryModel.gift.faq?.let {
            startActivity(SolreVoActivity.createIntent(binding.root.context, null, it, true))
        }
    }

    private fun onHoldHelpClick(view: View) {
        // The status row is clickable for every status, but only ON_HOLD orders open the help
        // section.
        if (GiftStatus.Companion.fromCode(detailsViewModel.inventoryModel.statusId) == GiftStatus.ON_HOLD) {
            startActivity(
                SolreVoActivity.createIntent(binding.root.context, HelpSection.ON_HOLD.code, null, true)
            )
        }
    }

    private fun openSupportOrChat() {
        if (detailsViewModel.inventoryModel.supportConversationModel != null) {
            // The unread dot is cleared locally as the chat opens, without waiting for a reload.
            binding.notificationIsNoRead.isVisible = false
            startActivity(
                DetailsSupportActivity.newIntent(
                    context,
                    detailsViewModel.inventoryModel.supportConversationModel!!.toShortModel()
                )
            )
        } else {
            // No conversation yet: a dialog about the order runs first, and its callback starts
            // the new request.
            InformationBeforeCreateSupportFragment.companion.show(
                childFragmentManager,
                detailsViewModel.inventoryModel,
                object : LogoutDialogCallback {
                    override fun onLogout() {
                        // Only the id, title, description and image come from the order; the
                        // remaining arguments are fixed constants.
                        val activationCodeRequest = GiftModel(
                            detailsViewModel.inventoryModel.idInventory,
                            detailsViewModel.inventoryModel.gift.title,
                            detailsViewModel.inventoryModel.gift.description,
                            detailsViewModel.inventoryModel.gift.imageUrl,
                            0,
                            null,
                            false,
                            false,
                            0.0,
                            false,
                            null
                        )
                        startActivity(CreateSupportActivity.createIntent(context, activationCodeRequest))
                    }
                }
            )
        }
    }
}
