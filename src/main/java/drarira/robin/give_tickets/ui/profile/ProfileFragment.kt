/*
 * Shows the signed-in user's profile screen and routes its cards and icons to other screens,
 * dialogs, links and logout. Injection in onAttach must finish before onCreate builds the view
 * model from the injected factory. Once the view exists, click handlers are bound and a coroutine
 * collects the user state. Each successful state fills the fields that later clicks read (referral
 * code and active flag) and redraws the two count badges.
 */
package drarira.robin.give_tickets.ui.profile

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.BaseBindingFragment
import com.all.giftplay.R
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.ProfileFragmentBinding
import app.support.dialog.InformationLogoutDialogFragment
import gift.HelpSection
import gift.TabType
import invite.presentation.InterTheCodeDialogFragment as CardStatus
import javax.inject.Inject
import kotlinx.coroutines.launch
import listeners.LogoutDialogCallback
import profile.ProfileFragmentDirections
import profile.ProfileViewModel
import profile.ViewModelFactory
import resource.Resource
import app.ui.LinkActions
import app.ui.setOnSafeClickListener
import androidx.core.content.ContextCompat as ContextColors
import app.user.UserInfo
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.ui.help_center.HelpCenterActivity
import drarira.robin.give_tickets.ui.login.LoginActivity
import drarira.robin.give_tickets.ui.my_game_accounts.MyDorraNiaActivity

class ProfileFragment : BaseBindingFragment() {

    /**
     * Built lazily, so the progress HUD is created only when sharing first needs it, using the
     * context the fragment has at that moment.
     */
    private val spinner: KProgressHUD by lazy { KProgressHUD.create(context) }

