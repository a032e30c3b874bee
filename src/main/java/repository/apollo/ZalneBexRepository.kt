/*
 * Fetches a page of gift categories through GiftsCategoriesQuery, reading the zalneBex field, and
 * emits Loading followed by either Success with GiftCategoryModel items or Error. Exceptions
 * thrown upstream, such as from await, are caught and emitted as Error.
 */
package repository.apollo

import resource.Resource
import app.faq.GiftsCategoriesQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.GiftCategoryModel

class ZalneBexRepository(
    private val apolloClient: ApolloClient
) {

    fun getZalneBex(
        page: Int,
        limit: Int
    ): Flow<Resource<List<GiftCategoryModel>>> =
        flow {
            emit(Resource.Loading)
            // Page and limit are forwarded unchanged, so the caller controls the page size.
            val response =
                apolloClient.query(GiftsCategoriesQuery(
                    page,
                    limit
                )).await()

            // A non-null zalneBex whose data is null still gives Success with an empty list.
            if (response.data?.zalneBex != null) {
                val list = mutableListOf<GiftCategoryModel>()
                response.data?.let {
                    // Entries keep server order, and each is reduced to its id, title, image URL
                    // and description.
                    it.zalneBex?.data?.forEach { category ->
                        list.add(
                            GiftCategoryModel(
                                category.id,
                                category.title,
                                category.image.url,
                                category.description
                            )
                        )
                    }
                }
                emit(Resource.Success(list))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
            }
        }.catch {
            // A failure after Loading gives a second emission, so collectors see Loading then
            // Error.
            emit(Resource.Error(it))
        }
}
