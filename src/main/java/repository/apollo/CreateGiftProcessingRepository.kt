/*
 * Runs the gift purchase mutation and reports it as a flow of Resource values: Loading first, then
 * Success with the returned giftBuy value, or Error.
 */
package repository.apollo

import resource.Resource
import app.faq.GiftBuyMutation
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class CreateGiftProcessingRepository(private val apolloClient: ApolloClient) {

    fun buyGift(giftId: Int, type: String): Flow<Resource<String?>> =
        flow {
            emit(Resource.Loading)
            val apolloResponse = apolloClient.mutate(
                GiftBuyMutation(
                    giftId,
                    type,
                )
            ).await()

            // A null giftBuy goes to the Error branch even when no errors are listed; an exception
            // thrown while the mutation runs is turned into Error by catch.
            if (apolloResponse.data?.giftBuy != null) {
                emit(Resource.Success(apolloResponse.data?.giftBuy!!))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(apolloResponse.errors)))
            }
        }.catch {
            emit(Resource.Error(it))
        }

}
