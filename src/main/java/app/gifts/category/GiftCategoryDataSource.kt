/*
 * Loads pages of gifts from the repository for Android paging and numbers each gift's position
 * across pages. Every load cancels the single stored job, then starts a coroutine on
 * processContext that collects the repository flow into a collector matching the load direction.
 * Collectors report view state through setStatus and setLoading and pass each page to the paging
 * callback. A next key is offered only for pages of exactly 25 items. launchInitialLoad reuses the
 * callback saved by loadInitial, so it needs loadInitial to have run first.
 */
package app.gifts.category

import androidx.paging.PageKeyedDataSource
import gift.ViewState.EMPTY
import gift.ViewState.ERROR
import gift.ViewState.LOADING
import gift.ViewState.SUCCESS
import gift.ViewState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import resource.Resource
import resource.Resource.Error
import resource.Resource.Loading as LoadingStatus
import resource.Resource.Success
import repository.apollo.GiftCategoryRepository
import drarira.robin.give_tickets.model.network.GiftModel

class GiftCategoryDataSource(private val pageSize: Int,
                                         private val giftCategoryRepository: GiftCategoryRepository,
                                         private val showLoading: Boolean,
                                         private val setStatus: (ViewState, Throwable?) -> Unit,
                                         private val setLoading: (Boolean) -> Unit,
                                         private val processContext: CoroutineContext = Dispatchers.Default)
    : PageKeyedDataSource<Int, GiftModel>() {
    /**
     * Reloads page 1 into the callback saved by loadInitial; if loadInitial has not run, reading
     * the lateinit callback throws inside the coroutine when the first Success arrives.
     */
    fun launchInitialLoad() {
        // Only one load runs at a time; a cancelled load never calls its callback.
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            giftCategoryRepository.getGiftCategory(pageSize, 1).collect(InitialStatusCollector())
        }
    }

    /**
     * Set in loadInitial and read by InitialStatusCollector.
     */
    lateinit var callback: LoadInitialCallback<Int, GiftModel>
    lateinit var params: LoadInitialParams<Int>
    private var job: Job? = null

    override fun invalidate() {
        super.invalidate()
        // Cancelling here stops a running load from sending results after invalidation.
        job?.cancel()
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GiftModel>) {
        // The loading flag goes up for every key except 0.
        if (params.key != 0)
            setLoading(true)

        job?.cancel()
        job = CoroutineScope(processContext).launch {
            giftCategoryRepository.getGiftCategory(
                    pageSize, params.key
            ).collect(AfterLoadCollector(params, callback))
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GiftModel>) {
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            giftCategoryRepository.getGiftCategory(pageSize, params.key).collect(BeforeLoadCollector(params, callback))
        }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GiftModel>) {
        this.params = params
        this.callback = callback
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            giftCategoryRepository.getGiftCategory(pageSize, 1).collect(InitialCallbackCollector(callback))
        }
    }

    private inner class AfterLoadCollector(
            private val params: LoadParams<Int>,
            private val callback: LoadCallback<Int, GiftModel>
    ) : FlowCollector<Resource<List<GiftModel>>> {
        override suspend fun emit(value: Resource<List<GiftModel>>) {
            when (value) {
                is Success -> {
                    // positions continue after the previous pages of 25 items
                    var count = (params.key - 1) * 25 + 1

                    value.data.forEach { gift ->
                        gift.position = count
                        count++
                    }

                    setStatus(SUCCESS, null)

                    setLoading(false)
                    callback.onResult(value.data,
                                      if (value.data.size == 25) {
                                          params.key + 1
                                      } else {
                                          null
                                      })
                }
                is Error -> {
                    // On error only the flag and status change; the callback gets no result for
                    // this key.
                    setLoading(false)
                    setStatus(ERROR, value.throwable)
                }
                is LoadingStatus -> {}
            }
        }
    }

    private inner class BeforeLoadCollector(
            private val params: LoadParams<Int>,
            private val callback: LoadCallback<Int, GiftModel>
    ) : FlowCollector<Resource<List<GiftModel>>> {
        override suspend fun emit(value: Resource<List<GiftModel>>) {
            when (value) {
                is Success -> {
                    // Example: key 2 numbers the gifts from 50 upward.
                    var count = params.key * 25

                    value.data.forEach { gift ->
                        gift.position = count
                        count++
                    }

                    setStatus(SUCCESS, null)

                    setLoading(false)
                    // The previous key is always key minus 1, with no lower bound checked here.
                    callback.onResult(value.data, params.key - 1)
                }
                is Error -> {
                    // On error the loading flag is cleared, but no status is reported and the
                    // callback is not called.
                    setLoading(false)
                }
                is LoadingStatus -> {}
            }
        }

    }

    /**
     * Handles results the same way as InitialCallbackCollector, but writes to the stored callback
     * field and reports LOADING whatever showLoading says.
     */
    private inner class InitialStatusCollector : FlowCollector<Resource<List<GiftModel>>> {
        override suspend fun emit(value: Resource<List<GiftModel>>) {
            when (value) {
                is Success -> {
                    var count = 1

                    value.data.forEach { gift ->
                        gift.position = count
                        count++
                    }

                    // An empty first page shows EMPTY rather than SUCCESS.
                    setStatus(if (value.data.isNotEmpty()) SUCCESS else EMPTY, null)

                    // The previous key is null, so paging never calls loadBefore for the first
                    // page; key 2 is offered only when the page is full.
                    callback.onResult(value.data, null, if (value.data.size == 25) 2 else null)
                }
                is LoadingStatus -> setStatus(LOADING, null)
                is Error -> setStatus(ERROR, value.throwable)
            }
        }
    }

    /**
     * Used by loadInitial, with the callback that paging passes in.
     */
    private inner class InitialCallbackCollector(
            private val callback: LoadInitialCallback<Int, GiftModel>
    ) : FlowCollector<Resource<List<GiftModel>>> {
        override suspend fun emit(value: Resource<List<GiftModel>>) {
            when (value) {
                is Success -> {
                    var count = 1

                    value.data.forEach { gift ->
                        gift.position = count
                        count++
                    }

                    setStatus(if (value.data.isNotEmpty()) SUCCESS else EMPTY, null)

                    callback.onResult(value.data, null, if (value.data.size == 25) 2 else null)
                }
                is LoadingStatus -> {
                    // The LOADING status is reported only when showLoading is false.
                    if (!showLoading) {
                        setStatus(LOADING, null)
                    }
                }
                is Error -> setStatus(ERROR, value.throwable)
            }
        }

    }

    companion object
}
