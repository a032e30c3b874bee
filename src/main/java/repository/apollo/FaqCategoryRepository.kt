/*
 * Fetches one page of FAQ entries for a category through an Apollo GraphQL query and exposes the
 * outcome as a cold Flow of Resource states. Each collection emits Loading first, then either
 * Success with the mapped list or Error built from the GraphQL errors. Any exception thrown
 * upstream, including from await, is caught and emitted as Error.
 */
package repository.apollo

import app.faq.FaqCategoryQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.faq.FaqModel

class FaqCategoryRepository(
    private val apolloClient: ApolloClient
) {
    /**
     * The flow is cold, so every collector triggers its own network request.
     */
    fun getFaqCategory(categoryId: Int, page: Int): Flow<Resource<List<FaqModel>>> = flow {
        emit(Resource.Loading)

        val response = apolloClient.query(
            FaqCategoryQuery(
                categoryId,
                page,
                25
            )
        ).await()

        // Only a null faqsCategory counts as failure; if faqsCategory is present but its data is
        // null, the result is still Success with an empty list.
        if (response.data?.faqsCategory != null) {
            emit(
                Resource.Success(
                    response.data
                        ?.faqsCategory
                        ?.data
                        ?.map { category ->
                            FaqModel(
                                category.id,
                                category.title,
                                category.webviewUrl,
                                category.similars
                                    ?.map { similar ->
                                        if (similar != null) {
                                            // Similar entries get an empty similars list, so the
                                            // model tree is at most two levels deep.
                                            FaqModel(
                                                similar.id,
                                                similar.title,
                                                similar.webviewUrl,
                                                emptyList()
                                            )
                                        } else {
                                            // Null similars become null here and are then dropped
                                            // by filterNotNull, so [a, null, b] yields two models.
                                            null
                                        }
                                    }
                                    ?.filterNotNull()
                                    .orEmpty()
                            )
                        }
                        .orEmpty()
                )
            )
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        emit(Resource.Error(it))
    }
}
