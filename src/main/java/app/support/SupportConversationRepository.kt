/*
 * Loads the messages of one support conversation over GraphQL and turns them into chat list items.
 * Results arrive as a Flow of Resource states: Loading, then Success with the item list or Error.
 * The status argument is used only to build the ChatItemMapper.
 */
package app.support

import app.faq.GetSupportConvMessagesQuery
import support.SupportItem
import resource.Resource
import app.ui.GraphqlErrorMapper
import app.ui.SupportMapper
import app.util.StringResolver
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import mapping.items.ChatItemMapper

class SupportConversationRepository(
    private val apolloClient: ApolloClient,
    private val resourceProvider: StringResolver,
) {
    fun getSupportConversation(supportConvId: Int, status: Int): Flow<Resource<List<SupportItem>>> =
        flow {
            emit(Resource.Loading)
            val response = apolloClient.query(
                GetSupportConvMessagesQuery(supportConvId),
            ).await()
            if (response.data?.supportConvMessages != null) {
                // A new mapper is built on each collection because it depends on the status passed
                // to this call.
                val chatItemMapper = ChatItemMapper(resourceProvider, status)
                val supportConversation = SupportMapper.toFaqCategories(response.data?.supportConvMessages!!)
                // Messages are converted in two steps: SupportMapper maps the GraphQL result, and
                // convert2 then turns that into SupportItem entries.
                val list = chatItemMapper.convert2(supportConversation)
                emit(Resource.Success(list))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
            }
        }.catch {
            // Query or mapping exceptions are emitted as Error rather than ending the flow with an
            // exception.
            emit(Resource.Error(it))
        }
}
