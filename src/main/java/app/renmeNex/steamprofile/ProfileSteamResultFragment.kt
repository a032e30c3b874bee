/*
 * Shows a Steam profile in a bottom sheet and lets the user add it as a game account. newInstance
 * puts the search user and slug into the arguments and shows the sheet. onCreate injects the
 * factory, builds the view model and hands it the slug. onViewCreated sets the listeners, observes
 * updateResult to bind the first returned user, and then asks the view model to resolve the search
 * user. The add button collects torraVel's flow into renderState, which shows a spinner and then
 * either reports success and closes or shows an error dialog.
 */
package app.renmeNex.steamprofile

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.all.giftplay.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kaopiz.kprogresshud.KProgressHUD
import app.base.BaseBottomSheetFragment
import app.databinding.ProfileBottomSheetBinding
import app.ui.ImageLoader.load as loadImage
import app.ui.ObserverBinder.observeLoadingState
import app.ui.ObserverBinder.observeVisibility
import app.ui.setOnSafeClickListener
import app.ui.showErrorDialog
import app.ui.showToast
import app.ui.setSteamStatus
import listeners.FinishCallback
import resource.Resource
import dto.GetPlayerSummariesResponse as SteamUserResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser

class ProfileSteamResultFragment : BaseBottomSheetFragment() {

    companion object Factory {
        private const val ARG_SEARCH_STEAM_USER = "arg_search_steam_user"
        private const val ARG_SLUG = "arg_slug"

        /**
         * Returns nothing; when manager is null the fragment is built but never shown.
         */
        fun newInstance(
            manager: FragmentManager?,
            searchSteamUser: SearchSteamUser,
            slug: String,
            addPlayerModelCallback: FinishCallback
        ) {
            ProfileSteamResultFragment().apply {
                this.addPlayerModelCallback = addPlayerModelCallback
                arguments = Bundle().apply {
                    putParcelable(ARG_SEARCH_STEAM_USER, searchSteamUser)
                    putString(ARG_SLUG, slug)
                }
                manager?.let { show(manager, "ProfileSteamResultFragment") }
            }
        }
    }

    /**
     * Set by inject in onCreate, which must run before ViewModelProvider reads it.
     */
    lateinit var viewModelFactory: SteamProfileViewModelProvider
    private lateinit var binding: ProfileBottomSheetBinding

    private var addPlayerModelCallback: FinishCallback? = null
    /**
     * Kept so that a repeated click cancels the running add before starting a new one.
     */
    private var addGameAccountJob: Job? = null


    private lateinit var viewModel: SteamProfileViewModel

    /**
     * Created lazily from context on first use; the dismiss in onDestroyView creates it if it was
     * never shown.
     */
    private val spinner by lazy { KProgressHUD.create(context) }


    /**
     * The cast assumes a BottomSheetDialog. Expanding and skipping the collapsed state makes the
     * sheet open fully, and a swipe down hides it instead of stopping half open.
     */
    private fun configureBottomSheet(di: DialogInterface) {
        val bottomSheetDialog = di as BottomSheetDialog
        bottomSheetDialog.findViewById<View?>(R.id.design_bottom_sheet).apply {
            this?.setBackgroundResource(R.drawable.bottomsheet_container_change_price_background)
            if (this != null) {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(this).setSkipCollapsed(true)
            }
        }
    }

    /**
     * Only the first user is shown; an empty list leaves the views as they were.
     */
    private fun bindSteamUser(userState: SteamUserResponse) {
        userState.result.users.firstOrNull()?.let { user ->
            binding.nickName.text = user.name
            loadImage(binding.userImage, user.avatar)
            binding.playerId.text = user.id
            binding.steamPlayerStatus.setSteamStatus(user.personaState, user.lastLogoff, user.gameExtraInfo)
        }
    }

    /**
     * On success the order is: spinner off, toast, callback, then close the sheet. The error
     * dialog is shown only while the fragment is attached, because requireContext throws once it
     * is detached.
     */
    private fun renderState(state: Resource<PlayerModel>) {
        when (state) {
            is Resource.Loading -> spinner.show()
            is Resource.Success<PlayerModel> -> {
                spinner.dismiss()
                context?.showToast(R.string.account_successfully_added_or_updated)
                addPlayerModelCallback?.onFinish()
                dismiss()
            }
            is Resource.Error -> {
                spinner.dismiss()
                if (isAdded && activity != null) {
                    showErrorDialog(childFragmentManager, state.throwable, requireContext())
                }
            }
        }
    }

    private fun setSearchUserFromArguments() {
        arguments?.run {
            // The non-null assertion throws if the argument is missing; newInstance always
            // supplies it.
            viewModel.resolveSteamUser(getParcelable(ARG_SEARCH_STEAM_USER)!!)
        }
    }

    private fun setListeners() {
        // A refresh resolves the same argument user again.
        setOnRefreshListener {
            setSearchUserFromArguments()
        }
        binding.addGameAccountButton.setOnSafeClickListener {
            addGameAccountJob?.cancel()
            addGameAccountJob = lifecycleScope.launch {
                // Reads the current value; if nothing is loaded yet or there are no users, the job
                // ends without calling torraVel.
                viewModel.updateResult.value?.result?.let { steamUserState ->
                    steamUserState.users?.firstOrNull()?.run {
                        viewModel.torraVel(this.id, this.name)
                            .collect { renderState(it) }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.instance.inject(this)

        viewModel = ViewModelProvider(
            viewModelStore, viewModelFactory
        ).get(SteamProfileViewModel::class.java)

        observeVisibility(viewModel, this)
        observeLoadingState(viewModel, this)

        // The lambda writes to binding, which is only set in onCreateView, so it must not run
        // before the view exists.
        viewModel.updateDataProfile = {
            binding.nickName.text = viewModel.searchSteamUser.name
            loadImage(binding.userImage, viewModel.searchSteamUser.image)
            binding.playerId.text = viewModel.searchSteamUser.profile
        }

        arguments?.run {
            // Falls back to an empty slug when the argument is absent.
            val slug = getString(ARG_SLUG, "")
            viewModel.slug = slug
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The dialog exists before onCreateView, so this listener is in place before the sheet is
        // shown.
        dialog?.setOnShowListener { configureBottomSheet(it) }
        binding = ProfileBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        spinner.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()

        // Observation is tied to the view's lifecycle and is registered before the lookup starts,
        // so the result is bound when it arrives.
        viewModel.updateResult.observe(viewLifecycleOwner) {
            bindSteamUser(it)
        }

        setSearchUserFromArguments()
    }

}
