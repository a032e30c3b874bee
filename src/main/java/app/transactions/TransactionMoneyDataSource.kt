/*
 * Loads pages of transaction money records from the repository into an androidx Paging
 * PageKeyedDataSource. Pages are keyed by a 1-based page number and hold 25 items each. Every load
 * first cancels the previous coroutine job, then collects the repository flow on processContext.
 * It stamps each item with an absolute position and hands the page to the Paging callback,
 * reporting state through setStatus and setLoading. loadInitial stores its params and callback so
 * that loadFirstPage can later refetch page 1 into that same callback.
 */
package app.transactions

import androidx.paging.PageKeyedDataSource
import resource.Resource
import app.model.TransactionMoneyModel
import gift.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.apollo.TransactionMoneyRepository
import kotlin.coroutines.CoroutineContext

class TransactionMoneyDataSource(
        private val transactionMoneyRepository: TransactionMoneyRepository,
        private val showLoading: Boolean,
        private val setStatus: (ViewState?, error: Throwable?) -> Unit,
        private val setLoading: (isLoading: Boolean) -> Unit,
        private val processContext: CoroutineContext = Dispatchers.Default
) : PageKeyedDataSource<Int, TransactionMoneyModel>() {
    /**
     * Set only by loadInitial and reused by loadFirstPage, so calling loadFirstPage before
     * loadInitial throws UninitializedPropertyAccessException.
     */
    lateinit var callback: LoadInitialCallback<Int, TransactionMoneyModel>
    lateinit var params: LoadInitialParams<Int>
    /**
     * Every load method cancels this job before launching its own, so one load collects at a time
     * and invalidate can stop it.
     */
    private var loadJob: Job? = null

    override fun invalidate() {
        super.invalidate()
        loadJob?.cancel()
    }

    override fun loadAfter(params: LoadParams<Int>,
                           callback: LoadCallback<Int, TransactionMoneyModel>) {
        // A request for key 0 leaves the loading indicator untouched; any other key switches it on
        // until a Success or Error arrives.
        if (params.key != 0) setLoading(true)
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            transactionMoneyRepository.getTransactionMoney(params.key).collect { se ->
                when(se) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {
                        // Page n starts at position (n-1)*25, so for key 3 the item at index 4
                        // gets position 54.
                        se.data.forEachIndexed { index, transactionMoneyModel ->
                            transactionMoneyModel.position = ((params.key - 1) * 25) + index
                        }

                        setLoading(false)
                        // A full page of 25 means more may follow, so the next key is key+1; a
                        // shorter page passes null, which ends forward paging.
                        callback.onResult(se.data,
                                if (se.data.size == 25) params.key+1 else null)
                    }
                    is Resource.Error -> {
                        // On error the callback is never called, so no further page is requested
                        // from here; the error is reported instead.
                        setLoading(false)
                        setStatus(ViewState.ERROR, se.throwable)
                    }
                }
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>,
                            callback: LoadCallback<Int, TransactionMoneyModel>) {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            transactionMoneyRepository.getTransactionMoney(params.key).collect { se ->
                when(se) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {
                        // Here the offset is key*25, not (key-1)*25 as in loadAfter, so for key 2
                        // the item at index 0 gets position 50.
                        se.data.forEachIndexed { index, transactionMoneyModel ->
                            transactionMoneyModel.position = (params.key * 25) + index
                        }

                        setLoading(false)
                        // The previous key is always key minus one, whatever the page size.
                        callback.onResult(se.data, params.key - 1)
                    }
                    is Resource.Error -> {
                        // An error only clears loading; unlike loadAfter, no ERROR status is
                        // reported.
                        setLoading(false)
                    }
                }
            }
        }
    }

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, TransactionMoneyModel>) {
        this.params = params
        this.callback = callback // retry earlier callback

        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
             transactionMoneyRepository.getTransactionMoney(1).collect { se ->
                 when (se) {
                     is Resource.Loading -> {
                         // The LOADING status is reported only when showLoading is false.
                         if (!showLoading) setStatus(ViewState.LOADING, null)
                     }
                     is Resource.Success -> {
                         // The first page starts at position 0, matching loadAfter's formula for
                         // key 1.
                         se.data.forEachIndexed { index, transactionMoneyModel ->
                             transactionMoneyModel.position = index
                         }

                         when {
                             se.data.isNotEmpty() -> setStatus(ViewState.SUCCESS, null)
                             else -> setStatus(ViewState.EMPTY, null)
                         }

                         // The first page has no previous key; key 2 is offered only when exactly
                         // 25 items came back.
                         callback.onResult(se.data, null,
                             if (se.data.size == 25) 2 else null)
                     }
                     is Resource.Error -> {
                         setStatus(ViewState.ERROR, se.throwable)
                     }
                 }
            }
        }
    }

    /**
     * Refetches page 1 into the callback saved by loadInitial, reporting LOADING whatever
     * showLoading says, so loadInitial must have run first.
     */
    fun loadFirstPage() {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            transactionMoneyRepository.getTransactionMoney(1).collect { se ->
                when (se) {
                    is Resource.Loading -> {
                        setStatus(ViewState.LOADING, null)
                    }
                    is Resource.Success -> {
                        se.data.forEachIndexed { index, transactionMoneyModel ->
                            transactionMoneyModel.position = index
                        }

                        when {
                            se.data.isNotEmpty() -> setStatus(ViewState.SUCCESS, null)
                            else -> setStatus(ViewState.EMPTY, null)
                        }

                        // The stored callback is called again on each Success the flow emits.
                        callback.onResult(se.data, null,
                            if (se.data.size == 25) 2 else null)
                    }
                    is Resource.Error -> {
                        setStatus(ViewState.ERROR, se.throwable)
                    }
                }
            }
        }
    }

    companion object
}
