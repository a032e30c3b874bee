package app.support

import app.common.Resource
import app.faq.SupportConvMessageSendMutation
import app.ui.GraphqlErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.m
import kotlinx.coroutines.flow.map
import p4.j
import p4.l_2
import support.SupportItem
import w4.a

class ServiceCoordinator(
    private val apolloClient: o4.b,
    private val getSupportConvRepository: SupportConversationRepository
) {

    /**
     * On success the emitted list comes from the reloaded conversation, not from the mutation's
     * returned string.
     */
    fun convMessageSend(
        supportConvId: Int,
        message: String,
        files: List<j>?
    ): Flow<Resource<List<SupportItem>>> =
        messageSend(supportConvId, message, files).map {
            when (it) {
                // After a successful send the conversation is loaded again
                is Resource.Success -> getSupportConvRepository.getSupportConversation(
                    supportConvId,
                    -1
                ).m()

                is Resource.Loading -> Resource.Loading

                is Resource.Error -> Resource.Error(it.throwable)
            }
        }

    private fun messageSend(
        supportConvId: Int,
        message: String,
        files: List<j>?
    ): Flow<Resource<String>> = flow {
        // Sent before the request so the caller can show progress while it runs.
        emit(Resource.Loading)
        val response = apolloClient
            .b(
                SupportConvMessageSendMutation(
                    supportConvId = supportConvId,
                    message = message,
                    attachments = l_2.a.b(files)
                )
            )
            .a()
        // A null payload or a null supportConvMessageSend both become an Error built from the
        // GraphQL errors in the same response, so a missing result is never reported as success.
        response.b()?.supportConvMessageSend?.let {
            emit(Resource.Success(it))
        } ?: run {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.c())))
        }

    }.catch {
        // Catches failures of the request itself; Loading has already gone out by then, so the
        // collector sees Loading and then Error.
        emit(Resource.Error(it))
    }
}
