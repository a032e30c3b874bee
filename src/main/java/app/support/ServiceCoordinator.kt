/*
 * Sends a message to a support conversation through an Apollo GraphQL mutation and then returns
 * the reloaded conversation. messageSend emits Loading, then Success with the mutation's returned
 * field, or Error from GraphQL errors or any thrown exception. convMessageSend maps each of these,
 * replacing Success with the last result of the repository's conversation flow.
 */
package app.support

import resource.Resource
import app.faq.SupportConvMessageSendMutation
import app.ui.GraphqlErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import com.apollographql.apollo.api.FileUpload
import com.apollographql.apollo.api.Input
import support.SupportItem
import com.apollographql.apollo.coroutines.await

class ServiceCoordinator(
    private val apolloClient: com.apollographql.apollo.ApolloClient,
    private val getSupportConvRepository: SupportConversationRepository
) {

    fun convMessageSend(
        supportConvId: Int,
        message: String,
        files: List<FileUpload>?
    ): Flow<Resource<List<SupportItem>>> =
        messageSend(supportConvId, message, files).map {
            when (it) {
                // After a successful send the conversation is loaded again
                is Resource.Success -> getSupportConvRepository.getSupportConversation(
                    supportConvId,
                    -1
                ).last()

                is Resource.Loading -> Resource.Loading

                is Resource.Error -> Resource.Error(it.throwable)
            }
        }

    private fun messageSend(
        supportConvId: Int,
        message: String,
        files: List<FileUpload>?
    ): Flow<Resource<String>> = flow {
        emit(Resource.Loading)
        val response = apolloClient
            .mutate(
                SupportConvMessageSendMutation(
                    supportConvId,
                    message,
                    Input.fromNullable(files)
                )
            )
            .await()
        // A response without data is treated as a failure and its GraphQL errors are mapped.
        response.data?.supportConvMessageSend?.let {
            emit(Resource.Success(it))
        } ?: run {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }

    }.catch {
        emit(Resource.Error(it))
    }
}
