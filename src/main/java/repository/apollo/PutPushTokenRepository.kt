/*
 * Sends an FCM token through an Apollo mutation as a cold flow that emits Loading, then either
 * Success carrying a placeholder object or an Error mapped from GraphQL errors, with thrown
 * exceptions caught as Error.
 */
package repository.apollo

import app.faq.SaveFcmTokenMutation
import resource.Resource
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class PutPushTokenRepository(private val apolloClient: ApolloClient){
    fun saveFcmToken(fcmToken: String): Flow<Resource<Any>> = flow {
        emit(Resource.Loading)
        val response = apolloClient.mutate(SaveFcmTokenMutation(fcmToken)).await()
        response.data?.saveFcmToken?.let {
            emit(Resource.Success(Any()))
        } ?: run {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { emit(Resource.Error(it)) }
}
