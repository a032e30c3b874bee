/*
 * Wraps two player-account GraphQL mutations, add-or-update and delete, each as a cold Flow
 * emitting Loading then Success or Error. On success each maps the returned data to a PlayerModel
 * and stores it through UserMeRepository before emitting, so the cached current user matches the
 * server's answer. Null data is reported with mapped GraphQL errors, and exceptions from the
 * request or the save are caught and emitted as Error.
 */
package repository.apollo

import app.faq.PlayerAccountAddOrUpdateMutation
import app.faq.PlayerAccountDeleteMutation
import resource.Resource
import app.ui.GraphqlErrorMapper
import app.ui.PlayerMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.PlayerModel

class TorraVelRepository(private val apolloClient: ApolloClient,
                                  private val userMeRepository: UserMeRepository
) {

    /**
     * Nothing runs until the Flow is collected, and each collection sends the mutation again.
     */
    fun playerAccountAddOrUpdate(
        type: String,
        inputData: Input<Any>
    ): Flow<Resource<PlayerModel>> = flow {
        emit(Resource.Loading)

        val response = apolloClient
            .mutate(
                PlayerAccountAddOrUpdateMutation(
                    type,
                    inputData
                )
            )
            .await()

        val data = response.data?.playerAccountAddOrUpdate

        if (data != null) {
            val playerModel = PlayerMapper.toPlayerModelFromAccountUpdate(data)
            // Saving happens before Success is emitted, so a failed save turns the result into
            // Error instead.
            userMeRepository.saveUserMe(playerModel)
            emit(Resource.Success(playerModel))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }

    }.catch { e ->
        emit(Resource.Error(e))
    }

    fun playerAccountDelete(type: String): Flow<Resource<PlayerModel>> = flow {

        emit(Resource.Loading)

        val response = apolloClient
            .mutate(PlayerAccountDeleteMutation(type))
            .await()

        val data = response.data?.playerAccountDelete

        if (data != null) {
            val playerModel = PlayerMapper.toPlayerModelFromAccountDelete(data)
            userMeRepository.saveUserMe(playerModel)
            emit(Resource.Success(playerModel))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }

    }.catch { e ->
        emit(Resource.Error(e))
    }

    companion object
}
