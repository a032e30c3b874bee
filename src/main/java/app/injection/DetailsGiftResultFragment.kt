/*
 * Shows one gift's details in a bottom-sheet dialog and starts the purchase flow for it. The
 * LceFragment base gets the content view from createContentView and hands the loaded GiftItem to
 * showData, which fills prices, image, text, the favorite icon and the cards for missing accounts
 * or trade links. The companion show puts the GiftModel into the arguments, and onRetry reads it
 * back from there. The buy button can first ask to confirm a pre-order, then checks for a Steam
 * trade link, then opens the payment-order screen. That screen's result goes to the navigation
 * callback and closes the sheet.
 */
package app.injection

import android.app.Activity
import android.content.DialogInterface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.all.giftplay.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kaopiz.kprogresshud.KProgressHUD
import app.base.LceFragment
import app.model.GiftItem
import app.ui.CoinFormatter
import app.ui.ErrorDialogs as ErrorHandler
import app.ui.openUrl
import utils.Navigator
import app.ui.ImageLoader
import app.ui.NumberFormatUtils
import app.ui.setOnSafeClickListener
import app.ui.showToast
import app.support.dialog.InformationPreOrderDialogFragment
import app.telletro.dialog.TelleTroDialogFragment
import app.databinding.BottomGiftDetailsBinding
import gift.GameAccountType
import listeners.LogoutDialogCallback
import listeners.LotteryNavigationCallback
import resource.Resource
import androidx.core.content.ContextCompat as ContextColors
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.ui.choose_payment_order.ChoosePaymentOrderActivity
import drarira.robin.give_tickets.ui.faq.FaqActivity
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.utils.CustomTypefaceSpan

class DetailsGiftResultFragment : LceFragment<NestedScrollView, GiftItem>() {

    /**
     * Injected in onCreate through appComponent, so it is set before the ViewModelProvider call
     * that reads it.
     */
    @Inject
    lateinit var viewModelFactory: FavoriteGiftsProvider

    /**
     * Only assigned by show; an instance made any other way has null here, so each ?. call on it
     * does nothing.
     */
    private var selectServiceCallback: LotteryNavigationCallback? = null
    /**
     * Lazy, so the HUD is built with the context present at first use, and not when the fragment
     * is constructed.
     */
    private val spinner: KProgressHUD by lazy { KProgressHUD.create(context) }
    private lateinit var binding: BottomGiftDetailsBinding
    private lateinit var viewModel: DetailsGiftResultViewModel
    /**
     * The favorite-toggle collection; onLikeClicked cancels it before starting a new one, so at
     * most one collector runs.
     */
    private var viewModelJob: Job? = null

