/*
 * Turns each repository emission for the first page into a view status and, on success, into the
 * initial page result for the paging library. Loading is reported only when the source does not
 * show its own loading indicator. An error passes the throwable to setStatus and delivers no page,
 * so the initial load gets a result only from a later Success.
 */
package lottery

import androidx.paging.PageKeyedDataSource
import gift.ViewState
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import drarira.robin.give_tickets.model.network.LotteryModel

class InitialPagedCollector internal constructor(
        private val dataSource: LotteryCurrentDataSource,
        private val callback: PageKeyedDataSource.LoadInitialCallback<Int, LotteryModel>
) : FlowCollector<Resource<List<LotteryModel>>>
{
    override suspend fun emit(value: Resource<List<LotteryModel>>) {
        when (value) {
            is Resource.Loading -> if (!dataSource.showLoadingIndicator)
                dataSource.setStatus(
                    ViewState.LOADING,
                    null
                )
            is Resource.Error -> dataSource.setStatus(
                ViewState.ERROR,
                value.throwable
            )
            is Resource.Success -> {
                //set order
                var orderId = 1
                // Items are numbered 1..n in arrival order, so a 25-item first page gets 1..25.
                value.data.forEach { it.sortOrder = orderId++ }

                if (value.data.isNotEmpty()) dataSource.setStatus(
                    ViewState.SUCCESS,
                    null
                ) else dataSource.setStatus(
                    ViewState.EMPTY,
                    null
                )
                // a full page means there is a next page
                callback.onResult(
                    value.data,
                    null,
                    if (value.data.size == LotteryCurrentDataSource.NETWORK_PAGE_SIZE) 2 else null
                )

            }
        }
    }
}
