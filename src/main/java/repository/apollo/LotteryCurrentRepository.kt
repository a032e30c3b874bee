/*
 * Turns one page of started lotteries from a GraphQL query into LotteryModel lists, reported
 * through a Flow of Resource states. getCurrentLotteries emits Loading, runs the query, maps each
 * lottery with its gift, FAQ tree and winner into app models, then emits Success, or Error when
 * the response has no lotteries field. Any exception thrown by the query or the mapping is caught
 * and also emitted as Error. The googleId held in PreferencesStore is read during mapping to flag
 * lotteries whose winner matches it.
 */
package repository.apollo

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import gift.TabType
import gift.TaskStatus
import app.faq.GetLotteryHistoryQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import app.ui.GraphqlErrorMapper
import app.preferences.PreferencesStore
import resource.Resource
import app.graphql.type.LotteryOrderField
import app.graphql.type.OrderByClause
import app.graphql.type.SortOrder
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.LotteryModel
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.model.network.faq.FaqModel
import java.math.BigDecimal
import java.util.Date

class LotteryCurrentRepository(
    private val apolloClient: ApolloClient,
    private val preferenceManager: PreferencesStore,
) {
    fun getCurrentLotteries(
        page: Int,
        adapterLotteryType: TabType,
    ): Flow<Resource<List<LotteryModel>>> =
        flow {
            emit(Resource.Loading)
            // Only the MY_LOTTERY tab sets the own filter; for every other tab takeIf yields null,
            // so the query gets null there rather than false.
            val isOwn = adapterLotteryType == TabType.MY_LOTTERY
            // The query asks for lotteries with STATUS_START, LIMIT items per page, sorted by
            // START_AT ascending.
            val response = apolloClient.query(
                GetLotteryHistoryQuery(
                    page,
                    TaskStatus.STATUS_START.value,
                    LIMIT,
                    com.apollographql.apollo.api.Input.fromNullable(isOwn.takeIf { it }),
                    com.apollographql.apollo.api.Input.fromNullable(listOf(OrderByClause(LotteryOrderField.START_AT, SortOrder.ASC))),
                ),
            ).await()

            val lotteries = response.data?.lotteries
            // A null lotteries field counts as failure and is mapped from response.errors, while a
            // present field whose data list is null gives Success with an empty list.
            if (lotteries != null) {
                val lotteryModels = lotteries.data?.map { lotteryA ->
                    val faqList = mutableListOf<FaqModel>()
                    // Null entries in similars are skipped, and each similar gets an empty nested
                    // list, so the FAQ tree is at most two levels deep.
                    lotteryA.gift.faq?.similars?.forEach { item ->
                        item?.let {
                            faqList.add(FaqModel(it.id, it.title, it.webview_url, emptyList()))
                        }
                    }
                    val faq = lotteryA.gift.faq?.let { f ->
                        FaqModel(f.id, f.title, f.webview_url, faqList)
                    }
                    // The seventh argument is always false here, whatever the response holds.
                    val gift = GiftModel(
                        lotteryA.gift.id,
                        lotteryA.gift.title,
                        lotteryA.gift.description,
                        lotteryA.gift.image.url,
                        lotteryA.gift.coins,
                        lotteryA.gift.playerAccountTypeId,
                        false,
                        lotteryA.gift.isPreOrder,
                        lotteryA.gift.fakePrice,
                        lotteryA.gift.isFakePrice,
                        faq,
                    )
                    val winner = lotteryA.winner?.let {
                        // Only id, email, googleId and invite code come from the response. The other
                        // fields are zero, empty, null or false, and dailyBonusLastDate is the current
                        // time.
                        PlayerModel(
                            it.id,
                            it.email,
                            it.google_id,
                            it.invite_code,
                            0,
                            0.0,
                            0,
                            0,
                            0,
                            emptyList(),
                            false,
                            0,
                            0,
                            null,
                            Date(),
                            false,
                            false,
                        )
                    }
                    // startAt and stopAt become null unless they are BigDecimal, and
                    // toLong() drops the fraction, so 12.7 becomes 12. The last flag is true when
                    // the winner's googleId equals the stored one. With no winner it is true only
                    // if the stored googleId is also null.
                    LotteryModel(
                        lotteryA.id,
                        gift,
                        lotteryA.coins,
                        winner,
                        lotteryA.totalCoins,
                        lotteryA.totalParticipants,
                        lotteryA.winnerPercentProbWin,
                        lotteryA.playerTotalCoins,
                        lotteryA.playerPercentProbWin,
                        (lotteryA.startAt as? BigDecimal)?.toLong(),
                        (lotteryA.stopAt as? BigDecimal)?.toLong(),
                        lotteryA.winner?.google_id == preferenceManager.googleId,
                    )
                } ?: emptyList()
                emit(Resource.Success(lotteryModels))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
            }
        }.catch {
            // Because Loading is emitted first, a collector sees Loading and then Error when the
            // query throws or the mapping fails.
            emit(Resource.Error(it))
        }

    companion object {
        /**
         * Page size sent with every query, so one call returns at most 25 lotteries.
         */
        private const val LIMIT = 25
    }
}
