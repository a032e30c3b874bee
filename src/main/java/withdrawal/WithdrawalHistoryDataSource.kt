/*
 * Pages a withdrawal history list for Android Paging by asking the repository for numbered pages,
 * starting at page 1, and handing each page's items to the paging callbacks with a running
 * position stamped on every item. loadInitial stores its params and callback so that
 * launchInitialLoad can later refetch page 1 into that same callback. All loads share one
 * currentJob, so starting any load cancels the one still running, and invalidate cancels it too.
 * Screen state goes out through setStatus and setLoading, and a following page key is offered only
 * when a page comes back with exactly 25 items.
 */
package withdrawal

import androidx.paging.PageKeyedDataSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.apollo.WithdrawalHistoryRepository
import resource.Resource
import gift.ViewState as State
import drarira.robin.give_tickets.model.network.InventoryModel

class WithdrawalHistoryDataSource(
    private val withdrawalHistoryRepository: WithdrawalHistoryRepository,
    private val silentLoad: Boolean,
    private val setStatus: (State, Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val pageSize: Int,
    private val processContext: CoroutineContext = Dispatchers.IO
) : PageKeyedDataSource<Int, InventoryModel>() {

    /**
     * Set only by loadInitial, and launchInitialLoad reads it, so calling launchInitialLoad before
     * loadInitial throws for an uninitialized lateinit property.
     */
    lateinit var callback: LoadInitialCallback<Int, InventoryModel>
    lateinit var params: LoadInitialParams<Int>

    /**
     * The one running fetch, replaced by each load after the previous one is cancelled.
     */
    private var currentJob: Job? = null

    // Reloads the first page and delivers it to the stored initial callback.
    fun launchInitialLoad() {
        currentJob?.cancel()
        currentJob = CoroutineScope(processContext).launch {
            withdrawalHistoryRepository.getCurrentLotteries(1, pageSize).collect {
                when (it) {
                    is Resource.Loading -> {
                    // Unlike loadInitial, this reports LOADING whatever silentLoad is set to.
                    setStatus(
                        State.LOADING,
                        null
                    )
                    }
                    is Resource.Success -> {
                        // Positions are 1-based across the whole list, so page 1 items get 1, 2, 3
                        // and so on.
                        var position = 1
                        for (item in it.data) {
                            item.position = position++
                        }

                        setStatus(
                            if (it.data.isEmpty()) State.EMPTY else State.SUCCESS,
                            null
                        )
                        // There is no previous key, and the next key is 2 only for a full page of
                        // 25 items; otherwise the list ends after this page.
                        callback.onResult(it.data, null, if (it.data.size == 25) 2 else null)
                    }
                    is Resource.Error -> {
                        setStatus(
                            State.ERROR,
                            it.throwable
                        )
                    }
                }
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Stops any fetch still in flight so it cannot deliver results into this invalidated
        // source.
        currentJob?.cancel()
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, InventoryModel>
    ) {
        // Key 0 skips the loading indicator; any other key shows it until Success or Error clears
        // it.
        if (params.key != 0) {
            setLoading(true)
        }
        currentJob?.cancel()
        currentJob = CoroutineScope(processContext).launch {
            withdrawalHistoryRepository.getCurrentLotteries(params.key, pageSize)
                .collect {
                    when (it) {
                        is Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            // Page key 3 gives (3 - 1) * 25 + 1 = 51, which continues the
                            // numbering after two 25-item pages.
                            var position = (params.key - 1) * 25 + 1
                            for (item in it.data) {
                                item.position = position++
                            }

                            setLoading(false)
                            // The next key is key + 1 only after a full 25-item page, so a shorter
                            // page stops further appending.
                            callback.onResult(
                                it.data,
                                if (it.data.size == 25) params.key + 1 else null
                            )
                        }
                        is Resource.Error -> {
                            setLoading(false)
                            setStatus(
                                State.ERROR,
                                it.throwable
                            )
                        }
                    }
                }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, InventoryModel>
    ) {
        currentJob?.cancel()
        currentJob = CoroutineScope(processContext).launch {
            withdrawalHistoryRepository.getCurrentLotteries(params.key, pageSize)
                .collect {
                    when (it) {
                        is Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            // Key 2 numbers its items from 2 * 25 = 50 upward.
                            var position = params.key * 25
                            for (item in it.data) {
                                item.position = position++
                            }

                            setLoading(false)
                            // key - 1 is always offered as the previous key, and an Error here
                            // only clears the loading flag without setting any status.
                            callback.onResult(
                                it.data,
                                params.key - 1
                            )
                        }
                        is Resource.Error -> {
                            setLoading(false)
                        }
                    }
                }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, InventoryModel>
    ) {
        this.params = params
        this.callback = callback
        currentJob?.cancel()
        currentJob = CoroutineScope(processContext).launch {
            withdrawalHistoryRepository.getCurrentLotteries(1, pageSize).collect {
                when (it) {
                    is Resource.Loading -> {
                        // With silentLoad set, LOADING is not reported, so a refresh can run
                        // without replacing the current screen state.
                        if (!silentLoad) {
                            setStatus(
                                State.LOADING,
                                null
                            )
                        }
                    }
                    is Resource.Success -> {
                        var position = 1
                        for (item in it.data) {
                            item.position = position++
                        }

                        // An empty first page reports EMPTY rather than SUCCESS.
                        setStatus(
                            if (it.data.isEmpty()) State.EMPTY else State.SUCCESS,
                            null
                        )
                        callback.onResult(it.data, null, if (it.data.size == 25) 2 else null)
                    }
                    is Resource.Error -> {
                        setStatus(
                            State.ERROR,
                            it.throwable
                        )
                    }
                }
            }
        }
    }

    companion object {}
}
