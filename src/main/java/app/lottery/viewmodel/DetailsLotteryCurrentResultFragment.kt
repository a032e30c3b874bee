/*
 * Shows one lottery's details in a bottom-sheet dialog and lets the user stake coins on it. The
 * companion show helper puts the LotteryModel into the arguments and hands two callbacks to the
 * new instance. onCreate injects the factory and obtains the view model, and onCreateView inflates
 * the binding before calling super, so createContentView can return its root. Loaded data arrives
 * in showData, which fills the views and decides whether the add-account and trade-link cards
 * appear. Those cards and the typed quantity, kept in the view model, then gate the participate
 * button, whose play request streams its states into handleLotteryState.
 */
package app.lottery.viewmodel

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.all.giftplay.R
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.base.LceFragment
import app.databinding.BottomLotteryDetailsBinding
import app.model.LotteryItem
import app.support.dialog.InformationLotteryDialogFragment
import app.telletro.dialog.TelleTroDialogFragment
import utils.Navigator
import app.ui.ButtonUtils
import app.ui.CoinFormatter
import app.ui.EditTextUtils
import app.ui.ErrorDialogs
import app.ui.ImageLoader
import app.ui.NumberFormatUtils
import app.util.RatioCalculator.INSTANCE as RatioCalculator
import resource.Resource
import app.ui.showToastMessage
import app.ui.setOnSafeClickListener
import listeners.LotteryListener
import listeners.LotteryNavigationCallback
import gift.GameAccountType
import androidx.core.content.ContextCompat as ContextColors
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.LotteryModel
import drarira.robin.give_tickets.utils.CustomTypefaceSpan

/**
 * The content view is the binding's NestedScrollView root, and the loaded data is a LotteryItem
 * that pairs the lottery with the user's detail and accounts.
 */
