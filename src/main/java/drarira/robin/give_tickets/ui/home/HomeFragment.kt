/*
 * Shows the home screen, which wires its cards to host-activity actions or navigation and shows
 * the user's daily bonus state. Injection in onAttach supplies the factory that onCreate uses to
 * build the view model. The view is inflated next, and onViewCreated then sets click listeners and
 * starts collecting the user flow. Each Success result sets the view model's user, toggles the
 * order-error card and recomputes the bonus area. The bonus area shows either a collect button or
 * a live countdown driven by one shared timer.
 */
package drarira.robin.give_tickets.ui.home

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.BaseBindingFragment
import com.all.giftplay.R
import resource.Resource
import app.databinding.HomeFragmentBinding
import app.ui.extensions.TextViewExt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.user.UserInfo
import app.ui.ChatDateUtils
import app.user2.UserMeViewModel
import app.user2.UserMeViewModelProvider
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.main.TabMainActivity
import drarira.robin.give_tickets.ui.web.WebActivity
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class HomeFragment : BaseBindingFragment() {
    companion object {
        private const val UPDATE_INTERVAL = 1000L
        /**
         * 24 hours in milliseconds, the wait after lastClaimTime before the bonus can be collected
         * again.
         */
        private const val ONE_DAY_MILLI = 86_400_000L
        /**
         * Only selects the Calendar's zone; Calendar.time.time is epoch milliseconds, so the
         * computed value does not depend on it.
         */
        private const val MOSCOW_TIMEZONE_ID = "Europe/Moscow"
    }

    @Inject
    lateinit var viewModelFactory: UserMeViewModelProvider
    private lateinit var viewModel: UserMeViewModel
    /**
     * Kept so a later bonus update or onDestroy can cancel the running countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    private lateinit var binding: HomeFragmentBinding

    /**
     * Handlers take a View so setupClickListeners can pass them as method references; the safe
     * cast does nothing if the host is not TabMainActivity.
     */
    fun onNavigationClick(view: View) {
        (activity as? TabMainActivity)?.openSelectService()
    }

    fun onReferralClick(view: View) {
        findNavController()
            .navigate(R.id.navigation_referra_program)
    }

    fun onPrivacyPolicyClick(view: View) {
        startActivity(
            WebActivity.createIntent(
                context,
                getString(R.string.privacy_policy_url),
                getString(R.string.privacy_policy_and_terms_and_conditions)
            )
        )
    }

    fun onCollectClick(view: View) {
        (activity as? TabMainActivity)?.claimDailyBonus()
    }

    fun onOrderErrorClick(view: View) {
        (activity as? TabMainActivity)?.openMyOrders()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads the injected viewModelFactory.
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same instance is returned across view
        // recreation.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(UserMeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit; any use before this line throws.
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from the countdown.
        countDownTimer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        // Started after binding is set, because collected results write to the views.
        loadUser()
        TextViewExt.setHtml(binding.orderErrorTitle, getString(R.string.error_order_title))
    }

    private fun updateBonusState(date: Date) {
        // Only one timer may update timeText, so any previous one is cancelled first.
        countDownTimer?.cancel()
        // Negative while less than a day has passed since the given date
        val elapsed = Calendar.getInstance(TimeZone.getTimeZone(MOSCOW_TIMEZONE_ID)).time.time -
            (date.time + ONE_DAY_MILLI)
        // Example: a claim 10 hours ago gives elapsed = -14 h, so a 14 h countdown starts; a claim
        // 30 hours ago gives +6 h and the collect button shows. An elapsed value of exactly 0
        // takes the else branch.
        val backgroundDrawable = when {
            elapsed < 0L -> {
                binding.collectButton.isGone = true
                binding.timeText.isVisible = true
                startCountdown(-elapsed)
                R.drawable.img_daily_bonus
            }
            else -> {
                binding.collectButton.isVisible = true
                binding.timeText.isGone = true

                R.drawable.bg_need_more_couns_card
            }
        }
        binding.dailyBonusLayout.setBackgroundResource(backgroundDrawable)
    }

    private fun startCountdown(remainingMillis: Long) {
        // Starts the timer and stores it in countDownTimer for later cancellation.
        countDownTimer = BonusCountdownTimer(remainingMillis).also(CountDownTimer::start)
    }

    private fun loadUser() {
        viewLifecycleOwner.lifecycleScope
            .launch {
                // The collection is cancelled together with the fragment view's lifecycleScope.
                viewModel.observeUserMe()
                    .collect(OrderStateCollector())
            }
    }

    private fun setupClickListeners() {
        binding.taskAndAdsCard.setOnClickListener(::onNavigationClick)
        binding.referralCodeCard.setOnClickListener(::onReferralClick)
        binding.privacyPolicy.setOnClickListener(::onPrivacyPolicyClick)
        binding.collectButton.setOnClickListener(::onCollectClick)
        binding.orderErrorCard.setOnClickListener(::onOrderErrorClick)
    }

    private inner class OrderStateCollector : FlowCollector<Resource<UserInfo?>> {
        override suspend fun emit(value: Resource<UserInfo?>) {
            emitState(value)
        }

        private fun emitState(state: Resource<UserInfo?>) {
            when (state) {
                is Resource.Success -> {
                    viewModel.setUser(state.data)
                    // A null user hides the card.
                    binding.orderErrorCard.isVisible = state.data?.isPremium == true
                    // A null user or lastClaimTime becomes Date(0), far in the past, so the
                    // collect button shows.
                    updateBonusState(Date(state.data?.lastClaimTime ?: 0L))
                }

                is Resource.Loading -> {}
                is Resource.Error -> {}
            }
        }
    }

    private inner class BonusCountdownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, UPDATE_INTERVAL) {
        /**
         * Sets the same end state as the else branch of updateBonusState.
         */
        override fun onFinish() {
            binding.collectButton.isVisible = true
            binding.timeText.isGone = true
            binding.dailyBonusLayout.setBackgroundResource(R.drawable.bg_need_more_couns_card)
        }

        /**
         * Runs about every UPDATE_INTERVAL ms with the time left.
         */
        override fun onTick(millisUntilFinished: Long) {
            binding.timeText?.text = ChatDateUtils.formatDuration(millisUntilFinished)
        }
    }
}
