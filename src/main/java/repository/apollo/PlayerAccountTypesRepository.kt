/*
 * Loads the list of player account types through an Apollo query and wraps the result in a Flow of
 * Resource: Loading, then Success or Error. Exceptions thrown while querying or mapping are caught
 * and emitted as Error.
 */
package repository.apollo

import app.faq.PlayerAccountTypesQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.PlayerAccountTypeModel

class PlayerAccountTypesRepository(
    private val apolloClient: ApolloClient
) {
    fun getPlayerAccountTypes(): Flow<Resource<List<PlayerAccountTypeModel>>> = flow {
        emit(Resource.Loading)

        val response = apolloClient.query(
            PlayerAccountTypesQuery()
        ).await()

        if (response.data?.playerAccountTypes != null) {
            emit(
                Resource.Success(
                response.data
                    ?.playerAccountTypes
                    ?.map {
                        // The safe cast gives null when images is not a HashMap, and both image
                        // fields are then null instead of failing.
                        val imagesHashMap = it.images as? HashMap<*, *>
                        // A missing "me" or "add" key gives null, but a present non-string value
                        // makes the as String? cast throw, which the catch below turns into Error.
                        PlayerAccountTypeModel(
                            it.id,
                            it.name,
                            it.slug,
                            it.isEnabled,
                            imagesHashMap?.getOrDefault("me", null) as String?,
                            imagesHashMap?.getOrDefault("add", null) as String?
                        )
                    }
                    .orEmpty())
            )
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        emit(Resource.Error(it))
    }
}