class DetailsLotteryCurrentResultFragment :
    LceFragment<NestedScrollView, LotteryItem>() {


    companion object {

        private const val LOTTERY_DETAILS = "arg_lottery_model"

        /**
         * A null manager shows nothing. The two callbacks are held only in fields, not in the
         * arguments bundle, so an instance recreated by the system has them null; every use goes
         * through a safe call.
         */
        fun show(
            manager: FragmentManager?,
            lotteryModel: LotteryModel,
            selectServiceOpenCallback: LotteryNavigationCallback,
            detailsLotteryCurrentCallback: LotteryListener
        ) {
            manager?.let {
                DetailsLotteryCurrentResultFragment().apply {
                    val args = bundleOf(
                        LOTTERY_DETAILS to lotteryModel
                    )
                    arguments = args
                    this.selectServiceOpenCallback = selectServiceOpenCallback
                    this.detailsLotteryCurrentCallback = detailsLotteryCurrentCallback
                }.show(it, "DetailsLotteryCurrentResultFragment")
            }
        }

    }

    private lateinit var viewModel: DetailsLotteryCurrentResultViewModel

    /**
     * Filled by the inject call in onCreate, which must run before the ViewModelProvider line
     * reads it.
     */
    lateinit var viewModelFactory: LotteryViewModelHolder

    private lateinit var binding: BottomLotteryDetailsBinding

    private var detailsLotteryCurrentCallback: LotteryListener? = null

    private var selectServiceOpenCallback: LotteryNavigationCallback? = null

    /**
     * Holds the coroutine collecting the latest play request, so that a new tap can cancel the
     * previous collection before starting another.
     */
    private var pendingJob: Job? = null

    /**
     * Reloads from the same LotteryModel that show stored under LOTTERY_DETAILS, so a retry always
     * requests the lottery the dialog was opened with.
     */
    override fun onRetry() {
        arguments?.let {
            viewModel.loadData(it.getParcelable(LOTTERY_DETAILS)!!)
        }
    }

    override fun createContentView(inflater: LayoutInflater): NestedScrollView {
        return binding.root
    }

    /**
     * Loading puts the participate button into its progress state, and both Error and Success
     * restore the button's label.
     */
    private fun handleLotteryState(state: Resource<LotteryModel>) {
        when (state) {
            is Resource.Loading -> {
                ButtonUtils.showButtonProgress(binding.participateButton)
            }
            is Resource.Error -> {
                ButtonUtils.hideButtonProgress(binding.participateButton, getString(R.string.participate))
                // requireContext throws once the fragment is detached, so the error dialog is
                // skipped if the request fails after the sheet has closed.
                if (isAdded && activity != null) {
                    ErrorDialogs.show(childFragmentManager, state.throwable, requireContext())
                }

            }
            is Resource.Success -> {
                ButtonUtils.hideButtonProgress(binding.participateButton, getString(R.string.participate))
                context?.showToastMessage(getString(R.string.successful_play_lottery))
                // Resetting to 0 and clearing the field keeps them in step: the text listener
                // sets quantity to 0 on blank input, so it stays 0 until a new number is typed.
                viewModel.quantity = 0
                binding.moneyInputEditText.setText("")
                binding.moneyInputEditText.clearFocus()
                // Passes the updated LotteryModel to the listener; the sheet itself stays open.
                detailsLotteryCurrentCallback?.onLotteryUpdated(state.data)
            }
        }
    }


    /**
     * Fills the header, the progress bar and the chance row, then runs two checks that show or
     * hide the add-account card and the trade-link card.
     */
    override fun showData(data: LotteryItem) {
        val lottery = data.lottery
        ImageLoader.load(binding.imageView, lottery.gift.image)
        binding.name.text = lottery.gift.title
        binding.expandTextView.setHtmlText(lottery.gift.description)
        binding.expandTextView.isVisible = !lottery.gift.description.isNullOrBlank()
        binding.coins.text = CoinFormatter.format(lottery.coins)

        // The same percent of totalCoins and coins is computed twice: once as the bar's progress
        // and once, with a percent sign, as the label text.
        binding.roundCornerProgressBar.setProgress(
            RatioCalculator.percent(
                lottery.totalCoins.toDouble(),
                lottery.coins.toDouble()
            ).toFloat()
        )

        binding.roundCornerProgressBar.progressColors

        binding.progressText.text =
            "${
                RatioCalculator.percent(
                    lottery.totalCoins.toDouble(),
                    lottery.coins.toDouble()
                ).toFloat()
            }%"

        // The chance row is hidden both when the player's win probability is null and when it is
        // exactly 0.0.
        binding.yourChanceToWinTableRow.isVisible =
            lottery.playerPercentProbWin != null && lottery.playerPercentProbWin != 0.0

        binding.yourChanceToWin.text =
            NumberFormatUtils.formatNumber(lottery.playerPercentProbWin) + "%"


        // An account is missing when the gift needs a game type the user has no account for
        val needAddAccount = when {
            lottery.gift.playerAccountTypeId != null -> {
                // Missing detail or a missing accounts list counts as no account, through the
                // elvis true. For example, with playerAccountTypeId 3 and accounts of types 1 and
                // 2, none returns true and the card is shown.
                data.detail?.accounts?.none { it.type.accountTypeId == lottery.gift.playerAccountTypeId } ?: true
            }
            else -> false
        }

        binding.needAddAccountCardView.isVisible = needAddAccount
        if (needAddAccount) {
            // playerAccountTypeId is non-null here, because needAddAccount is true only inside the non-null
            // branch.
            showLoginHint(
                type = GameAccountType.lookup.findByNumericId(lottery.gift.playerAccountTypeId)
            )
        }


        // Runs for every lottery; for non-Steam gifts it only hides the trade-link card.
        updateTelleTroVisibility(data)


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.appComponent().inject(this)
        viewModel =
            ViewModelProvider(
                viewModelStore,
                viewModelFactory
            )[DetailsLotteryCurrentResultViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Sheet setup waits for the show listener because the internal bottom-sheet view only
        // exists once the dialog is shown.
        dialog?.setOnShowListener {
            configureBottomSheet(it)
        }
        // Resize mode shrinks the window when the keyboard opens, so the coin input field stays
        // visible.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        // Must come before super.onCreateView, because createContentView reads binding.root and
        // binding is lateinit.
        binding = BottomLotteryDetailsBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Stops the image animation started by ImageLoader.animate in onViewCreated.
        binding.imageView.clearAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties the subscription to this view instance, so a
        // recreated view does not add a second active observer.
        viewModel.resource.observe(viewLifecycleOwner, dataObserver)

        setupListeners()

        // quantity lives in the view model and survives view recreation, so the button's enabled
        // state is restored from it here rather than starting disabled.
        ButtonUtils.setButtonEnabled(binding.participateButton, viewModel.quantity > 0)

        // The button is registered with the progress-button library before any progress is shown
        // on it in handleLotteryState.
        bindProgressButton(binding.participateButton)

        ImageLoader.animate(binding.imageView)

    }


    private fun configureBottomSheet(di: DialogInterface) {

        // The cast assumes the hosting dialog is a BottomSheetDialog; any other dialog type throws
        // here.
        val d = di as BottomSheetDialog
        val bottomSheetInternal =
            d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

        bottomSheetInternal?.setBackgroundResource(R.drawable.bottomsheet_container_change_price_background)

        if (bottomSheetInternal != null) {
            // Expanding opens the sheet at full height instead of its collapsed peek height.
            BottomSheetBehavior.from(bottomSheetInternal).state =
                BottomSheetBehavior.STATE_EXPANDED
            BottomSheetBehavior.from(bottomSheetInternal).isFitToContents = true
        }
    }

    /**
     * Builds the hint from a format string that holds the account type's name, then gives the
     * substring login_for_format a bold font and the selected-tab colour; both spans share its
     * first occurrence.
     */
    fun showLoginHint(type: GameAccountType) {
        context?.let {
            val text = getString(R.string.to_get_this_skin_please_enter_login_format, getString(type.nameRes))
            val textColor = getString(R.string.login_for_format)
            val color = ContextColors.getColor(it, R.color.tab_background_selected)
            val sb = SpannableString(text)
            val typeface = ResourcesCompat.getFont(it, R.font.nexa_extra_bold)!!
            sb.setSpan(
                CustomTypefaceSpan("", typeface),
                text.indexOf(textColor),
                text.indexOf(textColor) + textColor.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            sb.setSpan(
                ForegroundColorSpan(color),
                text.indexOf(textColor),
                text.indexOf(textColor) + textColor.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.needAddAccountTitle.text = sb
        }
    }

    /**
     * The trade-link card is shown only for Steam gifts whose Steam account exists and has a blank
     * tradeUrl; its title gets the same bold, coloured highlight that showLoginHint applies.
     */
    private fun updateTelleTroVisibility(data: LotteryItem) {
        val type = GameAccountType.lookup.findByNumericId(data.lottery.gift.playerAccountTypeId)
        if (type == GameAccountType.STEAM) {
            // The Steam account is matched by its slug, while the add-account check in showData
            // matches by numeric accountTypeId.
            val model = data.detail?.accounts?.firstOrNull { it.type.slug == GameAccountType.STEAM.key }
            // The trade link card asks for a link, so it is shown only while the Steam account has none
            binding.telleTroCardView.isVisible = model != null && model
                .tradeUrl.isNullOrBlank()
        } else {
            binding.telleTroCardView.isVisible = false
        }
        context?.let {
            val text = getString(R.string.to_buy_skin_you_need_to_add_trade_link)
            val textColor = getString(R.string.trade_link_color)
            val color = ContextColors.getColor(it, R.color.tab_background_selected)
            val sb = SpannableString(text)
            val typeface = ResourcesCompat.getFont(it, R.font.nexa_extra_bold)!!
            sb.setSpan(
                CustomTypefaceSpan("", typeface),
                text.indexOf(textColor),
                text.indexOf(textColor) + textColor.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            sb.setSpan(
                ForegroundColorSpan(color),
                text.indexOf(textColor),
                text.indexOf(textColor) + textColor.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.telleTroTitle.text = sb
        }
    }

    /**
     * with(binding) lets the listeners refer to views directly; moneyInputEditText and
     * participateButton are views of the binding.
     */
    private fun setupListeners() = with(binding) {
        participateButton.setOnSafeClickListener {
            // Checks run in order and each failing check stops with a toast: a positive quantity,
            // then an account of the gift's required type, then no pending trade link.
            if (viewModel.quantity <= 0) {
                context?.showToastMessage(getString(R.string.you_need_to_enter_the_number_of_coins_to_participate))
                return@setOnSafeClickListener
            }

            // When the gift has no required account type the let block is skipped, and only the
            // quantity and trade-link checks apply.
            val gameType = viewModel.lotteryModel.gift.playerAccountTypeId
            gameType?.let {
                val model = viewModel.currentResult?.accounts?.firstOrNull { it
                    .type.accountTypeId == gameType }

                if (model == null) {
                    context?.showToastMessage(getString(R.string.to_participate_in_the_draw_you_need_to_add_an_account))
                    return@setOnSafeClickListener
                }

            }

            // The card's visibility, set in updateTelleTroVisibility, serves as the record that a
            // Steam trade link is still missing.
            if (telleTroCardView.isVisible) {
                context?.showToastMessage(getString(R.string.to_buy_skin_you_need_to_add_trade_link))
                return@setOnSafeClickListener
            }

            pendingJob?.cancel()

            // lifecycleScope follows the fragment's lifecycle, so collection stops when the
            // fragment is destroyed.
            pendingJob = lifecycleScope.launch {
                viewModel.playLottery().collect { handleLotteryState(it) }
            }
        }

        earnButton.setOnSafeClickListener {
            selectServiceOpenCallback?.openSelectService()
            // The sheet closes right after the callback, which can be null on a recreated
            // instance.
            dismiss()
        }

        // The keyboard's done action triggers the same checks as tapping the participate button.
        EditTextUtils.setOnDoneActionListener(
            binding.moneyInputEditText,
            view
        ) { binding.participateButton.performClick() }

        // A blank field sets quantity to 0 and disables the button; otherwise the parsed value is
        // stored and the button is enabled only if it is above 0.
        EditTextUtils.setAfterTextChangedListener(moneyInputEditText) { str ->
            if (str.isNotBlank()) {
                // toInt throws on non-digits or values above Int.MAX_VALUE (2147483647). Clearing
                // the field then gives blank text, which resets quantity to 0.
                try {
                    viewModel.quantity = str.toInt()
                    ButtonUtils.setButtonEnabled(participateButton, viewModel.quantity > 0)
                } catch (e: Exception) {
                    // Setting blank text calls this listener again, and the blank branch then sets
                    // quantity to 0 and disables the button.
                    moneyInputEditText.setText("")
                }
            } else {
                viewModel.quantity = 0
                ButtonUtils.setButtonEnabled(participateButton, false)
            }
        }

        helpImage.setOnSafeClickListener { InformationLotteryDialogFragment.companion.show(childFragmentManager) }

        needAddAccountCardView.setOnSafeClickListener {
            activity?.let {
                Navigator.openGameAccount(
                    it,
                    type = GameAccountType.lookup.findByNumericId(
                        viewModel.lotteryModel.gift.playerAccountTypeId
                    ),"", "", ""
                )
            }
        }

        // The trade-link dialog opens only when a Steam account is found in the view model's
        // current result; otherwise the tap does nothing.
        telleTroCardView.setOnSafeClickListener {
            val model = viewModel.currentResult?.accounts?.firstOrNull { it.type.slug == GameAccountType.STEAM.key }
            model?.let {
                TelleTroDialogFragment.show(childFragmentManager, it,true)
            }
        }


    }


}
