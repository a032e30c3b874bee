/*
 * Sends a refresh-token mutation through Apollo and reports the outcome as a cold Flow: Loading
 * first, then Success or Error, starting only when collected.
 */
package repository.apollo

import resource.Resource
import app.faq.SaveRefreshTokenMutation
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class PutRefreshTokenRepository(
    private val apolloClient: ApolloClient
) {

    fun saveRefreshToken(refreshToken: String): Flow<Resource<Any>> =
        flow {
            emit(Resource.Loading)
            val response =
                apolloClient.mutate(SaveRefreshTokenMutation(refreshToken)).await()

            // Success needs only a non-null saveGoogleRefreshToken field; its value is discarded
            // and replaced by a placeholder Any.
            if (response.data?.saveGoogleRefreshToken != null) {
                emit(Resource.Success(Any()))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
            }
        }.catch {
            // Exceptions from await become Error after Loading.
            emit(Resource.Error(it))
        }
}
