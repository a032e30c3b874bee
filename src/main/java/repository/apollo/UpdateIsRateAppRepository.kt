/*
 * Sends the rate-app mutation and reports it as a cold Flow: Loading, then Success or Error. On
 * success the mapped PlayerModel is saved via UserMeRepository before being emitted; null data
 * yields mapped GraphQL errors, and thrown exceptions become Error.
 */
package repository.apollo

import app.faq.UpdateIsRateAppMutation
import resource.Resource
import app.ui.GraphqlErrorMapper
import app.ui.PlayerMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.PlayerModel

class UpdateIsRateAppRepository(private val apolloClient: ApolloClient,
                                private val userMeRepository: UserMeRepository
) {
    fun updateIsRateApp(): Flow<Resource<PlayerModel>> = flow {
        emit(Resource.Loading)

        // The mutation argument is always false; callers cannot choose the value.
        val response = apolloClient
            .mutate(UpdateIsRateAppMutation(false))
            .await()

        val data = response.data?.updateIsRateApp
        if (data != null) {
            val playerModel = PlayerMapper.toPlayerModelFromRateApp(data)
            userMeRepository.saveUserMe(playerModel)
            emit(Resource.Success(playerModel))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { e ->
        emit(Resource.Error(e))
    }
}
