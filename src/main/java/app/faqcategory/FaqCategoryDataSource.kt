/*
 * Loads FAQ entries page by page for an Android paging list, using page numbers starting at 1 as
 * keys and fetching each page through the repository's flow. Each load method starts a coroutine
 * on processContext and collects the flow with a collector for that direction. The collector sets
 * each item's displayOrder, reports status and loading state through the two lambdas, and hands
 * the page to the paging callback. All loads share one job, so starting any load cancels the one
 * still running.
 */
package app.faqcategory

import androidx.paging.PageKeyedDataSource
import repository.apollo.FaqCategoryRepository
import gift.ViewState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import resource.Resource
import drarira.robin.give_tickets.model.network.faq.FaqModel

/**
 * A page counts as full when it holds 25 items; only a full page produces a next key, and a
 * shorter page ends paging forward.
 */
class FaqCategoryDataSource constructor(
    private val pageSize: Int,
    private val faqCategoryRepository: FaqCategoryRepository,
    private val retry: Boolean,
    private val setStatus: ((state: ViewState, throwable: Throwable?) -> Unit),
    private val setLoading: ((isLoading: Boolean) -> Unit),
    private val processContext: CoroutineContext = Dispatchers.Default
) : PageKeyedDataSource<Int, FaqModel>() {
    /**
     * Holds the coroutine of the latest load; every load method and invalidate cancel it first, so
     * at most one request delivers results.
     */
    private var job: Job? = null
    /**
     * These are set only by loadInitial; calling startInitialLoad before that throws, because it
     * reads the callback field.
     */
    lateinit var params: LoadInitialParams<Int>
    lateinit var callback: LoadInitialCallback<Int, FaqModel>

    // Reloads the first page, delivering it to the callback stored by loadInitial.
    fun startInitialLoad() {
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            faqCategoryRepository.getFaqCategory(pageSize, 1).collect(InitialCollector())
        }
    }

    /**
     * Cancelling here stops a pending request from calling a callback after this data source has
     * been replaced.
     */
    override fun invalidate() {
        super.invalidate()
        job?.cancel()
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, FaqModel>) {
        // Key 0 loads without turning on the loading indicator; every other key shows it until the
        // collector gets Success or Error.
        if (params.key != 0) {
            setLoading(true)
        }
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            faqCategoryRepository.getFaqCategory(pageSize, params.key).collect(AfterCollector(params, callback))
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, FaqModel>) {
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            faqCategoryRepository.getFaqCategory(pageSize, params.key).collect(BeforeCollector(params, callback))
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, FaqModel>
    ) {
        // Kept so startInitialLoad can later deliver a fresh first page to the same callback.
        this.params = params
        this.callback = callback
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            faqCategoryRepository.getFaqCategory(pageSize, 1).collect(InitialCallbackCollector(callback))
        }
    }

    inner class AfterCollector(
        private val params: LoadParams<Int>,
        private val callback: LoadCallback<Int, FaqModel>
    ) :
        FlowCollector<Resource<List<FaqModel>>> {
        /**
         * Error and Success both turn the indicator off; on Error the callback is never called, so
         * this page is not delivered for that request.
         */
        override suspend fun emit(value: Resource<List<FaqModel>>) {
            when (value) {
                is Resource.Error -> {
                    setLoading(false)
                }

                is Resource.Success -> {
                    // Numbering continues from earlier pages. For example, key 3 gives 51, 52, 53
                    // and so on.
                    var number = (params.key - 1) * 25 + 1
                    value.data.forEach {
                        it.displayOrder = number
                        number++
                    }
                    setStatus(ViewState.SUCCESS, null)
                    setLoading(false)
                    // A full page gives the next key; for example, 25 items at key 3 ask for key
                    // 4, while 12 items pass null and stop forward loading.
                    callback.onResult(value.data, if (value.data.size == 25) params.key + 1 else null)
                }

                else -> {

                }
            }
        }
    }

    /**
     * Loads the page before the current one for backward paging.
     */
    inner class BeforeCollector(
        private val params: LoadParams<Int>,
        private val callback: LoadCallback<Int, FaqModel>
    ) :
        FlowCollector<Resource<List<FaqModel>>> {
        override suspend fun emit(value: Resource<List<FaqModel>>) {
            when (value) {
                is Resource.Error -> {
                    setLoading(false)
                }

                is Resource.Success -> {
                    var number = params.key * 25
                    value.data.forEach {
                        it.displayOrder = number
                        number++
                    }
                    setStatus(ViewState.SUCCESS, null)
                    setLoading(false)
                    // The previous key is always key minus one and never null, so backward paging
                    // does not end here on its own.
                    callback.onResult(value.data, params.key - 1)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Used by startInitialLoad; it reports Loading without checking retry and delivers to the
     * callback stored by loadInitial.
     */
    inner class InitialCollector :
        FlowCollector<Resource<List<FaqModel>>> {
        override suspend fun emit(value: Resource<List<FaqModel>>) {
            when (value) {
                is Resource.Error -> {
                    setStatus(ViewState.ERROR, value.throwable)
                }

                is Resource.Loading -> {
                    setStatus(ViewState.LOADING, null)
                }

                is Resource.Success -> {
                    // The first page is numbered from 1, so item k gets displayOrder k.
                    var number = 1
                    value.data.forEach {
                        it.displayOrder = number
                        number++
                    }
                    // An empty first page shows the EMPTY state instead of SUCCESS.
                    setStatus(if (value.data.isNotEmpty()) ViewState.SUCCESS else ViewState.EMPTY, null)
                    // Passes null as the previous key, so no page loads before page 1; a full page
                    // gives next key 2.
                    callback.onResult(value.data, null, if (value.data.size == 25) 2 else null)
                }
            }
        }
    }

    /**
     * Delivers the first page to the callback given to loadInitial, and shows the loading state
     * only when retry is false.
     */
    inner class InitialCallbackCollector(private val callback: LoadInitialCallback<Int, FaqModel>) :
        FlowCollector<Resource<List<FaqModel>>> {
        override suspend fun emit(value: Resource<List<FaqModel>>) {
            when (value) {
                is Resource.Error -> {
                    setStatus(ViewState.ERROR, value.throwable)
                }

                is Resource.Loading -> {
                    // A retry keeps the current screen instead of showing the loading state.
                    if (retry.not()) {
                        setStatus(ViewState.LOADING, null)
                    }
                }

                is Resource.Success -> {
                    var number = 1
                    value.data.forEach {
                        it.displayOrder = number
                        number++
                    }
                    setStatus(if (value.data.isNotEmpty()) ViewState.SUCCESS else ViewState.EMPTY, null)
                    callback.onResult(value.data, null, if (value.data.size == 25) 2 else null)
                }
            }
        }
    }

    companion object
}
