/*
 * Creates a support conversation over GraphQL and reports progress as a Flow of Resource states:
 * Loading first, then either Success with the mapped conversation or Error. Nothing is sent until
 * the flow is collected, and each new collection sends the mutation again.
 */
package app.support

import app.faq.SupportConvCreateMutation
import resource.Resource
import app.ui.GraphqlErrorMapper
import app.ui.SupportMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import com.apollographql.apollo.api.FileUpload
import drarira.robin.give_tickets.model.network.support.SupportConversationModel

class CreateSupportConvRepository(
    private val apolloClient: ApolloClient,
) {
    fun createSupportConv(
        title: String,
        message: String,
        files: List<FileUpload>?,
        categoryId: Int?,
    ): Flow<Resource<SupportConversationModel>> = flow {
        emit(Resource.Loading)
        // Null categoryId or files are wrapped with Input.fromNullable, and the mutation takes its
        // arguments in the order categoryId, message, title, files.
        val response = apolloClient.mutate(
            SupportConvCreateMutation(
                Input.fromNullable(categoryId),
                message,
                title,
                Input.fromNullable(files),
            )
        ).await()
        // A response with no supportConv is reported as Error built from the response's GraphQL
        // errors, not as Success.
        if (response.data?.supportConv != null) {
            val supportConversation = SupportMapper.toSupportConversation(response.data?.supportConv!!)
            emit(Resource.Success(supportConversation))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        // Exceptions thrown above, such as a failed await or a mapping failure, are emitted as
        // Error, so collectors see an Error instead of an exception.
        emit(Resource.Error(it))
    }
}
