/*
 * Loads notifications page by page into a Paging PageKeyedDataSource, where each key is a 1-based
 * page number and a full page holds 25 items. Each load method cancels the shared loadJob and
 * starts a new coroutine on processContext that collects the repository flow with a collector for
 * that load direction. Each collector numbers the models' positions, maps them to list items with
 * DateItemMapper, passes them to the paging callback and reports status or loading through the
 * constructor lambdas. launchInitialLoad reuses the callback stored by loadInitial, so loadInitial
 * must have run first.
 */
package notification.datasource

import androidx.paging.PageKeyedDataSource
import gift.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mapping.items.DateItemMapper
import app.model.NotificationModel
import notifications.NotificationListItem
import kotlinx.coroutines.Dispatchers
import repository.apollo.NotificationRepository
import resource.Resource
import app.util.StringResolver
import kotlin.coroutines.CoroutineContext

class NotificationDataSource(
    private val notificationRepository: NotificationRepository,
    private val resourceProvider: StringResolver,
    private val isRefresh: Boolean,
    private val setStatus: (ViewState, Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val processContext: CoroutineContext = Dispatchers.IO,
) : PageKeyedDataSource<Int, NotificationListItem>() {

    /**
     * Holds the one collection in progress, shared by every load path, so that a new load or
     * invalidate can cancel the one before it.
     */
    private var loadJob: Job? = null

    override fun invalidate() {
        super.invalidate()
        // Cancelling after the source is marked invalid stops an old collection from delivering
        // pages to a source that is being replaced.
        loadJob?.cancel()
    }

    /**
     * Fetches page 1 again and delivers it through the callback stored by loadInitial, via
     * LoadInitialCollector; unlike loadInitial, it reports LOADING whatever isRefresh is.
     */
    fun launchInitialLoad() {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            notificationRepository.getNotifications(1).collect(LoadInitialCollector())
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, NotificationListItem>,
    ) {
        if (params.key != 0) setLoading(true)
        // Cancelling here also stops a loadBefore or initial load still running, because all paths
        // share loadJob.
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            notificationRepository.getNotifications(params.key).collect(
                LoadAfterCollector(params, callback)
            )
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, NotificationListItem>,
    ) {
        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            notificationRepository.getNotifications(params.key).collect(
                LoadBeforeCollector(params, callback)
            )
        }
    }

    /**
     * These are written on every loadInitial call; launchInitialLoad reads callback, and reading
     * it before loadInitial has run throws UninitializedPropertyAccessException.
     */
    lateinit var initialParams: LoadInitialParams<Int>
    lateinit var callback: LoadInitialCallback<Int, NotificationListItem>

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, NotificationListItem>,
    ) {
        initialParams = params
        this.callback = callback

        loadJob?.cancel()
        loadJob = CoroutineScope(processContext).launch {
            // The first load always asks for page 1, whatever size the params request.
            notificationRepository.getNotifications(1).collect(
                LoadInitialCallbackCollector(callback)
            )
        }
    }

    /**
     * Collects one later page and appends it, with positions that continue from the pages before
     * it.
     */
    private inner class LoadAfterCollector(
        private val params: LoadParams<Int>,
        private val loadCallback: LoadCallback<Int, NotificationListItem>,
    ) : FlowCollector<Resource<List<NotificationModel>>> {
        override suspend fun emit(value: Resource<List<NotificationModel>>) {
            when (value) {
                is Resource.Success -> {
                    // For example, key 2 numbers its items 26 to 50 and key 3 numbers them 51 to
                    // 75.
                    var position = (params.key - 1) * 25 + 1
                    value.data.forEach { it.position = position++ }

                    setLoading(false)
                    // A full page of 25 items means a further page may follow
                    loadCallback.onResult(
                        DateItemMapper(resourceProvider).map(value.data),
                        if (value.data.size == 25) params.key + 1 else null
                    )
                }

                is Resource.Error -> {
                    // On error the callback is never invoked, so that page is not delivered; the
                    // loading indicator is cleared and the error reported.
                    setLoading(false)
                    setStatus(ViewState.ERROR, value.throwable)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Collects one earlier page; the key passed on is always key - 1, never null, and errors only
     * clear the loading indicator without setting an error status.
     */
    private inner class LoadBeforeCollector(
        private val params: LoadParams<Int>,
        private val loadCallback: LoadCallback<Int, NotificationListItem>,
    ) : FlowCollector<Resource<List<NotificationModel>>> {
        override suspend fun emit(value: Resource<List<NotificationModel>>) {
            when (value) {
                is Resource.Success -> {
                    // Numbering starts at key * 25, so key 2 numbers its items from 50 upward.
                    var position = params.key * 25
                    value.data.forEach { it.position = position++ }

                    setLoading(false)
                    loadCallback.onResult(
                        DateItemMapper(resourceProvider).map(value.data),
                        params.key - 1
                    )
                }

                is Resource.Error -> {
                    setLoading(false)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Drives the page 1 load started by launchInitialLoad and reports LOADING, SUCCESS, EMPTY or
     * ERROR through setStatus.
     */
    private inner class LoadInitialCollector : FlowCollector<Resource<List<NotificationModel>>> {
        override suspend fun emit(value: Resource<List<NotificationModel>>) {
            when (value) {
                is Resource.Loading -> setStatus(ViewState.LOADING, null)
                is Resource.Success -> {
                    var position = 1
                    value.data.forEach { it.position = position++ }

                    // An empty first page is reported as EMPTY but is still passed to the
                    // callback, so the list is shown empty.
                    if (value.data.isNotEmpty()) {
                        setStatus(ViewState.SUCCESS, null)
                    } else {
                        setStatus(ViewState.EMPTY, null)
                    }

                    // The previous key is null, so no page is ever loaded before page 1; for
                    // example 25 items give next key 2, while 10 items give null and end the list.
                    callback.onResult(
                        DateItemMapper(resourceProvider).map(value.data),
                        null,
                        if (value.data.size == 25) 2 else null
                    )
                }
                is Resource.Error -> setStatus(ViewState.ERROR, value.throwable)
            }
        }
    }

    /**
     * Same handling as LoadInitialCollector, but it uses the callback passed to loadInitial, and
     * LOADING is skipped during a refresh.
     */
    private inner class LoadInitialCallbackCollector(
        private val initialCallback: LoadInitialCallback<Int, NotificationListItem>,
    ) : FlowCollector<Resource<List<NotificationModel>>> {
        override suspend fun emit(value: Resource<List<NotificationModel>>) {
            when (value) {
                is Resource.Loading -> {
                    // LOADING is reported only when isRefresh is false.
                    if (!isRefresh) setStatus(ViewState.LOADING, null)
                }
                is Resource.Success -> {
                    var position = 1
                    value.data.forEach { it.position = position++ }

                    if (value.data.isNotEmpty()) {
                        setStatus(ViewState.SUCCESS, null)
                    } else {
                        setStatus(ViewState.EMPTY, null)
                    }

                    initialCallback.onResult(
                        DateItemMapper(resourceProvider).map(value.data),
                        null,
                        if (value.data.size == 25) 2 else null
                    )
                }
                is Resource.Error -> setStatus(ViewState.ERROR, value.throwable)
            }
        }
    }

    companion object
}
