/*
 * Follows the same path as the paged initial collector, but for a refresh started by
 * loadInitial(): every Loading is reported, and the page goes to the callback stored on the data
 * source rather than to one passed in.
 */
package lottery

import gift.ViewState
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import drarira.robin.give_tickets.model.network.LotteryModel

class InitialStateCollector internal constructor(
        private val dataSource: LotteryCurrentDataSource
) : FlowCollector<Resource<List<LotteryModel>>>
{
    override suspend fun emit(value: Resource<List<LotteryModel>>) {
        when (value) {
            is Resource.Loading -> dataSource.setStatus(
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
                // Numbering restarts at 1 on each emission, so a refresh gives the first page the
                // same 1..25 range as the first load.
                value.data.forEach { it.sortOrder = orderId++ }

                // An empty list yields EMPTY, not SUCCESS, but it is still delivered, with no next
                // key.
                if (value.data.isNotEmpty()) dataSource.setStatus(
                    ViewState.SUCCESS,
                    null
                ) else dataSource.setStatus(
                    ViewState.EMPTY,
                    null
                )
                // a full page means there is a next page
                dataSource.callback.onResult(
                    value.data,
                    null,
                    if (value.data.size == LotteryCurrentDataSource.NETWORK_PAGE_SIZE) 2 else null
                )
            }
        }
    }
}
