/*
 * Pages a list of GiftCategoryModel items from ZalneBexRepository for the Android paging library.
 * Pages are keyed by page number starting at 1, with PAGE_SIZE items requested per page. Each load
 * method cancels the previous request job, then starts a coroutine on processContext that collects
 * the repository's Resource flow into a collector for that kind of load. Collectors number each
 * item's position from its page, report status and loading through the constructor's lambdas, and
 * pass the page to the paging callback with its neighbouring key. loadInitial must run before
 * loadInitialPage, because loadInitialPage reuses the callback that loadInitial stores.
 */
package zalnebex

import androidx.paging.PageKeyedDataSource
import gift.ViewState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import kotlinx.coroutines.Dispatchers
import repository.apollo.ZalneBexRepository
import drarira.robin.give_tickets.model.network.GiftCategoryModel

/**
 * setStatus and setLoading are called from the collectors inside coroutines on processContext,
 * which is the IO dispatcher by default. initialLoaded only decides whether the initial load
 * reports LOADING.
 */
class ZalneBexDataSource(private val zalneBexRepository: ZalneBexRepository,
                               private val initialLoaded: Boolean,
                               private val setStatus: (ViewState, Throwable?) -> Unit,
                               private val setLoading: (Boolean) -> Unit,
                               private val processContext: CoroutineContext = Dispatchers.IO
) : PageKeyedDataSource<Int, GiftCategoryModel>() {

    companion object {
        /**
         * This is the size requested for every page and also the end test: a page with exactly 25
         * items gets a next key, and a shorter page ends paging in that direction.
         */
        private const val PAGE_SIZE = 25
    }

    //callback for initial loading
    lateinit var callback: PageKeyedDataSource.LoadInitialCallback<Int, GiftCategoryModel>
    // params for initial loading
    lateinit var initialParams: LoadInitialParams<Int>

    //Subscription for different requests
    private var loadJob: Job? = null


    /**
     * Cancelling the running job stops an in-flight request from delivering results into a data
     * source the paging library has discarded.
     */
    override fun invalidate() {
        super.invalidate()
        loadJob?.cancel()
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, GiftCategoryModel>) {
        // Any key other than 0 turns the loading flag on; LoadAfterCollector turns it off again on
        // success or error.
        if (params.key != 0) {
            setLoading(true)
        }

        // Only one request runs at a time, so a new load cancels whichever job is still running,
        // including an initial load.
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            zalneBexRepository.getZalneBex(params.key, PAGE_SIZE).collect(LoadAfterCollector(params, callback))
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GiftCategoryModel>) {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            zalneBexRepository.getZalneBex(params.key, PAGE_SIZE).collect(LoadBeforeCollector(params, callback))
        }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GiftCategoryModel>) {
        // The callback is kept so that loadInitialPage can later deliver a reloaded first page
        // through it.
        this.initialParams = params
        this.callback = callback

        //start loading only at initial page and wait when paging library reironfm size of it.
        // after it load next page
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            // Page 1 is always requested at PAGE_SIZE, whatever size the initial params ask for.
            zalneBexRepository.getZalneBex(1, PAGE_SIZE).collect(InitialCallbackCollector(callback))
        }
    }

    /**
     * Reloads page 1 on demand through the stored initial callback; if loadInitial has not run
     * yet, reading the lateinit callback throws.
     */
    fun loadInitialPage() {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            zalneBexRepository.getZalneBex(1, PAGE_SIZE).collect(InitialPageCollector())
        }
    }


    /////////    FLOW COLLECTORS      ///////////////

    private inner class LoadAfterCollector(
            private val params: PageKeyedDataSource.LoadParams<Int>,
            private val callback: PageKeyedDataSource.LoadCallback<Int, GiftCategoryModel>
    ) : FlowCollector<Resource<List<GiftCategoryModel>>> {

        override suspend fun emit(value: Resource<List<GiftCategoryModel>>) {
            when (value) {
                is Resource.Success -> {
                    // Positions for page N start at (N - 1) * 25 + 1, so key 3 numbers its items 51,
                    // 52 and so on.
                    var position = (params.key - 1) * PAGE_SIZE + 1
                    for (movie in value.data) {
                        movie.position = position
                        position++
                    }

                    setStatus(ViewState.SUCCESS, null)
                    setLoading(false)
                    // If page 3 returns 25 items, the next key is 4; if it returns 24, the key is
                    // null and forward paging stops.
                    callback.onResult(value.data, if (value.data.size == PAGE_SIZE) params.key + 1 else null)
                }

                is Resource.Error -> {
                    // An error only clears the loading flag: the status stays as it was and the
                    // callback is not called.
                    setLoading(false)
                }
                is Resource.Loading -> {}
            }
        }
    }

    private inner class LoadBeforeCollector(
            private val params: PageKeyedDataSource.LoadParams<Int>,
            private val callback: PageKeyedDataSource.LoadCallback<Int, GiftCategoryModel>
    ) : FlowCollector<Resource<List<GiftCategoryModel>>> {

        override suspend fun emit(value: Resource<List<GiftCategoryModel>>) {
            when (value) {
                is Resource.Success -> {
                    // Numbering starts at key * 25, so key 2 numbers its items 50, 51 and so on.
                    var position = params.key * PAGE_SIZE
                    for (movie in value.data) {
                        movie.position = position
                        position++
                    }

                    setStatus(ViewState.SUCCESS, null)
                    setLoading(false)
                    // The previous key is always key - 1, whatever number of items came back.
                    callback.onResult(value.data, params.key - 1)
                }

                is Resource.Error -> {
                    // As in LoadAfterCollector, a failure only clears the loading flag and
                    // delivers nothing.
                    setLoading(false)
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Handles results the same way as InitialCallbackCollector, except that it always reports
     * LOADING and delivers through the stored callback field.
     */
    private inner class InitialPageCollector : FlowCollector<Resource<List<GiftCategoryModel>>> {

        override suspend fun emit(value: Resource<List<GiftCategoryModel>>) {
            when (value) {
                is Resource.Loading ->
                    setStatus(ViewState.LOADING, null)
                is Resource.Success -> {
                    var position = 1
                    for (model in value.data) {
                        model.position = position
                        position++
                    }

                    // An empty first page gives EMPTY instead of SUCCESS, but the empty list is
                    // still passed to the callback.
                    if (value.data.isNotEmpty()) {
                        setStatus(ViewState.SUCCESS, null)
                    } else {
                        setStatus(ViewState.EMPTY, null)
                    }
                    // The previous key is null because page 1 is first; the next key is 2 only
                    // when a full page of 25 items arrived.
                    callback.onResult(value.data, null, if (value.data.size == PAGE_SIZE) 2 else null)
                }

                is Resource.Error -> {
                    setStatus(ViewState.ERROR, value.throwable)
                }
            }
        }
    }

    private inner class InitialCallbackCollector(
            private val callback: PageKeyedDataSource.LoadInitialCallback<Int, GiftCategoryModel>
    ) : FlowCollector<Resource<List<GiftCategoryModel>>> {

        override suspend fun emit(value: Resource<List<GiftCategoryModel>>) {
            when (value) {
                is Resource.Loading -> {
                    //if it was initialized before, don't show the loading state
                    if (!initialLoaded) {
                        setStatus(ViewState.LOADING, null)
                    }
                }
                is Resource.Success -> {
                    var position = 1
                    for (model in value.data) {
                        model.position = position
                        position++
                    }

                    if (value.data.isNotEmpty()) {
                        setStatus(ViewState.SUCCESS, null)
                    } else {
                        setStatus(ViewState.EMPTY, null)
                    }

                    // Uses the same key rule as InitialPageCollector: 25 items give next key 2,
                    // and fewer give null, so nothing more loads.
                    callback.onResult(value.data, null, if (value.data.size == PAGE_SIZE) 2 else null)
                }
                is Resource.Error -> {
                    // The error is reported with its throwable, and the callback is not called, so
                    // no initial page is delivered.
                    setStatus(ViewState.ERROR, value.throwable)
                }
            }
        }
    }

}
