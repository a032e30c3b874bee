/*
 * Loads favorite gifts page by page for the Paging library. Each load method cancels the one
 * shared job, then launches a coroutine on processContext that collects the repository flow for a
 * page key. On success, each gift is given its list position, and the page goes to the Paging
 * callback along with the neighbouring keys. Progress and errors are reported to the caller
 * through setStatus and setLoading. loadInitialData reuses the callback that loadInitial stored,
 * so it depends on loadInitial having run first.
 */
package app.renmeNex.favoritegifts

import androidx.paging.PageKeyedDataSource
import gift.ViewState
import resource.Resource
import repository.apollo.FavoriteGiftsRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import drarira.robin.give_tickets.model.network.GiftModel

class FavoriteGiftsDataSource(
    private val favoriteGiftsRepository: FavoriteGiftsRepository,
    private val silent: Boolean,
    private val setStatus: (ViewState, Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val processContext: CoroutineContext = Dispatchers.IO
) : PageKeyedDataSource<Int, GiftModel>() {

    /**
     * Shared by every load, so starting any load cancels the one before it, and only the latest
     * request keeps delivering results.
     */
    private var job: Job? = null
    /**
     * Assigned only in loadInitial; loadInitialData reads it, so calling that earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: LoadInitialCallback<Int, GiftModel>
    lateinit var initialParams: LoadInitialParams<Int>

    companion object {}

    override fun invalidate() {
        super.invalidate()
        // Stops a flow that is still collecting once Paging has invalidated this source.
        job?.cancel()
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, GiftModel>
    ) {
        if (params.key != 0) {
            setLoading(true)
        }
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            favoriteGiftsRepository.getFavoriteGifts(params.key).collect { resource ->
                when(resource) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {
                        // Positions start at (key-1)*25+1, e.g. key 2 gives 26 to 50.
                        resource.data.forEachIndexed { index, giftModel ->
                            giftModel.position = ((params.key-1)* 25)+index+1
                        }
                        setLoading(false)
                        // A full page of 25 means more may follow, so the next key is key+1; a
                        // shorter page passes null and ends forward paging. For example, 25 items
                        // at key 3 give 4, while 12 items give null.
                        callback.onResult(resource.data, if(resource.data.size == 25) params.key + 1 else null)
                    }
                    is Resource.Error -> {
                        // Clears the indicator and reports the error on failure. onResult is not
                        // called, so no next key is handed out.
                        setLoading(false)
                        setStatus(ViewState.ERROR, resource.throwable)
                    }
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, GiftModel>
    ) {
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            favoriteGiftsRepository.getFavoriteGifts(params.key).collect { resource ->
                when(resource) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {
                        // Positions here are key*25+index, so key 1 numbers its gifts 25 upward.
                        resource.data.forEachIndexed { index, giftModel ->
                            giftModel.position = (params.key * 25) +index
                        }
                        setLoading(false)
                        // The previous key is always key-1, whatever the page size.
                        callback.onResult(resource.data, params.key-1)
                    }
                    is Resource.Error -> {
                        // Only the indicator is cleared here; no status is reported and onResult
                        // is not called.
                        setLoading(false)
                    }
                }
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, GiftModel>
    ) {
        // Saved so that loadInitialData can later deliver page 1 through the same callback.
        initialParams = params
        this.callback = callback
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            favoriteGiftsRepository.getFavoriteGifts(1).collect { resource ->
                when(resource) {
                    is Resource.Loading -> {
                        // silent suppresses only this LOADING report; loadInitialData always sends
                        // it.
                        if (!silent) setStatus(ViewState.LOADING, null)
                    }
                    is Resource.Success -> {
                        resource.data.forEachIndexed { index, giftModel ->
                            giftModel.position = index+1
                        }

                        // An empty first page reports EMPTY, any other page reports SUCCESS.
                        setStatus(if (resource.data.isNotEmpty()) ViewState.SUCCESS else ViewState.EMPTY, null)
                        // Page 1 has no previous key; next key 2 is handed out only when all 25
                        // items arrived.
                        callback.onResult(resource.data, null, if(resource.data.size == 25) 2 else null)
                    }
                    is Resource.Error -> {
                        setStatus(ViewState.ERROR, resource.throwable)
                    }
                }
            }
        }
    }

    /**
     * Fetches page 1 again outside Paging's own calls, always reporting LOADING, and delivers it
     * through the callback saved by loadInitial.
     */
    fun loadInitialData() {
        job?.cancel()
        job = CoroutineScope(processContext).launch {
            favoriteGiftsRepository.getFavoriteGifts(1).collect { resource ->
                when(resource) {
                    is Resource.Loading -> {
                        setStatus(ViewState.LOADING, null)
                    }
                    is Resource.Success -> {
                        resource.data.forEachIndexed { index, giftModel ->
                            giftModel.position = index+1
                        }

                        setStatus(if (resource.data.isNotEmpty()) ViewState.SUCCESS else ViewState.EMPTY, null)
                        callback.onResult(resource.data, null, if(resource.data.size == 25) 2 else null)
                    }
                    is Resource.Error -> {
                        setStatus(ViewState.ERROR, resource.throwable)
                    }
                }
            }
        }
    }
}