    /**
     * Bolds and colors the first occurrence of the login_for_format text inside the formatted
     * hint. The hint relies on containing that text, because the span range comes from indexOf.
     */
    private fun showLoginHint(gameAccountType: GameAccountType) {
        // With no context, as after detach, the hint text stays as it is.
        context?.let { ctx ->
            val text = getString(R.string.to_buy_this_skin_please_enter_login_format, getString(gameAccountType.nameRes))
            val loginFor = getString(R.string.login_for_format)
            val styledText =
                SpannableString(text).apply { val nexaBold = ResourcesCompat.getFont(ctx, R.font.nexa_extra_bold)!!
                    setSpan(
                        CustomTypefaceSpan("", nexaBold),
                        text.indexOf(loginFor),
                        text.indexOf(loginFor) + loginFor.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(ContextColors.getColor(ctx, R.color.tab_background_selected)),
                        text.indexOf(loginFor),
                        text.indexOf(loginFor) + loginFor.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            binding.needAddAccountTitle.text = styledText
        }
    }


    /**
     * A null value hides that price's icon and text. Minus signs are stripped from both strings.
     * For coins=500 and price=null, only the coins show, at the large size, and the separator is
     * hidden.
     */
    private fun showPrices(coins: Int?, price: Double?) {
        binding.dollars.text = NumberFormatUtils.formatNumber(price).replace("-", "")
        binding.coins.text = CoinFormatter.format(coins).replace("-", "")
        binding.dollarsIcon.isVisible = price != null
        binding.dollars.isVisible = price != null
        binding.coinsIcon.isVisible = coins != null
        binding.coins.isVisible = coins != null
        // The separator only makes sense between two visible prices.
        binding.separator.isVisible = coins != null && price != null
        binding.dollars.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.price_large_text_color)
        )
        // Coins drop to the secondary size when a dollar price sits beside them. Otherwise they
        // take the large size.
        binding.coins.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(if (price != null) R.dimen.price_second_text_color else R.dimen.price_large_text_color)
        )
    }

    private fun updateTelleTroCard(item: GiftItem) {

        // True only for a STEAM gift where the user has a STEAM account whose tradeUrl is null or
        // blank. A missing account or any other type gives false.
        val needShowTelleTro = when (GameAccountType.lookup.findByNumericId(item.gift.playerAccountTypeId)) {
            GameAccountType.STEAM -> {
                item.detail?.accounts?.firstOrNull { it.type.slug == GameAccountType.STEAM.key }
                    ?.let { it.tradeUrl.isNullOrBlank() }
                    ?: false
            }
            else -> false
        }

        binding.telleTroCardView.isVisible = needShowTelleTro

        // Styles the trade-link title the same way as the login hint, using the trade_link_color
        // text as the highlighted part.
        context?.let { ctx ->
            val text = getString(R.string.to_buy_skin_you_need_to_add_trade_link)
            val loginFor = getString(R.string.trade_link_color)
            val styledText =
                SpannableString(text).apply { val nexaBold = ResourcesCompat.getFont(ctx, R.font.nexa_extra_bold)!!
                    setSpan(
                        CustomTypefaceSpan("", nexaBold),
                        text.indexOf(loginFor),
                        text.indexOf(loginFor) + loginFor.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(ContextColors.getColor(ctx, R.color.tab_background_selected)),
                        text.indexOf(loginFor),
                        text.indexOf(loginFor) + loginFor.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            binding.telleTroTitle.text = styledText
        }
    }

    /**
     * The !! relies on the argument that show always puts in the bundle.
     */
    override fun onRetry() {
        arguments?.let { args ->
            viewModel.loadData(args.getParcelable<GiftModel>(ARG_GIFT_MODEL)!!)
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, which
     * registerForActivityResult requires.
     */
    private val paymentOrderLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onPaymentOrderResult(it)
    }

    private fun onPaymentOrderResult(result: ActivityResult) {
        // A cancelled result, or one with no data, leaves the sheet open.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                // A missing extra counts as true and opens the wallet. Only an explicit false
                // opens service selection.
                val chooseOrder = it.getBooleanExtra("arg_choose_payment_order", true)
                if (chooseOrder) {
                    selectServiceCallback?.openWallet()
                } else {
                    selectServiceCallback?.openSelectService()
                }
                dismiss()
            }
        }
    }

    private fun openChoosePaymentOrder() {
        paymentOrderLauncher.launch(ChoosePaymentOrderActivity.createIntent(requireContext(), viewModel.giftModel.id))
    }

    /**
     * A STEAM gift whose Steam account lacks a trade URL gets a toast and the trade-link dialog
     * instead of checkout. A non-Steam gift, a Steam gift with no Steam account, or one that has a
     * trade URL goes on to the payment-order screen.
     */
    private fun checkTelleTroAndBuy() {
        val steamAccount = when (GameAccountType.lookup.findByNumericId(viewModel.giftModel.playerAccountTypeId)) {
            GameAccountType.STEAM -> {
                viewModel.giftDetails?.accounts?.firstOrNull { it.type.slug == GameAccountType.STEAM.key }
            }
            else -> null
        }
        if (steamAccount != null) {
            if (steamAccount.tradeUrl.isNullOrBlank()) {
                context?.let {it.showToast(R.string.to_buy_skin_you_need_to_add_trade_link)}
                TelleTroDialogFragment.show(childFragmentManager, steamAccount, true)
            } else {
                openChoosePaymentOrder()
            }
        } else {
            openChoosePaymentOrder()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.appComponent.inject(this)
        // Scoped to this fragment's viewModelStore, so the view model lives as long as the
        // fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[DetailsGiftResultViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.apply {
            // The sheet can only be found and expanded once the dialog is showing.
            setOnShowListener { dialog -> setupBottomSheet(dialog) }
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // The binding must exist before super runs, since createContentView returns its root.
        binding = BottomGiftDetailsBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Dismisses the HUD so it does not stay on screen after the view is gone.
        spinner.dismiss()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        binding.imageView.clearAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.resource.observe(viewLifecycleOwner, dataObserver)
        setListeners()
        ImageLoader.clear(binding.imageView)
    }

    override fun createContentView(inflater: LayoutInflater): NestedScrollView {
        return binding.root
    }

    /**
     * Loading shows the HUD. Success stores the new flag on viewModel.giftModel and swaps the
     * icon. Error shows a dialog only while the fragment is still added to an activity, because
     * requireContext would throw otherwise.
     */
    private fun handleLikeState(state: Resource<Boolean>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
                spinner.dismiss()
                val giftModel = viewModel.giftModel
                giftModel.isFavorite = state.data
                binding.favoriteGift.setImageResource(if (state.data) R.drawable.ic_like_on else R.drawable.ic_like_off)
            }
            is Resource.Error -> {
                spinner.dismiss()
                if (isAdded && activity != null) {
                    ErrorHandler.showError(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    override fun showData(data: GiftItem) {
        val gift = data.gift

        // The dollar price is passed only when isFakePriceShown is set. Otherwise only coins are
        // shown.
        showPrices(gift.coins, if (gift.isFakePriceShown) gift.fakePrice else null)

        ImageLoader.load(binding.imageView, gift.image)
        binding.name.text = gift.title
        binding.expandTextView.setHtmlText(gift.description)
        binding.expandTextView.isVisible = !gift.description.isNullOrBlank()
        binding.favoriteGift.setImageResource(if (gift.isFavorite) R.drawable.ic_like_on else R.drawable.ic_like_off)

        binding.youtubeLinkView.isVisible = gift.playerAccountTypeId == GameAccountType.ROBLOX.numericId
        // Only gifts bound to an account type ask for an account the user has not linked yet
        val needAddAccount = gift.playerAccountTypeId?.let {
            // With type id 3 and no loaded details, this gives true. If any account has
            // accountTypeId 3, it gives false. A gift with no type id gives false through the
            // outer elvis.
            data.detail?.accounts?.any { a -> a.type.accountTypeId == gift.playerAccountTypeId }?.not() ?: true
        } ?: false
        binding.needAddAccountCardView.isVisible = needAddAccount
        // Used only by the login hint below.
        val gameAccountType = GameAccountType.lookup.findByNumericId(gift.playerAccountTypeId)

        binding.helpImage.setOnClickListener { openFaq(it) }

        // Pre-order gifts get a different label, matching the confirm step in setListeners.
        binding.buyButton.setText(if (gift.isPreOrder) R.string.pre_order else R.string.buy_now)

        if (needAddAccount) {
            showLoginHint(gameAccountType)
        }

        updateTelleTroCard(data)

        // The FAQ row shows only when the gift has a faq, which openSolreVo also checks.
        binding.faqView.isVisible = gift.faq != null
        binding.faqName.text = gift.faq?.title
    }

    private fun setListeners() {
        binding.buyButton.setOnSafeClickListener {
            // Pre-order gifts go through the information dialog first. Its onLogout callback acts
            // as the confirm that continues to checkTelleTroAndBuy.
            if (viewModel.giftModel.isPreOrder) {
                InformationPreOrderDialogFragment.companion.show(childFragmentManager, object : LogoutDialogCallback {
                    override fun onLogout() {
                        checkTelleTroAndBuy()
                    }
                })
            } else {
                checkTelleTroAndBuy()
            }
        }

        binding.youtubeLinkView.setOnClickListener {
            openAddAccountUrl(it)
        }

        binding.earnButton.setOnSafeClickListener {
            // Hands navigation to the host's callback, then closes the sheet.
            selectServiceCallback?.openSelectService()
            dismiss()
        }

        binding.favoriteGift.setOnClickListener { onLikeClicked(it) }

        binding.telleTroCardView.setOnSafeClickListener {
            // Opens the trade-link dialog for the first Steam account, if details hold one.
            viewModel.giftDetails?.accounts?.firstOrNull { it.type.slug == GameAccountType.STEAM.key }?.let {
                TelleTroDialogFragment.show(childFragmentManager, it, true)
            }
        }

        binding.needAddAccountCardView.setOnSafeClickListener {
            activity?.let { a ->
                Navigator.openGameAccount(
                    a,
                    type = GameAccountType.lookup.findByNumericId(viewModel.giftModel.playerAccountTypeId),
                    nickname = "", accountId = "", server = ""
                )
            }
        }

        binding.faqView.setOnClickListener { openSolreVo(it) }
    }

    private fun setupBottomSheet(dialogInterface: DialogInterface) {
        // The cast assumes the dialog is a BottomSheetDialog.
        val bottomSheetDialog = dialogInterface as BottomSheetDialog

        val bottomSheet = bottomSheetDialog.findViewById<View>(
            R.id.design_bottom_sheet
        )

        bottomSheet?.setBackgroundResource(R.drawable.bottomsheet_container_change_price_background)

        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // Opens fully expanded. skipCollapsed makes a downward drag hide the sheet without
            // stopping at the collapsed height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
    }

    private fun openFaq(view: View) {
        // Starts the FAQ screen with the false flag passed to createIntent.
        startActivity(FaqActivity.createIntent(context, false))
    }

    private fun openAddAccountUrl(view: View) {
        // Opens the fixed Roblox URL from resources, and only while attached to an activity.
        activity?.let { a ->
            a.openUrl(getString(R.string.roblox_add_account_url))
        }
    }

    private fun onLikeClicked(view: View) {
        viewModelJob?.cancel()
        // Collected in the fragment's lifecycleScope, not the view's. Each state goes through
        // handleLikeState.
        viewModelJob = lifecycleScope.launch {
            viewModel.observeFavorite().collect { state -> handleLikeState(state) }
        }
    }

    private fun openSolreVo(view: View) {
        // Does nothing when the gift has no faq.
        viewModel.giftModel.faq?.let {
            startActivity(SolreVoActivity.Launcher.createIntent(binding.root.context, null, it, true))
        }
    }

    companion object {
        fun show(manager: FragmentManager?, giftModel: GiftModel, selectServiceOpenCallback: LotteryNavigationCallback) {
            // A null manager shows nothing. The GiftModel goes into the arguments as a Parcelable,
            // while the callback is set only on this instance.
            manager?.let {
                DetailsGiftResultFragment().apply {
                    arguments = bundleOf(ARG_GIFT_MODEL to giftModel)
                    selectServiceCallback = selectServiceOpenCallback
                }.show(it, TAG)
            }
        }

        /**
         * The key shared by show, which writes the argument, and onRetry, which reads it.
         */
        private const val ARG_GIFT_MODEL = "arg_gift_model"
        private const val TAG = "DetailsGiftResultFragment"
    }


}
