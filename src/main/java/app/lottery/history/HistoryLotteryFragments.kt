/*
 * Shows finished lotteries in a paged RecyclerView with pull-to-refresh, an empty text and a
 * progress bar. The view model factory is injected in onAttach; onCreate gets the view model and
 * passes it the tab from the arguments. onViewCreated resets the source, then observes the paged
 * list and the visibility flags. The tab must come through newInstance for the empty text to match
 * the list.
 */
package app.lottery.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingFragment
import app.databinding.PaginationRecyclerFragmentBinding
import app.ui.observeLoadingState
import app.ui.observeVisibility
import app.ui.setVisible
import com.all.giftplay.R
import drarira.robin.give_tickets.GiveTicketApplication
import gift.TabType
import javax.inject.Inject
import ui.lottery.LotteryAdapter

/**
 * The finished lotteries (all of them, or only the user's for [TabType.MY_LOTTERY]), page by page,
 * with their winners.
 */
class HistoryLotteryFragments : BaseBindingFragment() {

    private val adapter = LotteryAdapter()

    lateinit var viewModel: LotteryHistoryViewModel
    lateinit var binding: PaginationRecyclerFragmentBinding

    @Inject
    lateinit var viewModelFactory: LotteryHistoryViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before onCreate, which needs viewModelFactory.
        GiveTicketApplication.appComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's store, so the view model and its list outlive a recreated
        // view.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(LotteryHistoryViewModel::class.java)
        viewModel.observeVisibility(this)
        viewModel.observeLoadingState(this)
        (arguments?.getSerializable(ARG_LOTTERY_TYPE) as? TabType)?.let { viewModel.setLotteryTab(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Invalidating the source makes the paged list request a new one and load again.
        setRetryAction { viewModel.invalidateSource() }
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.isRefreshing = true
            viewModel.reload()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Chosen from the tab set in onCreate; a fragment created without the argument shows the
        // general text.
        binding.emptyOrders.setText(
            if (viewModel.lotteryTab == TabType.MY_LOTTERY) R.string.you_have_not_taken_part_in_finished_lotteries
            else R.string.there_are_no_finished_lotteries
        )

        // The source is built before the list is observed, so the list's first request finds it.
        viewModel.reset()
        // Each new list ends the pull-to-refresh spinner that the refresh listener started.
        viewModel.lotteryPagedList.observe(viewLifecycleOwner) { lotteries ->
            binding.refreshLayout.isRefreshing = false
            adapter.submitList(lotteries)
        }
        viewModel.emptyVisible.observe(viewLifecycleOwner) { binding.emptyOrders.setVisible(it) }
        viewModel.loadingVisible.observe(viewLifecycleOwner) { binding.orderProgressBar.setVisible(it) }
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so detaching it lets the destroyed
        // RecyclerView be released.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_LOTTERY_TYPE = "arg_adapter_lottery_type"

        fun newInstance(lotteryType: TabType): HistoryLotteryFragments {
            val fragment = HistoryLotteryFragments()
            // The tab is kept in the arguments, so onCreate reads it again after the fragment is
            // recreated.
            fragment.arguments = bundleOf(ARG_LOTTERY_TYPE to lotteryType)
            return fragment
        }
    }
}
