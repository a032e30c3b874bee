/*
 * Fetches one page of the user's gift orders and maps each order into an InventoryModel, with
 * nested gift, category, FAQ and support conversation models. The flow emits Loading, then either
 * Success with the mapped list or Error built from the GraphQL errors when the response has no
 * data. Exceptions thrown while fetching or mapping are caught and emitted as Error. The
 * selectedId argument marks the matching order as selected.
 */
package repository.apollo

import app.faq.GetMeGiftOrderListQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import resource.Resource
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.GiftCategoryModel
import drarira.robin.give_tickets.model.network.GiftInventoryModel
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.InventoryModel
import drarira.robin.give_tickets.model.network.faq.FaqModel
import drarira.robin.give_tickets.model.network.support.SupportConversationModel

class WithdrawalHistoryRepository(
    private val apolloClient: ApolloClient
) {

    fun getCurrentLotteries(page: Int, selectedId: Int): Flow<Resource<List<InventoryModel>>> = flow {
        emit(Resource.Loading)

        // The page size is fixed at 25, so page only picks which block of 25 orders is returned.
        val response = apolloClient.query(GetMeGiftOrderListQuery(page, 25)).await()
        val giftOrders = response.data?.meGiftOrders

        if (giftOrders != null) {
            val list = mutableListOf<InventoryModel>()
            // If meGiftOrders is present but its data list is null, nothing is added and an empty
            // list is emitted as Success.
            giftOrders.data?.forEach { order ->
                val faqList = ArrayList<FaqModel>()
                // Null similar entries are skipped. Each similar FAQ gets an empty child list. The
                // collected list becomes the children of both the gift's FAQ and the FAQ inside
                // the conversation's gift.
                order.gift.faq?.similars?.forEach {
                    if (it != null) {
                        faqList.add(FaqModel(it.id, it.title, it.webviewUrl, listOf()))
                    }
                }
                val inventory = InventoryModel(
                    order.id,
                    GiftInventoryModel(
                        order.gift.id,
                        order.gift.coins,
                        order.gift.title,
                        order.gift.description,
                        order.gift.link,
                        order.gift.image.url,
                        GiftCategoryModel(
                            order.gift.category.id,
                            order.gift.category.title,
                            order.gift.category.image.url,
                            order.gift.category.description
                        ),
                        order.gift.fakePrice,
                        order.gift.isFakePrice,
                        order.gift.faq?.let {
                            FaqModel(it.id, it.title, it.webviewUrl, faqList)
                        }
                    ),
                    order.status_id,
                    order.label_status,
                    order.message,
                    order.gift_code,
                    (order.created_at as? BigDecimal)?.toLong() ?: 0L,
                    (order.updated_at as? BigDecimal)?.toLong(),
                    order.reward?.coins,
                    order.transaction?.amount,
                    order.supportConversation?.let {
                        // The conversation's GiftModel fills the coins, flags and similar fields
                        // with fixed values, 0, null, false and false. Its last timestamp reuses
                        // the order's updated_at, with 0L as the fallback.
                        SupportConversationModel(
                            it.id,
                            it.title,
                            it.playerIsRead,
                            it.source,
                            it.statusId,
                            it.labelStatus,
                            it.giftOrder?.gift?.let { gift ->
                                GiftModel(
                                    gift.id,
                                    gift.title,
                                    gift.description,
                                    gift.image.url,
                                    0,
                                    null,
                                    false,
                                    false,
                                    order.gift.fakePrice,
                                    order.gift.isFakePrice,
                                    order.gift.faq?.let {
                                        // Price, fake-price flag and FAQ come from the order's gift,
                                        // not the conversation's gift.
                                        FaqModel(it.id, it.title, it.webviewUrl, faqList)
                                    }
                                )
                            },
                            (order.updated_at as? BigDecimal)?.toLong() ?: 0L
                        )
                    }
                )
                // This is set after construction. For example, a selectedId that matches no order
                // on this page leaves every item unselected.
                inventory.isSelected = selectedId == order.id
                list.add(inventory)
            }
            emit(Resource.Success(list))
        } else {
            // Error is chosen only when the data or meGiftOrders is null.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { throwable ->
        emit(Resource.Error(throwable))
    }
}
