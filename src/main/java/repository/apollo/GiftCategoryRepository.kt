/*
 * Fetches one page of gifts for a category through Apollo and exposes it as a Flow that emits
 * Loading first, then Success with the mapped GiftModel list or Error. Each network gift becomes a
 * GiftModel carrying an optional FaqModel, whose nested list holds that FAQ's non-null similar
 * entries. Exceptions thrown while querying or mapping are turned into an Error emission by the
 * trailing catch.
 */
package repository.apollo

import app.faq.GiftsCategoryQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import resource.Resource
import com.apollographql.apollo.ApolloClient
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.faq.FaqModel

class GiftCategoryRepository(
    private val apolloClient: ApolloClient,
) {

    fun getGiftCategory(categoryId: Int, page: Int): Flow<Resource<List<GiftModel>>> = flow {
        emit(Resource.Loading)

        // Page size is fixed at 25 items per request.
        val response = apolloClient.query(GiftsCategoryQuery(categoryId, page, 25)).await()
        // When data is present but giftsCategory or its data is null, the result is Success with
        // an empty list, not Error.
        if (response.data != null) {
            val list = mutableListOf<GiftModel>()
            response.data?.giftsCategory?.data?.mapTo(list) { model: GiftsCategoryQuery.Gift ->
                val listFaq = mutableListOf<FaqModel>()
                // Null entries among the similar FAQs are skipped
                model.faq?.similars?.forEach {
                    // Similar FAQs get an empty nested list, so the FAQ tree is only one level
                    // deep.
                    if (it != null) listFaq.add(FaqModel(it.id,it.title,it.webviewUrl,listOf()))
                }
                GiftModel(model.id, model.title, model.description, model.image.url, model.coins, model.playerAccountTypeId,model.isFavorite,model.isPreOrder,model.fakePrice,model.isFakePrice,model.faq?.let{
                    FaqModel(
                        it.id,it.title, it.webviewUrl,listFaq )
                })
            }
            emit(Resource.Success(list))
        } else {
            // Only reached when data is null; the GraphQL errors are translated by the shared
            // mapper.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { e ->
        emit(Resource.Error(e))
    }
}
