/*
 * Loads transaction history pages for the Paging library by collecting a repository flow for one
 * page number at a time and reporting results through callbacks. Each load cancels the previous
 * loaderJob before launching a new coroutine on processContext, so only the latest fetch started
 * through this field keeps running. Page keys start at 1. A page of exactly 25 items yields a next
 * key, and a shorter page ends paging. Screen state goes out through setStatus and the append
 * spinner through setLoading, while loadFirstPage reuses the callback that loadInitial stored.
 */
package app.transactionhistory

import androidx.paging.PageKeyedDataSource
import gift.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import app.model.TransactionHistoryModel
import repository.apollo.TransactionHistoryRepository
import kotlin.coroutines.CoroutineContext

class TransactionHistoryDataSource(
    private val transactionHistoryRepository: TransactionHistoryRepository,
    private val skipLoadingState: Boolean,
    private val setStatus: (ViewState, Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val processContext: CoroutineContext = Dispatchers.IO
) : PageKeyedDataSource<Int, TransactionHistoryModel>() {

    /**
     * Set by loadInitial and reused by loadFirstPage, so calling loadFirstPage before loadInitial
     * throws because this lateinit property is still unset.
     */
    lateinit var callback: LoadInitialCallback<Int, TransactionHistoryModel>
    /**
     * Holds the single active fetch; every load method cancels it before replacing it, and
     * invalidate cancels it as well.
     */
    private var loaderJob: Job? = null
    lateinit var initialParams: LoadInitialParams<Int>

    override fun invalidate() {
        super.invalidate()
        // Cancelling stops the flow collection, so no result reaches a callback after the source
        // is invalidated.
        loaderJob?.cancel()
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TransactionHistoryModel>
    ) {
        // The spinner turns on for any key other than 0; since appended keys start at 2, this
        // covers every appended page.
        if (params.key != 0) setLoading(true)

        loaderJob?.cancel()
        loaderJob = CoroutineScope(processContext).launch {
            transactionHistoryRepository.getTransactionHistories(params.key).collect { resource ->
                when (resource) {

                    is Resource.Loading -> {
                    } // Do loading on first page only
                    is Resource.Success -> {
                        // Positions follow from the page key. For example, key 3 gives 51..75.
                        var position = (params.key - 1) * 25 + 1
                        resource.data.forEach { it.position = position++ }
                        setLoading(false)
                        // A full page of 25 means more may follow, so the next key is key + 1. For
                        // example, key 2 with 25 items requests key 3, while 12 items passes null
                        // and appending stops.
                        callback.onResult(
                            resource.data,
                            if (resource.data.size == 25) params.key + 1 else null
                        )
                    }
                    is Resource.Error -> {
                        setLoading(false)
                        setStatus(ViewState.ERROR, resource.throwable)
                    }
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TransactionHistoryModel>
    ) {
        loaderJob?.cancel()
        loaderJob = CoroutineScope(processContext).launch {
            transactionHistoryRepository.getTransactionHistories(params.key).collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                    } // Do loading on first page only
                    is Resource.Success -> {
                        // Numbering starts at key × 25, so key 2 numbers its items from 50 upward.
                        var position = (params.key * 25)
                        resource.data.forEach { it.position = position++ }
                        setLoading(false)
                        // The previous key is always key - 1.
                        callback.onResult(resource.data, params.key - 1)
                    }
                    is Resource.Error -> setLoading(false)
                }
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, TransactionHistoryModel>
    ) {
        initialParams = params
        this.callback = callback
        loaderJob?.cancel()

        loaderJob = CoroutineScope(processContext).launch {
            // Always requests DEFAULT_PAGE, whatever the initial params hold.
            transactionHistoryRepository.getTransactionHistories(DEFAULT_PAGE).collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        // When skipLoadingState is true, the first page's loading state is not
                        // reported, so the current status stays as it is.
                        if (!skipLoadingState) setStatus(ViewState.LOADING, null)
                    }
                    is Resource.Success -> {
                        // First-page positions run 1..n, which matches loadAfter's formula for key
                        // 1.
                        var position = DEFAULT_PAGE
                        resource.data.forEach { it.position = position++ }
                        setStatus(
                            when {
                                // An empty first page reports EMPTY rather than SUCCESS.
                                resource.data.isNotEmpty() -> ViewState.SUCCESS
                                else -> ViewState.EMPTY
                            },
                            null
                        )
                        // There is no previous key, and the next key is 2 only when exactly 25
                        // items came back, the page size assumed throughout.
                        callback.onResult(
                            resource.data,
                            null,
                            if (25 == resource.data.size) 2
                            else null
                        )
                    }
                    is Resource.Error -> setStatus(
                        ViewState.ERROR,
                        resource.throwable
                    )
                }
            }
        }
    }

    /**
     * Reloads page 1 into the callback stored by loadInitial and always reports LOADING, since
     * skipLoadingState is not checked here.
     */
    fun loadFirstPage() {
        loaderJob?.cancel()
        loaderJob = CoroutineScope(processContext).launch {
            transactionHistoryRepository.getTransactionHistories(DEFAULT_PAGE).collect { resource ->
                when (resource) {
                    is Resource.Loading -> setStatus(ViewState.LOADING, null)
                    is Resource.Success -> {
                        var position = DEFAULT_PAGE
                        resource.data.forEach { it.position = position++ }
                        setStatus(
                            when {
                                resource.data.isNotEmpty() -> ViewState.SUCCESS
                                else -> ViewState.EMPTY
                            },
                            null
                        )
                        callback.onResult(
                            resource.data,
                            null,
                            if (25 == resource.data.size) 2
                            else null
                        )
                    }
                    is Resource.Error -> setStatus(
                        ViewState.ERROR,
                        resource.throwable
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Page keys are 1-based, and this value also serves as the first item position.
         */
        private const val DEFAULT_PAGE = 1
    }
}
