/*
 * Sends a GraphQL mutation that fixes an error on an order and turns the reply into app models,
 * delivered as a Flow of Resource states. The flow emits Loading first and then suspends on the
 * Apollo mutation. After that it emits Success with an InventoryModel, or an Error mapped from the
 * GraphQL errors when the payload is missing. Exceptions thrown while sending or mapping are
 * caught at the end of the flow and also emitted as Error.
 */
package repository.apollo

import app.faq.FixOrderErrorMutation
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.math.BigDecimal
import drarira.robin.give_tickets.model.network.GiftCategoryModel
import drarira.robin.give_tickets.model.network.GiftInventoryModel
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.InventoryModel
import drarira.robin.give_tickets.model.network.faq.FaqModel
import drarira.robin.give_tickets.model.network.support.SupportConversationModel
import resource.Resource

class DetailsOrderRepository(private val apolloClient: ApolloClient) {

    /**
     * Sends the fix-order-error mutation and emits the returned order.
     *
     * @param orderId identifier of the order whose error is being fixed
     */
    fun fixOrderError(orderId: Int): Flow<Resource<InventoryModel>> = flow {
        // Emitted before the network call, so a collector always sees Loading first and then one
        // Success or Error.
        emit(Resource.Loading)
        // await suspends until the mutation completes. A network or parse failure throws here and
        // skips to the catch operator below.
        apolloClient.mutate(
            FixOrderErrorMutation(
                orderId,
            )
        ).await().let { response ->
            response.data?.fixOrderError?.let {
                // Builds the gift's similar FAQs as flat entries with empty child lists, skipping
                // null entries, so three similars with one null give two models. The list is
                // attached only to the gift built inside the support conversation below.
                val faqs: MutableList<FaqModel> = mutableListOf()
                it.gift.faq?.similars?.forEach { faq ->
                    faq?.let {
                        faqs.add(FaqModel(faq.id, faq.title, faq.webviewUrl,
                            listOf()
                        ))
                    }
                }

                // createdAt falls back to 0L but updatedAt falls back to null when either is not a
                // BigDecimal, and toLong drops any fraction, so 12.7 becomes 12. The support
                // conversation is null when absent, and its gift is null when it has no gift
                // order. That gift takes its price flags and FAQ from the order's gift, and its
                // last argument repeats the order's updatedAt with a 0L fallback.
                emit(
                    Resource.Success(
                        InventoryModel(
                            it.id,
                            GiftInventoryModel(
                                it.gift.id,
                                it.gift.coins,
                                it.gift.title,
                                it.gift.description,
                                it.gift.link,
                                it.gift.image.url,
                                GiftCategoryModel(
                                    it.gift.category.id,
                                    it.gift.category.title,
                                    it.gift.category.image.url,
                                    it.gift.category.description
                                ),
                                it.gift.fakePrice,
                                it.gift.isFakePrice,
                                null,
                            ),
                            it.statusId,
                            it.labelStatus,
                            it.message,
                            it.giftCode,
                            if (it.createdAt is BigDecimal) (it.createdAt as BigDecimal).toLong() else 0L,
                            if (it.updatedAt is BigDecimal) (it.updatedAt as BigDecimal).toLong() else null,
                            it.reward?.coins,
                            it.transaction?.amount,
                            it.supportConversation?.let { conversion ->
                                SupportConversationModel(
                                    conversion.id,
                                    conversion.title,
                                    conversion.playerIsRead,
                                    conversion.source,
                                    conversion.statusId,
                                    conversion.labelStatus,
                                    conversion.giftOrder?.gift?.let { gift ->
                                        GiftModel(
                                            gift.id,
                                            gift.title,
                                            gift.description,
                                            gift.image.url,
                                            0,
                                            null,
                                            false,
                                            false,
                                            it.gift.fakePrice,
                                            it.gift.isFakePrice,
                                            if(it.gift.faq != null) FaqModel(
                                                it.gift.faq.id,
                                                it.gift.faq.title,
                                                it.gift.faq.webviewUrl,
                                                faqs
                                            ) else null,
                                        )
                                    },
                                    if(it.updatedAt is BigDecimal) (it.updatedAt as BigDecimal).toLong() else 0L,
                            )})))
            } ?: kotlin.run {
                // Reached when data or fixOrderError is null. The GraphQL error list goes through
                // GraphqlErrorMapper, so the collector gets an Error in place of Success.
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
            }
        }
    }
        .catch { cause ->
            emit(Resource.Error(cause))
        }
}
