/*
 * Handles emissions for the pages after the first. Loading is ignored, and Error only clears the
 * loading flag and delivers nothing. Success numbers the items to follow on from earlier pages,
 * clears the flag and passes the page with its next key.
 */
package lottery

import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import drarira.robin.give_tickets.model.network.LotteryModel

class LoadAfterCollector internal constructor(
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
                                // order continues from the page number
                                var orderId = (params.key - 1) * LotteryCurrentDataSource.NETWORK_PAGE_SIZE + 1
                                // Page 3 starts at (3 - 1) * 25 + 1 = 51, so a full page is numbered
                                // 51..75.
                                value.data.forEach { it.sortOrder = orderId++ }
                                dataSource.setLoading(false)
                                // The next key is params.key + 1 only for a full 25-item page; a
                                // shorter page, say 12 items from page 4, gets null, which ends
                                // forward paging.
                                callback.onResult(
                                        value.data,
                                        if (value.data.size == LotteryCurrentDataSource.NETWORK_PAGE_SIZE) params.key.plus(1) else null
                                )
                        }
                }
        }
}
