/*
 * Wraps three Apollo GraphQL calls on favorite gifts (add, delete, and a paged list fetch) as cold
 * flows of Resource states that run only when collected. Each flow emits Resource.Loading first.
 * It then emits Success when the expected response field is non-null, and otherwise an Error
 * mapped from the GraphQL error list. Exceptions thrown by await, or anywhere upstream, are caught
 * and emitted as Error. The flows share no state beyond the client.
 */
package repository.apollo

import app.faq.AddFavoriteGiftMutation
import app.faq.DeleteFavoriteGiftMutation
import app.faq.FavoriteGiftsQuery
import resource.Resource
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.faq.FaqModel

class FavoriteGiftsRepository(private val apolloClient: ApolloClient) {

    fun addFavoriteGifts(giftId: Int): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading)
        val response = apolloClient.mutate(AddFavoriteGiftMutation(giftId)).await()
        // Only the nullness of giftFavoriteAdd is checked, and its value is ignored.
        response.data?.giftFavoriteAdd?.let {
            emit(Resource.Success(true))
        } ?: run {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { emit(Resource.Error(it)) }

    fun deleteFavoriteGifts(giftId: Int): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading)
        val response = apolloClient.mutate(DeleteFavoriteGiftMutation(giftId)).await()
        response.data?.giftFavoriteDelete?.let {
            // Success carries false here and true after an add, so the value matches the gift's
            // favorite state once the call succeeds.
            emit(Resource.Success(false))
        } ?: run {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { emit(Resource.Error(it)) }

    fun getFavoriteGifts(page: Int): Flow<Resource<List<GiftModel>>> = flow {
        emit(Resource.Loading)
        val response = apolloClient.query(FavoriteGiftsQuery(page)).await()
        response.data?.meGiftFavorites?.let {
            val list = mutableListOf<GiftModel>()

            // A null inner data list still yields Success with an empty list rather than an Error,
            // and null entries in similars are skipped.
            it.data?.forEach{ fav ->
                val simillars = mutableListOf<FaqModel>()
                fav.gift.faq?.similars?.forEach{ faq ->
                    faq?.let {
                        simillars.add(FaqModel(it.id, it.title, it.webview_url, emptyList()))
                    }
                }
                list.add(
                    GiftModel(
                        fav.gift.id,
                        fav.gift.title,
                        fav.gift.description,
                        fav.gift.image.url,
                        fav.gift.coins,
                        fav.gift.player_account_type_id,
                        fav.gift.is_favorite,
                        fav.gift.is_pre_order,
                        fav.gift.fake_price,
                        fav.gift.is_fake_price,
                        fav.gift.faq?.let {
                            // The gift's FaqModel receives the similars gathered above, while each
                            // similar gets an empty list, so nesting stops at one level.
                            FaqModel(it.id, it.title, it.webview_url, simillars)
                        }
                    )
                )
            }
            emit(Resource.Success(list))
        } ?: run {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { emit(Resource.Error(it)) }
}
