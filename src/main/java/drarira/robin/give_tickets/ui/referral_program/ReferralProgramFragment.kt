/*
 * Shows the referral screen with the player's referral code, coins earned from referrals and
 * referral count, plus help links and a blogger section. On view creation it wires click listeners
 * and the toolbar, collects the view model's state in the view lifecycle scope and then calls
 * loadData. Each Loading, Success or Error emission switches between the loading container, the
 * scroll content and the error view. The blogger texts are spannables whose substrings are found
 * with indexOf and given a bold typeface span, one of them also clickable.
 */
package drarira.robin.give_tickets.ui.referral_program

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.AffiliateProgramBinding as FragmentReferralProgramBinding
import gift.HelpSection
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import model.CoinsEarned
import resource.Resource
import app.renmeNex.referral.ReferralProgramViewModel
import app.renmeNex.referral.ReferralProgramViewModelProvider
import app.ui.ErrorViewBinder.bindError
import app.ui.format
import app.ui.setVisible
import app.ui.share
import app.ui.showToastMessage
import app.ui.toErrorResponse
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.ui.help_center.HelpCenterActivity
import drarira.robin.give_tickets.utils.CustomTypefaceSpan

class ReferralProgramFragment : Fragment(R.layout.fragment_referral_program) {

    /**
     * Bound from the fragment's view by the delegate, so it is only usable while the view exists.
     */
    private val binding by viewBinding(FragmentReferralProgramBinding::bind)

    /**
     * Set by the app component in onAttach, which runs before onViewCreated first reads viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ReferralProgramViewModelProvider

    /**
     * Built by the injected factory on first access and scoped to this fragment.
     */
    private val viewModel by viewModels<ReferralProgramViewModel> { viewModelFactory }