    /**
     * Set by the application component in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ProfileViewModel

    private lateinit var binding: ProfileFragmentBinding

    /**
     * Stays false until a Success state reports isActive == true, and is passed to the code-entry
     * dialog on click.
     */
    private var isSubscribed = false
    /**
     * Null until a Success state supplies a referral code; while null, the share card does
     * nothing.
     */
    private var profileLink: String? = null
    /**
     * The badge currently attached to each title is kept so the next update can detach it before
     * adding a new one.
     */
    private var cartBadge: BadgeDrawable? = null
    private var ticketBadge: BadgeDrawable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment's own ViewModelStore, so the same ProfileViewModel instance is
        // returned across configuration changes.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory)[ProfileViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are bound before collection starts, so every card responds even before any
        // user state arrives.
        bindClickListeners()
        loadUser()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun loadUser() {
        // The view lifecycle scope cancels collection when the view is destroyed, and a new
        // collection starts each time the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.userState().collect { handleState(it) }
        }
    }

    private fun handleState(state: Resource<UserInfo>) {
        // Only Success changes the screen; Loading and Error leave the previous values and badges
        // as they were.
        when (state) {
            is Resource.Loading -> Unit
            is Resource.Success -> {
                profileLink = state.data?.refCode
                isSubscribed = state.data?.isActive == true
                // Null data counts as zero, which hides the badge rather than showing a stale
                // number.
                val maxCount = state.data?.maxCount ?: 0
                updateCartBadge(maxCount)
                // The referral count drives the badge shown on the contact-support title, which is
                // separate from the max-count badge on the notification title.
                updateTicketBadge(state.data?.referralCount ?: 0)
            }
            is Resource.Error -> Unit
        }
    }

    private fun bindClickListeners() {
        binding.exitCardView.setOnSafeClickListener {
            InformationLogoutDialogFragment.companion.show(childFragmentManager, object : LogoutDialogCallback{
                override fun onLogout() {
                    viewModel.logout {
                        // CLEAR_TASK only works together with NEW_TASK. Both are needed so the
                        // login screen starts a fresh task and Back cannot return to signed-in
                        // screens.
                        // Also finishes the current activity. The null-safe call skips both if the
                        // fragment has already detached by the time logout completes.
                        activity?.let { host ->
                            host.startActivity(Intent(host, LoginActivity::class.java)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            host.finish()
                        }
                    }
                }
            })
        }
        binding.yourInventoryCardView.setOnSafeClickListener {
            findNavController().navigate(R.id.navigation_withdrawal_history)
        }
        binding.favoriteCardView.setOnSafeClickListener {
            findNavController().navigate(R.id.navigation_favorite_gift)
        }
        binding.notificationCardView.setOnSafeClickListener {
            findNavController().navigate(R.id.navigation_notification)
        }
        binding.myDorraNiaCardView.setOnSafeClickListener {
            startActivity(MyDorraNiaActivity.createIntent(requireContext()))
        }
        binding.referralProgramCardView.setOnSafeClickListener {
            findNavController().navigate(
                ProfileFragmentDirections.actionSettingScreenToNavigationReferraProgram()
            )
        }
        binding.contactSupportCardView.setOnClickListener(::onHelpClick)
        // The code-entry card is wired to onNotificationsClick, which opens the imported dialog
        // and passes it the current subscription flag.
        binding.enterTheCodeCardView.setOnClickListener(::onNotificationsClick)
        binding.shareCardView.setOnClickListener(::onShareClick)
        binding.transactionsCardView.setOnClickListener(::onTransactionHistoryClick)
        binding.settingsCardView.setOnClickListener(::onSettingsClick)
        binding.telegramIcon.setOnClickListener(::onTelegramClick)
        binding.vkIcon.setOnClickListener(::onVkClick)
        binding.discordIcon.setOnClickListener(::onDiscordClick)
        binding.tiktokIcon.setOnClickListener(::onTikTokClick)
        binding.affiliateProgramCardView.setOnClickListener(::onAffiliateClick)
        binding.myLotteriesCardView.setOnSafeClickListener {
            // The bundle key must match the argument name the lottery destination reads. The enum
            // value is stored in the Bundle as a Serializable.
            findNavController().navigate(
                R.id.navigation_adapter_lottery,
                bundleOf(
                    Pair(
                        "arg_adapter_lottery_type",
                        TabType.MY_LOTTERY
                    ),
                )
            )
        }
        binding.rateApplicationCardView.setOnSafeClickListener {
            // Opens the store URL in whichever app handles ACTION_VIEW for that URI.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.play_market_url))
                )
            )
        }
    }

    private fun onHelpClick(view: View) {
        startActivity(HelpCenterActivity.createIntent(requireContext()))
    }

    private fun onTelegramClick(view: View) {
        // The null check skips opening the link if the fragment is no longer attached to an
        // activity.
        activity?.let { activity ->
            LinkActions.openLink(activity, getString(R.string.telegram_url))
        }
    }

    private fun onVkClick(view: View) {
        activity?.let { activity ->
            LinkActions.openLink(activity, getString(R.string.vk_url))
        }
    }

    private fun onDiscordClick(view: View) {
        activity?.let { activity ->
            LinkActions.openLink(activity, getString(R.string.discord_url))
        }
    }

    private fun onTikTokClick(view: View) {
        activity?.let { activity ->
            LinkActions.openLink(activity, getString(R.string.tiktok_url))
        }
    }

    private fun onTransactionHistoryClick(view: View) {
        findNavController().navigate(R.id.navigation_transaction_history)
    }

    private fun onAffiliateClick(view: View) {
        // The help-section code chooses what the details screen shows. The remaining two arguments
        // are passed exactly as they appear here.
        startActivity(
            SolreVoActivity.createIntent(
                context, HelpSection.AFFILIATE_PROGRAM.code, null, true
            )
        )
    }

    private fun onSettingsClick(view: View) {
        findNavController().navigate(R.id.navigation_settings)
    }

    private fun onNotificationsClick(view: View) {
        CardStatus.show(childFragmentManager, isSubscribed)
    }

    private fun onShareClick(view: View) {
        // Sharing is possible only after a user state with a referral code has arrived. The
        // spinner is passed along for the share action to use.
        profileLink?.let { profileLink ->
            LinkActions.shareLink(this, profileLink, spinner)
        }
    }

    /**
     * Suppresses the lint opt-in error raised by the BadgeUtils attach and detach calls.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private fun updateCartBadge(maxCount: Int) {
        // A fresh badge is built on every update instead of changing the old one. For example, a
        // count of 3 shows "3", while a count of 0 keeps the badge invisible.
        val badge = BadgeDrawable.create(requireContext())
        badge.backgroundColor = ContextColors.getColor(requireContext(), R.color.badge_background)
        badge.number = maxCount
        badge.isVisible = maxCount > 0
        // Detaching first means repeated Success emissions replace the old badge instead of
        // stacking several badges on the same view.
        cartBadge?.let { BadgeUtils.detachBadgeDrawable(it, binding.notificationTitle) }
        cartBadge = badge
        BadgeUtils.attachBadgeDrawable(badge, binding.notificationTitle)
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun updateTicketBadge(maxCount: Int) {
        val badge = BadgeDrawable.create(requireContext())
        badge.backgroundColor = ContextColors.getColor(requireContext(), R.color.badge_background)
        badge.number = maxCount
        badge.isVisible = maxCount > 0
        // Follows the same replace-then-attach order as the cart badge, but against the
        // contact-support title and its own stored badge.
        ticketBadge?.let { BadgeUtils.detachBadgeDrawable(it, binding.contactSupportTitle) }
        ticketBadge = badge
        BadgeUtils.attachBadgeDrawable(badge, binding.contactSupportTitle)
    }

    companion object
}
