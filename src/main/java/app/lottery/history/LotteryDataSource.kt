/*
 * Serves lottery history pages to the Paging library, one repository flow per page request, keyed
 * by page number starting at 1. Each load cancels the coroutine held in job before starting its
 * own, so at most one fetch is collected at a time. Inner collectors turn each Resource emission
 * into status or loading callbacks, number the models through sortOrder, and pass the page on with
 * its neighbouring keys. loadInitial must run before loadInitialData, because the latter reuses
 * the saved initial callback.
 */
package app.lottery.history

import androidx.paging.PageKeyedDataSource
import androidx.paging.PageKeyedDataSource.LoadCallback
import androidx.paging.PageKeyedDataSource.LoadInitialCallback
import androidx.paging.PageKeyedDataSource.LoadInitialParams
import androidx.paging.PageKeyedDataSource.LoadParams
import gift.TabType
import gift.ViewState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import repository.apollo.LotteryHistoryRepository
import resource.Resource
import drarira.robin.give_tickets.model.network.LotteryModel

class LotteryDataSource(
    private val repository: LotteryHistoryRepository,
    private val adapterLotteryType: TabType,
    private val silentLoading: Boolean,
    private val setStatus: (ViewState, Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val context: CoroutineContext = Dispatchers.IO
) : PageKeyedDataSource<Int, LotteryModel>() {

    /**
     * Saved by loadInitial; reading these lateinit properties before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pageParams: LoadInitialParams<Int>
    lateinit var callback: LoadInitialCallback<Int, LotteryModel>
    /**
     * Shared by every load method and by invalidate, so starting any load cancels whichever fetch
     * is still running.
     */
    private var job: Job? = null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, LotteryModel>
    ) {
        this.pageParams = params
        this.callback = callback
        job?.cancel()
        // Launches in a fresh scope on context, which is Dispatchers.IO unless the caller passes
        // another.
        job = CoroutineScope(context).launch {
            repository.getLotteries(1, adapterLotteryType)
                    .collect(LoadInitialPageCollector(callback))
        }
    }

    /**
     * Fetches page 1 again and delivers it to the callback saved by loadInitial, reporting LOADING
     * even when silentLoading is set.
     */
    fun loadInitialData() {
        job?.cancel()
        job = CoroutineScope(context).launch {
            repository.getLotteries(1, adapterLotteryType)
                    .collect(LoadInitialCollector())
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, LotteryModel>) {
        // The loading indicator is shown for every key except 0, and the collector hides it again
        // on success or error.
        if (params.key != 0) {
            setLoading(true)
        }
        job?.cancel()
        job = CoroutineScope(context).launch {
            repository.getLotteries(params.key, adapterLotteryType)
                    .collect(LoadAfterCollector(params, callback))
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, LotteryModel>) {
        job?.cancel()
        job = CoroutineScope(context).launch {
            repository.getLotteries(params.key, adapterLotteryType)
                    .collect(LoadBeforeCollector(params, callback))
        }
    }

    /**
     * After the base invalidation, the running fetch is cancelled so its results are not
     * delivered.
     */
    override fun invalidate() {
        super.invalidate()
        job?.cancel()
    }

    /**
     * Handles the first page: Loading is reported only when silentLoading is false, and Error sets
     * the ERROR status without delivering a page.
     */
    private inner class LoadInitialPageCollector(
        private val callback: LoadInitialCallback<Int, LotteryModel>
    ) : FlowCollector<Resource<List<LotteryModel>>> {

        override suspend fun emit(value: Resource<List<LotteryModel>>) {
            when (value) {
                is Resource.Loading -> if (!silentLoading) setStatus(ViewState.LOADING, null)
                is Resource.Success -> {
                    value.data.forEachIndexed { index, model ->
                        model.sortOrder = index + 1
                    }
                    setStatus(if (value.data.isNotEmpty()) ViewState.SUCCESS else ViewState.EMPTY, null)
                    // There is no previous key, so nothing loads before page 1; a full page of 25
                    // sets the next key to 2, while a shorter page ends the list.
                    callback.onResult(value.data, null, if (value.data.size == ITEMS_PER_PAGE) 2 else null)
                }
                is Resource.Error -> setStatus(ViewState.ERROR, value.throwable)
            }
        }
    }

    /**
     * Uses the outer callback property rather than a constructor argument, so it depends on
     * loadInitial having stored one.
     */
    private inner class LoadInitialCollector : FlowCollector<Resource<List<LotteryModel>>> {

        override suspend fun emit(value: Resource<List<LotteryModel>>) {
            when (value) {
                is Resource.Loading -> setStatus(ViewState.LOADING, null)
                is Resource.Success -> {
                    value.data.forEachIndexed { index, model ->
                        model.sortOrder = index + 1
                    }
                    setStatus(if (value.data.isNotEmpty()) ViewState.SUCCESS else ViewState.EMPTY, null)
                    callback.onResult(value.data, null, if (value.data.size == ITEMS_PER_PAGE) 2 else null)
                }
                is Resource.Error -> setStatus(ViewState.ERROR, value.throwable)
            }
        }
    }

    private inner class LoadAfterCollector(
        private val params: LoadParams<Int>,
        private val callback: PageKeyedDataSource.LoadCallback<Int, LotteryModel>) : FlowCollector<Resource<List<LotteryModel>>> {

        override suspend fun emit(value: Resource<List<LotteryModel>>) {
            when (value) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    value.data.forEachIndexed { index, model ->
                        val order = (params.key - 1) * ITEMS_PER_PAGE + index + 1
                        model.sortOrder = order
                    }
                    // The indicator is cleared before the page is handed over; on Error it is only
                    // cleared, and no result is delivered.
                    setLoading(false)
                    callback.onResult(value.data,
                        if (value.data.size == ITEMS_PER_PAGE) params.key + 1 else null)
                }
                is Resource.Error -> setLoading(false)
            }
        }
    }

    private inner class LoadBeforeCollector(
        private val params: LoadParams<Int>,
        private val callback: PageKeyedDataSource.LoadCallback<Int, LotteryModel>) : FlowCollector<Resource<List<LotteryModel>>> {

        override suspend fun emit(value: Resource<List<LotteryModel>>) {
            when (value) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    value.data.forEachIndexed { index, model ->
                        val order = params.key * ITEMS_PER_PAGE + index
                        model.sortOrder = order
                    }
                    setLoading(false)
                    // The previous key is always params.key - 1, and no null is ever passed to end
                    // backward paging.
                    callback.onResult(value.data, params.key - 1)
                }
                is Resource.Error -> setLoading(false)
            }
        }
    }

    companion object {
        // A full page means another page may follow.
        private const val ITEMS_PER_PAGE = 25
    }
}
