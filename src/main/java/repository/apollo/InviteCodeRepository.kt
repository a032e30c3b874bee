/*
 * Sends an invite-code mutation and reports it as a cold Flow: Loading, then Success with the
 * returned code or Error.
 */
package repository.apollo

import app.faq.InviteCodeMutation
import resource.Resource
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class InviteCodeRepository(private val apolloClient: ApolloClient) {

    fun inviteCode(code: String): Flow<Resource<String>> = flow {
        emit(Resource.Loading)

        val response = apolloClient
            .mutate(InviteCodeMutation(code))
            .await()

        val resultCode = response.data?.code

        // A null code, from absent data or field, yields mapped GraphQL errors; exceptions thrown
        // while awaiting become Error via catch.
        if (resultCode !=  null) {
            emit(Resource.Success(resultCode))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }

    }.catch { e ->
        emit(Resource.Error(e))
    }
}
