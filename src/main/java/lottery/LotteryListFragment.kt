/*
 * Shows a paged, pull-to-refresh list of lotteries for one tab, backed by a LotteryViewModel built
 * with an injected factory. newInstance stores the tab in the arguments, and onCreate hands it to
 * the view model. onViewCreated then picks the empty-state text from that tab, observes pages,
 * empty state and refresh state, and asks for a reload. Tapping an item shows the details
 * fragment, whose callbacks forward navigation to the hosting TabMainActivity and pass changed
 * lotteries back to the adapter. Injection in onAttach must run before onCreate reads
 * viewModelFactory.
 */
package lottery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingFragment
import com.all.giftplay.R
import app.databinding.PaginationRecyclerFragmentBinding
import app.lottery.viewmodel.DetailsLotteryCurrentResultFragment
import app.ui.observeLoadingState
import app.ui.observeVisibility
import app.ui.setVisible
import javax.inject.Inject
import app.lottery.list.LotteryAdapter
import listeners.LotteryListener
import listeners.LotteryNavigationCallback
import paging.LotteryPagedList
import drarira.robin.give_tickets.GiveTicketApplication
import gift.TabType as AdapterLotteryType
import drarira.robin.give_tickets.model.network.LotteryModel
import drarira.robin.give_tickets.ui.main.TabMainActivity

class LotteryListFragment : BaseBindingFragment() {

    /**
     * The adapter is a field, so it lives as long as the fragment rather than its view. Its lambda
     * gets the tapped lottery and shows details in the child fragment manager.
     */
    private val adapter = LotteryAdapter { lottery ->
        DetailsLotteryCurrentResultFragment.show(
            childFragmentManager,
            lottery,
            object : LotteryNavigationCallback {
                override fun openSelectService() {
                    // The local copy allows the smart cast. If the host is not a TabMainActivity,
                    // the request is silently dropped.
                    val activity = activity
                    if (activity is TabMainActivity) {
                        activity.openSelectService()
                    }
                }

                override fun openWallet() {
                    val activity = activity
                    if (activity is TabMainActivity) {
                        activity.openWallet()
                    }
                }
            },
            object : LotteryListener {
                override fun onLotteryUpdated(lotteryModel: LotteryModel) {
                    // Hands the changed model to the adapter's updateItem so the row reflects it.
                    removeLottery(lotteryModel)
                }
            })
    }

    lateinit var viewModel: LotteryViewModel
    lateinit var binding: PaginationRecyclerFragmentBinding

    @Inject
    lateinit var viewModelFactory: LotteryViewModelFactory

    private fun onLotteriesLoaded(lotteries: LotteryPagedList) {
        // Stops the spinner whenever a page list arrives, whether or not a swipe started the load.
        binding.refreshLayout.isRefreshing = false
        adapter.submitList(lotteries)
    }

    private fun onEmptyChanged(visible: Boolean?) {
        binding.emptyOrders.setVisible(visible)
    }

    private fun onProgressChanged(visible: Boolean?) {
        binding.orderProgressBar.setVisible(visible)
    }

    private fun onRefresh() {
        binding.refreshLayout.isRefreshing = true
        viewModel.refreshAll()
    }

    fun removeLottery(model: LotteryModel) {
        adapter.updateItem(model)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        //inject
        GiveTicketApplication.appComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the fragment's own viewModelStore scopes the view model to this fragment.
        val currentLotteryViewModel = ViewModelProvider(
            viewModelStore, viewModelFactory
        ).get(LotteryViewModel::class.java)
        currentLotteryViewModel.observeVisibility(this)
        currentLotteryViewModel.observeLoadingState(this)
        viewModel = currentLotteryViewModel

        arguments?.let {
            // With no arguments, setTab is skipped. A missing key or a value of another type makes
            // the cast throw.
            val lotteryTabType = it.getSerializable("arg_adapter_lottery_type") as AdapterLotteryType
            viewModel.setTab(lotteryTabType)
        }
    }

    /**
     * view part
     */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so clearing it drops the RecyclerView's reference before
        // the view is destroyed.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupRecycler()

        // For example, the MY_LOTTERY tab gets the not-participating text, and every other tab
        // gets the no-active-lotteries text.
        val emptyRestId = if (viewModel.tab == AdapterLotteryType.MY_LOTTERY) {
            R.string.you_are_not_currently_participating_in_lotteries
        } else {
            R.string.there_are_currently_no_active_lotteries
        }
        binding.emptyOrders.setText(emptyRestId)

        // The observers are bound to viewLifecycleOwner, so they are removed with each view and
        // registered again for the next one.
        viewModel.pages.observe(viewLifecycleOwner, ::onLotteriesLoaded)
        viewModel.emptyState.observe(viewLifecycleOwner, ::onEmptyChanged)
        viewModel.refreshState.observe(viewLifecycleOwner, ::onProgressChanged)
        // A reload is requested every time a view is created, including after returning from the
        // back stack.
        viewModel.reload()
    }

    private fun setupRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private fun setupListeners() {
        // Retry invalidates the data source, while a swipe goes through refreshAll.
        setRetryAction { viewModel.invalidateDataSource() }
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
    }

    companion object {

        fun newInstance(adapterLotteryType: AdapterLotteryType): LotteryListFragment {
            val fragment = LotteryListFragment()
            // The key must match the one read in onCreate.
            fragment.arguments = Bundle(bundleOf("arg_adapter_lottery_type" to adapterLotteryType))
            return fragment
        }
    }
}
