/*
 * Builds the help-center list by combining the player's support conversations, fetched over
 * GraphQL, with FAQ subcategories from FaqRepository. combineTransform re-evaluates whenever
 * either source emits, so the result stays Loading until both succeed and turns to Error as soon
 * as one fails. Conversations are mapped into SupportConversationModel, with an optional GiftModel
 * built from an attached gift order. Exceptions from either source or from the mapping are caught
 * and emitted as Error.
 */
package repository.apollo

import app.faq.GetSupportConversationsQuery
import app.help.faq.FaqListItem as HelpItem
import app.ui.GraphqlErrorMapper
import app.util.StringResolver
import com.all.giftplay.R
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import resource.Resource
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.support.SupportConversationModel
import java.math.BigDecimal

class HelpCenterRepository(
    private val apolloClient: ApolloClient,
    private val faqRepository: FaqRepository,
    private val resourceProvider: StringResolver,
) {

    /**
     * Nothing is emitted until both sources have produced a value, and then each new value from
     * either re-runs this block with the latest value of the other.
     */
    fun getHelpCenter(): Flow<Resource<List<HelpItem>>> =
        getMeSupportConversations().combineTransform(
            faqRepository.getFaqInHelper()
        ) { helpResult, faqResult ->
            when {
                (helpResult is Resource.Success && faqResult is Resource.Success) -> {
                    val list = mutableListOf<HelpItem>()
                    // Layout: contact-us header, one row per conversation, an add-support row, FAQ
                    // header, one row per subcategory, so 2 conversations and 3 subcategories give
                    // 8 rows.
                    list.add(HelpItem.Category(resourceProvider.getString(R.string.contact_us)))
                    helpResult.data.forEach { list.add(HelpItem.Support(it)) }
                    list.add(HelpItem.SupportAdd)
                    list.add(HelpItem.Category(resourceProvider.getString(R.string.faq)))
                    faqResult.data.forEach { list.add(HelpItem.Subcategory(it)) }

                    emit(Resource.Success(list))
                }
                (helpResult is Resource.Error || faqResult is Resource.Error) -> {
                    // When both sources fail, the conversation error is reported and the FAQ error
                    // is dropped.
                    when {
                        helpResult is Resource.Error -> emit(Resource.Error(helpResult.throwable))
                        faqResult is Resource.Error -> emit(Resource.Error(faqResult.throwable))
                    }
                }
                else -> emit(Resource.Loading)
            }
        }.catch {
            emit(Resource.Error(it))
        }

    fun getMeSupportConversations(): Flow<Resource<List<SupportConversationModel>>> = flow {
        emit(Resource.Loading)

        // The arguments are fixed, so every call issues the same query.
        val response = apolloClient
            .query(GetSupportConversationsQuery(1, 100))
            .await()

        // A non-null wrapper with null inner data yields an empty Success list.
        if (response.data?.meSupportConversations != null) {
            val list = mutableListOf<SupportConversationModel>()

            response.data?.meSupportConversations?.data?.forEach {
                // Only the id, title, description, image url and favorite flag come from the
                // order, and the other GiftModel fields are fixed defaults.
                list.add(
                    SupportConversationModel(
                        it.id,
                        it.title,
                        it.playerIsRead,
                        it.source,
                        it.statusId,
                        it.labelStatus,
                        it.giftOrder?.let { order ->
                            GiftModel(
                                order.id,
                                order.gift.title,
                                order.gift.description,
                                order.gift.image.url,
                                0,
                                null,
                                order.gift.isFavorite,
                                false,
                                0.0,
                                false,
                                null
                            )
                        },
                        if (it.updatedAt is BigDecimal) {
                            (it.updatedAt as BigDecimal).toLong()
                        } else {
                            // A non-BigDecimal updatedAt, including null, maps to 0, and a
                            // BigDecimal is truncated by toLong, so 1.9 becomes 1.
                            0
                        }
                    )
                )
            }

            emit(Resource.Success(list))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        // Exceptions from the query or mapping are emitted as Error instead of failing the
        // collector.
        emit(Resource.Error(it))
    }
}
