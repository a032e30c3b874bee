/*
 * Shows a bottom sheet with one game account's battle statistics and lets the user add that
 * account through the view model. The companion show() builds the fragment: it keeps the finish
 * callback in a field and puts the slug and the account response into the arguments. onCreate
 * injects the factory, gets a view model scoped to this dialog and copies the slug into it.
 * onViewCreated observes the view model's accountClanResponse and then posts the response from the
 * arguments, so the views are filled through that observer. A button tap collects torraVel(), and
 * each emitted Resource drives the spinner, a toast or error dialog, the callback and dismissal.
 */
package app.accounttype

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseDialogFragment
import resource.Resource
import app.databinding.WotProfileSheetBinding
import app.ui.CoinFormatter
import app.ui.ErrorDialogs
import app.ui.NumberFormatUtils
import app.ui.extensions.TextViewExt
import app.ui.setOnSafeClickListener
import app.ui.showToastMessage
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.all.giftplay.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kaopiz.kprogresshud.KProgressHUD
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listeners.FinishCallback
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import io.AccountClanResponse

class ClanDialog : BaseDialogFragment() {

    @Inject
    lateinit var viewModelFactory: TorraVelViewModelFactory
    private lateinit var viewModel: TorraVelViewModel
    private lateinit var binding: WotProfileSheetBinding
    /**
     * Set only by show(), not kept in the arguments, so a dialog the system re-creates has null
     * here and the success path skips onFinish().
     */
    private var addPlayerModelCallback: FinishCallback? = null
    /**
     * Holds the running torraVel() collection so the next tap can cancel it.
     */
    private var accountClanDialog: Job? = null
    /**
     * Created on first show(), using the context available at that moment.
     */
    private val spinner by lazy {
        KProgressHUD.create(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.appComponent.inject(this)
        // Passing this fragment's viewModelStore keeps the view model for the life of this dialog,
        // not the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            TorraVelViewModel::class.java
        )
        arguments?.let {
            // A missing key yields an empty slug.
            viewModel.slug = it.getString(ARG_SLUG, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered before the dialog is shown, so the sheet opens fully expanded, not in its
        // collapsed height.
        dialog?.setOnShowListener {
            expandBottomSheet(it)
        }
        binding = WotProfileSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        // Tied to the view's lifecycle, so updates stop when the view is destroyed, while the view
        // model keeps the last value.
        viewModel.accountClanResponse.observe(viewLifecycleOwner) {
            bindAccountClan(it)
        }
        loadAccountClan()
    }

    private fun loadAccountClan() {
        arguments?.let {
            // Relies on show() having stored an AccountClanResponse under this key.
            val accountClanResponse = it.getSerializable(ARG_ACCOUNT_CLAN) as AccountClanResponse
            viewModel.postAccountClanResponse(accountClanResponse)
        }
    }

    private fun setListeners() {
        binding.addGameAccountButton.setOnSafeClickListener {
            // Cancelling first prevents two torraVel() collections from running at once after
            // repeated taps.
            accountClanDialog?.cancel()
            accountClanDialog = lifecycleScope.launch {
                viewModel.torraVel().collect {
                    handleTorraVelResult(it)
                }
            }
        }
    }

    private fun handleTorraVelResult(result: Resource<PlayerModel>) {
        when (result) {
            is Resource.Loading -> {
                spinner.show()
            }

            is Resource.Success -> {
                spinner.dismiss()
                context?.showToastMessage(
                    getString(R.string.account_successfully_added_or_updated)
                )
                // The callback runs before dismiss(), while the fragment is still attached.
                addPlayerModelCallback?.onFinish()
                dismiss()
            }

            is Resource.Error -> {
                spinner.dismiss()
                // An error can arrive after the dialog is detached, and childFragmentManager and
                // requireContext() need it attached.
                if (isAdded && activity != null)
                    ErrorDialogs.showError(
                        childFragmentManager,
                        result.throwable,
                        requireContext()
                    )
            }
        }
    }

    companion object {
        private const val ARG_ACCOUNT_CLAN = "arg_account_clan"
        private const val ARG_SLUG = "arg_slug"
        fun show(
            manager: FragmentManager?,
            accountClanResponse: AccountClanResponse,
            slug: String,
            addPlayerModelCallback: FinishCallback
        ) {
            val dialogFragment = ClanDialog()
            dialogFragment.addPlayerModelCallback = addPlayerModelCallback
            dialogFragment.arguments = bundleOf(
                ARG_SLUG to slug,
                ARG_ACCOUNT_CLAN to accountClanResponse
            )
            manager?.let {
                dialogFragment.show(it, "ProfileWotResultFragment")
            }
        }

        /**
         * The cast requires the dialog to be a BottomSheetDialog; any other type throws
         * ClassCastException. Skipping the collapsed state means a drag down hides the sheet
         * instead of stopping half open.
         */
        private fun expandBottomSheet(di: DialogInterface) {
            val bottomSheet =
                (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(R.drawable.bottomsheet_container_change_price_background)
            bottomSheet?.let {
                BottomSheetBehavior.from(it).setState(BottomSheetBehavior.STATE_EXPANDED)
            }
            bottomSheet?.let {
                BottomSheetBehavior.from(it).setSkipCollapsed(true)
            }
        }
    }

    private fun bindAccountClan(accountClan: AccountClanResponse) {
        TextViewExt.setLastBattleDate(
            binding.lastBattleText,
            accountClan.personalData.lastBattleTime ?: 0L
        )
        binding.matchesText.text =
            CoinFormatter.format(accountClan.personalData.statistics.all.battles)
        binding.winRateText.text =
            NumberFormatUtils.formatNumberWithSuffix(accountClan.personalData.statistics.all.winRate, "%")
        binding.avgDamageText.text =
            NumberFormatUtils.formatNumber(accountClan.personalData.statistics.all.avgDamage)
        binding.nickNameText.text = accountClan.personalData.nickname
        binding.playerIdText.text = accountClan.personalData.accountId
    }
}
