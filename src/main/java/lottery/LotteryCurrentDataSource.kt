/*
 * Loads the current lotteries of one tab type from the repository, one page at a time, for the
 * paging library. Each load cancels the running job, launches a new coroutine on processContext
 * and collects the repository flow into a collector. The collector numbers the items, reports
 * through setStatus or setLoading, and hands the page to a paging callback. Because loadJob is
 * shared, only the latest of loadInitial, loadAfter, loadBefore or the refresh keeps running.
 */
package lottery

import androidx.paging.PageKeyedDataSource
import gift.TabType
import gift.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import repository.apollo.LotteryCurrentRepository
import drarira.robin.give_tickets.model.network.LotteryModel
import kotlin.coroutines.CoroutineContext

/**
 * Page-keyed source of the current lotteries; the key is the page number, starting at 1.
 */
internal class LotteryCurrentDataSource @JvmOverloads constructor(
    private val lotteryCurrentRepository: LotteryCurrentRepository,
    private val adapterLotteryType: TabType,
    internal val showLoadingIndicator: Boolean,
    internal val setStatus: (ViewState, Throwable?) -> Unit,
    internal val setLoading: (Boolean) -> Unit,
    private val processContext: CoroutineContext = Dispatchers.IO
) : PageKeyedDataSource<Int, LotteryModel>() {

    /**
     * Both lateinit fields are set in loadInitial(params, callback); loadInitial() reads callback through
     * InitialStateCollector, so calling it first throws.
     */
    lateinit var initialParams: LoadInitialParams<Int>

    lateinit var callback: LoadInitialCallback<Int, LotteryModel>


    /**
     * Holds whichever load is running. Every load and invalidate cancel it first, so when a load
     * starts before an earlier one finishes, the earlier collection is stopped.
     */
    private var loadJob: Job? = null

    /**
     * Refetches page 1 and reports every status through setStatus, reusing the callback kept from
     * loadInitial(params, callback).
     */
    fun loadInitial() {
        loadJob?.cancel()
        // A new scope is built on each call, so loadJob is the only handle kept for cancelling
        // this collection.
        loadJob = CoroutineScope(processContext).launch {
            lotteryCurrentRepository.getCurrentLotteries(1, adapterLotteryType).collect(
                InitialStateCollector(this@LotteryCurrentDataSource)
            )
        }
    }

    override fun invalidate() {
        // This also stops any in-flight collection started by the last load.
        super.invalidate()
        loadJob?.cancel()
    }


    // loadAfter
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, LotteryModel>
    ) {
        // A key of 0 fetches without turning on the loading flag, although the collector still
        // clears the flag when it finishes.
        if (params.key != 0) {
            setLoading(true)
        }

        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            lotteryCurrentRepository.getCurrentLotteries(params.key, adapterLotteryType).collect(
                LoadAfterCollector(
                    params = params,
                    dataSource = this@LotteryCurrentDataSource,
                    callback = callback
                )
            )
        }
    }

    // loadBefore
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, LotteryModel>
    ) {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            lotteryCurrentRepository.getCurrentLotteries(params.key, adapterLotteryType).collect(
                LoadBeforeCollector(
                    params = params, dataSource = this@LotteryCurrentDataSource, callback = callback
                )
            )
        }
    }


    // loadInitial: fetches the first page
    override fun loadInitial(
        params: LoadInitialParams<Int>,//params for initialization
        callback: LoadInitialCallback<Int, LotteryModel>//callback when data is loaded
    ) {
        initialParams = params
        this.callback = callback

        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            // Always requests page 1 and ignores the load size in params.
            lotteryCurrentRepository.getCurrentLotteries(1, adapterLotteryType).collect(
                InitialPagedCollector(
                    dataSource = this@LotteryCurrentDataSource,
                    callback = callback
                )
            )
        }
    }

    companion object {
        /**
         * The collectors compare against this size to decide whether a next page exists and to
         * number items across pages.
         */
        const val NETWORK_PAGE_SIZE = 25
    }
}
