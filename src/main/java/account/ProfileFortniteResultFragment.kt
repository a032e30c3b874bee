/*
 * Shows a Fortnite player's stats in a bottom sheet and, on request, adds that account to the
 * player's game accounts. onCreate injects the factory, builds the view model and sets the slug.
 * onCreateView hooks the dialog's show listener. onViewCreated wires the button and the stats
 * observer, then asks the view model for the account given by the id and avatar arguments. The add
 * button collects a flow of Resource states from the view model, and renderState maps each state
 * to the spinner, a toast that closes the sheet, or an error dialog.
 */
package account

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseBottomSheetFragment
import app.databinding.FortniteProfileSheetBinding
import app.ui.CoinFormatter
import app.ui.ImageLoader.load as loadImage
import app.ui.NumberFormatUtils
import app.ui.ObserverBinder.observeLoadingState
import app.ui.ObserverBinder.observeVisibility
import app.ui.setOnSafeClickListener
import app.ui.showErrorDialog
import app.ui.showToast
import com.all.giftplay.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kaopiz.kprogresshud.KProgressHUD
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listeners.FinishCallback
import resource.Resource
import stats.api.model.PlayerSummary

/**
 * The sheet that shows a Fortnite player's stats (level, matches, win rate, K/D, play time) and adds
 * the account to the player's game accounts.
 */
class ProfileFortniteResultFragment : BaseBottomSheetFragment() {

    /**
     * Injected in onCreate, which must happen before this factory builds the view model.
     */
    lateinit var accountViewModelProvider: AccountViewModelProvider
    private lateinit var viewModel: AccountViewModel
    private lateinit var binding: FortniteProfileSheetBinding

    /** Held by this instance only; a recreated sheet has none and only toasts and closes. */
    private var addPlayerModelCallback: FinishCallback? = null
    /**
     * The running add request, kept so that a new tap can cancel it before starting another.
     */
    private var addGameAccountJob: Job? = null

    /**
     * Built on first use rather than at construction, when the fragment still has no context.
     */
    private val spinner by lazy { KProgressHUD.create(context) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.appComponent.inject(this)
        // Keyed to this sheet's own viewModelStore, so the view model lasts as long as the sheet
        // does.
        viewModel = ViewModelProvider(viewModelStore, accountViewModelProvider)[AccountViewModel::class.java]
        observeVisibility(viewModel, this)
        observeLoadingState(viewModel, this)
        // A missing bundle or key leaves the slug empty.
        viewModel.slug = arguments?.getString(ARG_SLUG, "") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The sheet view exists only once the dialog is shown.
        dialog?.setOnShowListener { expandBottomSheet(it) }
        binding = FortniteProfileSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.addGameAccountButton.setOnSafeClickListener {
            // Cancelling first means only the latest tap's states reach renderState, so two
            // spinners or two toasts never interleave.
            addGameAccountJob?.cancel()
            addGameAccountJob = lifecycleScope.launch {
                // Nothing is sent until the player's stats have loaded.
                if (viewModel.stateLiveData.value != null) {
                    // Each state from torraVel is rendered in turn; the collection runs in the
                    // fragment's lifecycleScope and stops when the fragment is destroyed.
                    viewModel.torraVel().collect { renderState(it) }
                }
            }
        }
        // Each new PlayerSummary rebinds every field; the observer is tied to the view lifecycle,
        // so it stops with the view.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { bindPlayer(it) }
        arguments?.let {
            // Missing keys are passed on as empty strings.
            viewModel.requestAccountChange(it.getString(ARG_ACCOUNT_ID, ""), it.getString(ARG_AVATAR, ""))
        }
    }

    override fun onDestroyView() {
        // Dismisses the spinner here so it does not outlive the sheet's view.
        spinner.dismiss()
        super.onDestroyView()
    }

    private fun bindPlayer(playerSummary: PlayerSummary) {
        val data = playerSummary.stats.data
        val overall = data.stats.all.overall
        binding.nickNameText.text = data.account.name
        binding.playerIdText.text = data.account.id
        loadImage(binding.userImage, playerSummary.avatar)
        binding.levelText.text = data.battlePass.level.toString()
        binding.matchesText.text = CoinFormatter.format(overall.matches)
        binding.winRateText.text = NumberFormatUtils.formatNumberWithSuffix(overall.winRate, "%")
        binding.kdText.text = NumberFormatUtils.formatNumber(overall.kd)
        // Minutes become hours for the play_time_hours string, e.g. 600 minutes shows 10.
        binding.playTimeText.text = getString(R.string.play_time_hours, overall.minutesPlayed / 60)
    }

    /**
     * Loading shows the spinner. Success closes it, confirms, runs the callback and dismisses the
     * sheet. Error closes it and shows a dialog.
     */
    private fun renderState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success -> {
                spinner.dismiss()
                context?.showToast(R.string.account_successfully_added_or_updated)
                addPlayerModelCallback?.onFinish()
                dismiss()
            }
            is Resource.Error -> {
                spinner.dismiss()
                // requireContext throws once the fragment is detached, so the dialog is shown only
                // while it is attached.
                if (isAdded && activity != null) {
                    showErrorDialog(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    private fun expandBottomSheet(dialogInterface: DialogInterface) {
        // The cast holds because a BottomSheetDialogFragment's dialog is a BottomSheetDialog;
        // design_bottom_sheet is Material's container view inside it.
        val bottomSheet = (dialogInterface as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(R.drawable.bottomsheet_container_change_price_background)
        bottomSheet?.let {
            // Opens fully expanded. Skipping the collapsed state makes a downward drag hide the
            // sheet instead of stopping at the peek height.
            BottomSheetBehavior.from(it).setState(BottomSheetBehavior.STATE_EXPANDED)
            BottomSheetBehavior.from(it).setSkipCollapsed(true)
        }
    }

    companion object {
        private const val ARG_ACCOUNT_ID = "arg_account_id"
        private const val ARG_AVATAR = "arg_avatar"
        private const val ARG_SLUG = "arg_slug"

        /** A null manager shows nothing. */
        fun show(manager: FragmentManager?, accountId: String, avatar: String, slug: String, addPlayerModelCallback: FinishCallback) {
            manager?.let {
                val fragment = ProfileFortniteResultFragment()
                // The callback lives in a field, not in the arguments, so it is lost if the sheet
                // is recreated.
                fragment.addPlayerModelCallback = addPlayerModelCallback
                // The arguments survive recreation, so onCreate and onViewCreated can read them
                // again.
                fragment.arguments = bundleOf(ARG_ACCOUNT_ID to accountId, ARG_AVATAR to avatar, ARG_SLUG to slug)
                fragment.show(it, "ProfileFortniteResultFragment")
            }
        }
    }
}
