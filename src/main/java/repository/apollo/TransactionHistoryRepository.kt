/*
 * Loads one page of the user's coin history through Apollo and converts each entry into a
 * TransactionHistoryModel. It emits Loading, then either Success with the list or Error.
 * Exceptions raised upstream are turned into Error by the catch operator instead of reaching the
 * collector.
 */
package repository.apollo

import resource.Resource
import app.faq.GetCoinHistoriesQuery
import app.ui.GraphqlErrorMapper
import app.model.TransactionHistoryModel
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class TransactionHistoryRepository(
    private val apolloClient: ApolloClient
) {

    fun getTransactionHistories(
        page: Int
    ): Flow<Resource<List<TransactionHistoryModel>>> =
        flow {
            emit(Resource.Loading)
            // The page size is fixed at 25 entries, so callers choose only the page number.
            val response =
                apolloClient.query(GetCoinHistoriesQuery(
                    page,
                    25
                )).await()

            if (response.data?.meCoinHistories != null) {
                val list = mutableListOf<TransactionHistoryModel>()
                response.data?.let {
                    // Entries keep server order; createdAt becomes a Long only when it is a
                    // BigDecimal, dropping any fraction (12.9 gives 12), while null or any other
                    // type becomes 0.
                    it.meCoinHistories?.data?.forEach { data ->
                        list.add(
                            TransactionHistoryModel(
                                data.coins,
                                (data.createdAt as? BigDecimal)?.toLong() ?: 0.toLong(),
                                data.pointsType,
                                data.labelStatus,
                                data.message,
                                data.source
                            )
                        )
                    }
                }
                // A non-null meCoinHistories with null data still gives Success with an empty
                // list.
                emit(Resource.Success(list))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
            }
        }.catch {
            emit(Resource.Error(it))
        }
}
