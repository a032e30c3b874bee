/*
 * Shows video ad offers in a two-column grid, fed by VideoAdsViewModel as a stream of Resource
 * states. Each resume, pull-to-refresh or reload action goes through loadVideoAds, which cancels
 * the previous collection first. Each state sets the view model's progress flag and the swipe
 * indicator. On success, Obroro items are filtered by the host's argument and the device language.
 * Tapping an item opens a detail dialog for Obroro media or plays a Tapjoy daily video.
 */
package drarira.robin.give_tickets.ui.video_ads.video

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseBindingFragment
import com.all.giftplay.R
import app.databinding.VideoAdsBinding
import app.ui.spacing.GridSpacingDecoration
import app.support.dialog.VideoDetailsDialog
import app.ui.dpToPx
import app.ui.getLocaleType
import app.ui.observeLoadingState
import app.ui.observeProgressBar
import app.ui.observeVisibility
import app.ui.openAdscendMedia
import app.ui.setVisible
import app.ui.showAlertDialog
import app.ui.showToast
import gift.Language
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listeners.LogoutDialogCallback
import resource.Resource
import ui.videoads.VideoAdsViewModel
import ui.videoads.VideoAdsViewModelProvider
import app.ads.video.VideoAdsAdapter
import app.ads.video.VideoAdsItem
import drarira.robin.give_tickets.GiveTicketApplication
import java.util.Locale
import javax.inject.Inject

/**
 * Fragment for displaying a list of video ads
 */
class VideoAdsFragment : BaseBindingFragment() {

    companion object

    @Inject
    lateinit var viewModelFactory: VideoAdsViewModelProvider

    private lateinit var viewModel: VideoAdsViewModel
    private lateinit var binding: VideoAdsBinding
    /**
     * Created with the fragment rather than its view, so it survives view recreation.
     */
    private val adapter = VideoAdsAdapter(
        { item -> handleItem(item) }
    )

    private var loadJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected here because onCreate needs viewModelFactory immediately.
        GiveTicketApplication.app().inject(this@VideoAdsFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(VideoAdsViewModel::class.java)

        viewModel.observeVisibility(this@VideoAdsFragment)

        // The cast requires the host to be an AppCompatActivity, as VideoAdsActivity is.
        viewModel.observeProgressBar(this@VideoAdsFragment, activity as AppCompatActivity)

        viewModel.observeLoadingState(this@VideoAdsFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = VideoAdsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so unhooking it keeps the adapter from holding the
        // destroyed RecyclerView.
        binding.recyclerViewInclude.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a played ad, so the list is fetched
        // again each time.
        loadVideoAds()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupRefresh()
        setupToolbar()
        binding.customBanner.setVisible(true)
        binding.customBanner.showAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", activity)
    }

    private fun setupToolbar() {
        val navController = findNavController()
        // Building the configuration from the graph makes the start destination top-level, with no
        // up arrow. The icon and listener set next replace that, so back finishes the activity.
        val appBarConfiguration = AppBarConfiguration(navController.graph)

        binding.toolbar
            .setupWithNavController(navController, appBarConfiguration)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        activity?.finish()
    }

    private fun setupRecycler() {
        with(binding.recyclerViewInclude.recyclerView) {
            // Two columns here and in the decoration below keep the spacing aligned with the grid.
            // 16 dp is converted to pixels for the device density.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = this@VideoAdsFragment.adapter
            val margin: Int = requireContext().dpToPx(16)
            addItemDecoration(
                GridSpacingDecoration(
                    2,
                    margin,
                    true
                )
            )
        }
    }

    /**
     * Function for updating video ad list via pull-down gesture.
     */
    private fun setupRefresh() {
        setReloadAction {
            loadVideoAds()
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }
    }

    /**
     * Method for refreshing the video ads list via swipe (pull to refresh)
     */
    private fun onRefresh() {
        // Shows the indicator explicitly. It is cleared only by Success or Error, not by Loading.
        binding.swipeRefreshLayout.setRefreshing(true)
        loadVideoAds()
    }

    /**
     * Function that cancels the previous load and collects the video ad items again
     */
    private fun loadVideoAds() {
        // Without the cancel, every resume or refresh would add another collector feeding the same
        // adapter.
        loadJob?.cancel()

        loadJob = lifecycleScope.launch {
            viewModel.observeVideoAds()
                .collect { handleState(it) }
        }
    }

    /**
     * Method for rendering each loading state of the video ads list.
     */
    private fun handleState(state: Resource<List<VideoAdsItem>>) {
        when (state) {
            is Resource.Loading -> {
                viewModel.progressVisibility.value = true
            }

            is Resource.Success -> {
                viewModel.progressVisibility.value = false
                // For example, with the flag true and a non-RU locale, [TapJoy, Obroro, Unity] is
                // shown whole. With the flag false or an RU locale, the list becomes [TapJoy,
                // Unity].
                binding.swipeRefreshLayout.setRefreshing(false)
                // Obroro items are shown only when the caller passed the flag as true and the
                // device language is not RU. A missing argument counts as false, so those items
                // are filtered out.
                if (arguments?.getBoolean("arg_is_obroro_media_visible", false) == true &&
                    Locale.getDefault().getLocaleType() != Language.RU) {
                    adapter.setItems(state.data)
                } else {
                    // Drops only ObroroItem entries and keeps every other type in its original
                    // order.
                    adapter.setItems(
                        state.data
                            .mapNotNull { item ->
                                when (item) {
                                    is VideoAdsItem.ObroroItem -> null
                                    else -> item
                                }
                            }
                    )
                }
            }

            is Resource.Error -> {
                // An error leaves the items already in the adapter unchanged.
                viewModel.progressVisibility.value = false
                binding.swipeRefreshLayout.setRefreshing(false)
            }
        }
    }

    /**
     * Function for processing the click on the list item
     */
    private fun handleItem(item: VideoAdsItem) {
        when (item) {
            is VideoAdsItem.UnityAdsItem -> {
            }

            is VideoAdsItem.ObroroItem -> {
                // Shown in childFragmentManager, so the dialog belongs to this fragment. Its
                // callback opens the click URL only while an activity is attached.
                VideoDetailsDialog.Companion()
                    .show(
                        childFragmentManager,
                        item.obroroMedia,
                        object : LogoutDialogCallback {
                            override fun onLogout() {
                                activity?.openAdscendMedia(item.obroroMedia.clickUrl)
                            }
                        }
                    )
            }

            is VideoAdsItem.TapJoyAdsItem -> {
                // On success the fragment calls disposeVideoAds and shows the
                // coins_will_be_credited_soon toast. On failure it shows the message in an alert.
                // Neither appears if the fragment has already detached.
                viewModel.showEveryDayVideo(
                    requireActivity(),
                    {
                        viewModel.disposeVideoAds()
                        context?.showToast(R.string.coins_will_be_credited_soon, 1)
                    },
                    { message ->
                        context?.showAlertDialog(message)
                    }
                )
            }
        }
    }
}
