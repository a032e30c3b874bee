/*
 * Handles emissions for the pages before the current one, in the same way as the load-after
 * collector. Loading is ignored, and Error clears the loading flag with no result. Success numbers
 * the items, clears the flag and passes the page back with the key below it.
 */
package lottery

import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import drarira.robin.give_tickets.model.network.LotteryModel

class LoadBeforeCollector internal constructor(
        private val params: PageKeyedDataSource.LoadParams<Int>,
        private val dataSource: LotteryCurrentDataSource,
        private val callback: PageKeyedDataSource.LoadCallback<Int, LotteryModel>
) : FlowCollector<Resource<List<LotteryModel>>>
{
        override suspend fun emit(value: Resource<List<LotteryModel>>) {
                when (value) {
                        is Resource.Loading -> Unit
                        is Resource.Error -> dataSource.setLoading(false)
                        is Resource.Success -> {
                                // Numbering starts at key times 25, so page 2 is numbered from 50.
                                var orderId = params.key.times(LotteryCurrentDataSource.NETWORK_PAGE_SIZE)
                                value.data.forEach { it.sortOrder = orderId++ }
                                dataSource.setLoading(false)
                                // The previous key is always params.key - 1, whatever the page
                                // size.
                                callback.onResult(
                                        value.data,
                                        params.key.minus(1)
                                )
                        }
                }
        }
}