    /**
     * Created on first use with the current context and handed to share when inviting friends.
     */
    private val spinner by lazy { KProgressHUD.create(context) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListeners()

        setupToolbar()

        // Collection is cancelled when the view is destroyed, so renderState never touches a dead
        // binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(object : FlowCollector<Resource<PlayerModel>> {
                override suspend fun emit(value: Resource<PlayerModel>) {
                    renderState(value)
                }
            })
        }
        viewModel.loadData()
        setupBloggerText()
        // Shows a randomly picked example of earned coins
        showCoinsEarned(viewModel.referralLevels.random())
    }

    private fun bindClickListeners() {
        // Retry reloads through the same path as the initial load, so the new emissions drive
        // renderState again.
        binding.errorView.button.setOnClickListener { viewModel.loadData() }
        // All three cards open the same details activity and differ only in the help section code
        // passed.
        binding.referralProgramCard.setOnClickListener {
            startActivity(
                SolreVoActivity.createIntent(
                    context,
                    HelpSection.REFERRAL_PROGRAM.code,
                    null,
                    true
                )
            )
        }
        binding.affiliateProgramCard.setOnClickListener {
            startActivity(
                SolreVoActivity.createIntent(
                    context,
                    HelpSection.AFFILIATE_PROGRAM.code,
                    null,
                    true
                )
            )
        }
        binding.learnMoreButton.setOnClickListener {
            startActivity(
                SolreVoActivity.createIntent(
                    context,
                    HelpSection.FULL_STORY.code,
                    null,
                    true
                )
            )
        }
    }

    private fun setupToolbar() {
        val navController = findNavController()
        // The graph's start destination counts as top level; the lambda is the navigate-up
        // fallback and reports it as unhandled.
        val configuration = AppBarConfiguration(navController.graph) { false }
        binding.toolbar.setupWithNavController(navController, configuration)

        // Set after setupWithNavController so this icon and click handling replace what it
        // installed for the current destination, giving a back arrow even on the start
        // destination.
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    /**
     * Loading hides the error view and content and shows the loader; Success reveals and fills the
     * content; Error hides both and hands the error view to bindError with the converted
     * throwable.
     */
    private fun renderState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> {
                binding.errorView.root.isGone = true
                binding.loadingContainer.isVisible = true
                binding.scrollView.setVisible(false)
            }

            is Resource.Success -> {
                binding.loadingContainer.isGone = true
                binding.scrollView.setVisible(true)
                showPlayerInfo(state.data)
            }

            is Resource.Error -> {
                binding.loadingContainer.isGone = true
                binding.scrollView.setVisible(false)
                bindError(binding.errorView,
                    state.throwable.toErrorResponse(),
                    childFragmentManager
                )
            }
        }
    }

    /**
     * Returns early when detached, because the font lookup needs a context.
     */
    private fun showCoinsEarned(coinsEarned: CoinsEarned) {
        val context = context ?: return
        val coinEarnedText = String.format(
            getString(R.string.coins_earned_blogger_format),
            coinsEarned.coins.format(),
            coinsEarned.label
        )
        val spannableText = SpannableString(coinEarnedText)
        val coinEarnedExtraBold =
            CustomTypefaceSpan("", ResourcesCompat.getFont(context, R.font.nexa_extra_bold)!!)
        // indexOf takes the first match; for the text "Earned 500 as Gold", coins "500" spans 7 to
        // 10 and label "Gold" spans 14 to 18.
        val coinstStartIndex = coinEarnedText.indexOf(coinsEarned.coins.format())
        spannableText.setSpan(
            coinEarnedExtraBold,
            coinstStartIndex,
            coinstStartIndex + coinsEarned.coins.format().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // A second span object is needed, because setting the same object again would move it off
        // the coins text.
        val labelExtraBold =
            CustomTypefaceSpan("", ResourcesCompat.getFont(context, R.font.nexa_extra_bold)!!)
        val labelStartIndex = coinEarnedText.indexOf(coinsEarned.label)
        spannableText.setSpan(
            labelExtraBold,
            labelStartIndex,
            labelStartIndex + coinsEarned.label.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.bloggerInfo.text = spannableText
    }

    /**
     * The customer-service phrase inside the description becomes both a link to the help center
     * and bold; its position comes from indexOf on the full text.
     */
    private fun setupBloggerText() {
        val fullText = getString(R.string.are_you_a_blogger_description)
        val service = getString(R.string.customer_service)
        val spannableTitle = SpannableStringBuilder(fullText)
        spannableTitle.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(HelpCenterActivity.createIntent(requireContext()))
                }
            },
            fullText.indexOf(service),
            fullText.indexOf(service) + service.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Separate span object from the clickable one so both styles apply to the same range.
        val customBold =
            CustomTypefaceSpan("", ResourcesCompat.getFont(requireContext(), R.font.nexa_extra_bold)!!)
        spannableTitle.setSpan(
            customBold,
            getString(R.string.are_you_a_blogger_description)
                .indexOf(getString(R.string.customer_service)),
            getString(R.string.are_you_a_blogger_description)
                .indexOf(getString(R.string.customer_service)) + getString(R.string.customer_service).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without a link movement method the ClickableSpan would not receive taps.
        binding.bloggerDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.bloggerDescription.setText(
            spannableTitle,
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * Runs on every Success, so the listeners are replaced and always use the latest referral
     * code.
     */
    private fun showPlayerInfo(model: PlayerModel) {
        binding.yourCodeButton.text = model.refCode
        binding.moneyCount.text = model.totalReferralCoins.format()
        binding.friendCount.text = model.totalReferrals.format()

        binding.inviteFriendButton.setOnClickListener {
            share(
                this@ReferralProgramFragment,
                model.refCode,
                spinner
            )
        }
        binding.yourCodeButton.setOnClickListener {
            copyToClipboard(model.refCode)
        }
    }

    /**
     * The safe cast leaves clipboard null when the fragment is detached, so nothing is copied and
     * the toast is skipped.
     */
    private fun copyToClipboard(text: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // "Copied Text" is the clip's description label; the copied content is only the referral
        // code.
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard?.setPrimaryClip(clip)
        context?.showToastMessage(
            getString(R.string.your_referral_code_saved_to_the_clipboard)
        )
    }

    companion object
}
