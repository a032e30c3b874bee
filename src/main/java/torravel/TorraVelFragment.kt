/*
 * Shows one player's account stats in a bottom sheet and lets the user add that account.
 * newInstance puts the slug and the account response into the arguments and keeps the finish
 * callback on the instance. onCreate injects the factory, builds the view model and gives it the
 * slug. onViewCreated wires the button, observes the view model's account data and then loads the
 * account from the arguments, so the observer fills the views. A tap on the button collects the
 * flow from torraVel() and turns its Loading, Success and Error states into a spinner, a toast
 * with callback and dismiss, or an error dialog.
 */
package torravel

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import com.all.giftplay.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.WotProfileSheetBinding
import app.ui.setLastBattleDate
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import listeners.FinishCallback
import resource.Resource
import app.ui.CoinFormatter
import app.ui.ErrorDialogs as ErrorHandler
import app.ui.NumberFormatUtils
import app.ui.setOnSafeClickListener
import app.ui.showToast
import app.util.NullableMath
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import wows.account.AccountClanWowsResponse

class TorraVelFragment : BaseFragment() {
    companion object {
        private const val ARG_SLUG = "arg_slug"
        private const val ARG_ACCOUNT_CLAN = "arg_account_clan"

        /**
         * Builds and shows the sheet in one step. Only the slug and the account go into the
         * arguments, and the callback is set directly on the new instance.
         */
        fun newInstance(
            manager: FragmentManager?,
            accountClanResponse: AccountClanWowsResponse,
            slug: String,
            addPlayerModelCallback: FinishCallback,
        ) {
            TorraVelFragment().apply {
                this.addPlayerCallback = addPlayerModelCallback
                arguments =
                    bundleOf(
                        ARG_SLUG to slug,
                        ARG_ACCOUNT_CLAN to accountClanResponse,
                    )
                // With a null manager the fragment is still built but never shown.
                manager?.let { show(it, "ProfileWotResultFragment") }
            }
        }
    }

    /**
     * Lazy, so the HUD is made on first use, once the fragment has a context.
     */
    private val spinner: KProgressHUD by lazy {
        KProgressHUD.create(context)
    }

    @Inject
    lateinit var viewModelFactory: TorraVelViewModelProvider
    private lateinit var viewModel: TorraVelViewModel
    private var addPlayerCallback: FinishCallback? = null
    private lateinit var binding: WotProfileSheetBinding

    /**
     * Holds the request that is running, so each new tap cancels the earlier collection before it
     * starts another.
     */
    private var addPlayerJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.appComponent
            .inject(this)

        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[TorraVelViewModel::class.java]

        arguments?.let {
            // A missing slug becomes an empty string and is still passed on.
            val slug = it.getString(ARG_SLUG, "")
            viewModel.setSlug(slug)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Once shown, style the sheet and open it fully expanded
        dialog?.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // Styling is applied only when the Material sheet container is found.
            val bottomSheet: View? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                bottomSheet.setBackgroundResource(R.drawable.bottomsheet_container_change_price_background)
            }
            if (bottomSheet != null) {
                // Opening expanded and skipping the collapsed state means a drag down closes the
                // sheet instead of stopping halfway.
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true)
            }
        }
        binding = WotProfileSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        // Bound to the view's lifecycle, so updates stop once the view is destroyed; the value set
        // in loadAccountArgs reaches here.
        viewModel.accountClanWows.observe(viewLifecycleOwner) {
            bindAccountStats(it)
        }
        loadAccountArgs()
    }

    private fun bindAccountStats(accountClanResponse: AccountClanWowsResponse) {
        val personalData = accountClanResponse.personalData
        // A missing last battle time is passed as 0.
        binding.lastBattleText.setLastBattleDate(personalData.lastBattleTime ?: 0)
        binding.matchesText.text = CoinFormatter.format(personalData.statistics.pvp?.battles)
        // The win rate comes from wins and battles; NullableMath gets the nullable values, so a
        // missing pvp block does not throw here.
        val winRate =
            NullableMath.INSTANCE.percent(
                personalData.statistics.pvp?.wins?.toDouble(),
                personalData.statistics.pvp
                    ?.battles
                    ?.toDouble(),
            )
        binding.winRateText.text = "${NumberFormatUtils.formatNumber(winRate)}%"
        // The average damage is the ratio of total damage dealt to the number of battles.
        val damageDealt = NullableMath.INSTANCE.ratio(personalData.statistics.pvp?.damageDealt?.toDouble(),
            personalData.statistics.pvp?.battles?.toDouble()
        )
        binding.avgDamageText.text =
            NumberFormatUtils.formatNumber(damageDealt)
        binding.nickNameText.text = personalData.nickname
        binding.playerIdText.text = personalData.accountId
    }

    private fun loadAccountArgs() {
        arguments?.let {
            // The argument must be present, because a null value makes this non-null cast throw.
            val accountClanWows = it.getSerializable(ARG_ACCOUNT_CLAN) as AccountClanWowsResponse
            viewModel.updateAccountClanWows(accountClanWows)
        }
    }

    private fun setListeners() {
        binding.addGameAccountButton.setOnSafeClickListener {
            addPlayerJob?.cancel()
            addPlayerJob =
                lifecycleScope.launch {
                    // Collection runs in lifecycleScope, so it ends when the fragment is destroyed
                    // or when the job is cancelled.
                    viewModel.torraVel().collect {
                        handleState(it)
                    }
                }
        }
    }

    private fun handleState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> {
                spinner.show()
            }

            is Resource.Success<PlayerModel> -> {
                spinner.dismiss()
                context?.showToast(
                    com.all.giftplay.R.string.account_successfully_added_or_updated,
                )
                // The caller is notified before the sheet closes itself.
                addPlayerCallback?.onFinish()
                dismiss()
            }

            is Resource.Error<PlayerModel> -> {
                spinner.dismiss()
                // The error dialog is shown only while the fragment is attached, because
                // requireContext would throw otherwise.
                if (isAdded && activity != null) {
                    ErrorHandler.show(childFragmentManager, state.throwable, requireContext())
                }
            }

            else -> {
            }
        }
    }
}
