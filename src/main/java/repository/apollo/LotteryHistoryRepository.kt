/*
 * Fetches one page of completed lotteries with an Apollo query and emits the results as a Flow of
 * Resource. The flow emits Loading, then either Success with a list of LotteryModel or Error. Each
 * lottery's gift, the gift's FAQ with its similar FAQs, and the winner are converted into network
 * models. The preferences store supplies the Google id that marks whether the stored user is the
 * winner. Exceptions during the query or the mapping become a final Resource.Error.
 */
package repository.apollo

import app.faq.GetLotteryHistoryQuery
import app.graphql.type.LotteryOrderField
import app.graphql.type.OrderByClause
import app.graphql.type.SortOrder
import resource.Resource
import app.preferences.PreferencesStore
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import gift.TabType
import gift.TaskStatus
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.LotteryModel
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.model.network.faq.FaqModel

/**
 * Get the history of completed lotteries with pagination support.
 * Only the user's own lotteries are requested when adapterLotteryType is MY_LOTTERY.
 */
class LotteryHistoryRepository(
    private val apolloClient: ApolloClient,
    private val preferenceManager: PreferencesStore
) {
    fun getLotteries(
        page: Int,
        adapterLotteryType: TabType
    ): Flow<Resource<List<LotteryModel>>> = flow {
        emit(Resource.Loading)

        // The query passes the given page, STATUS_COMPLETED, the fixed value 25, and true for
        // TabType.MY_LOTTERY or null for any other tab. It orders results by STOP_AT descending.
        val response = apolloClient.query(
            GetLotteryHistoryQuery(
                page,
                TaskStatus.STATUS_COMPLETED.value,
                25,
                Input.fromNullable(if (adapterLotteryType == TabType.MY_LOTTERY) true else null),
                Input.fromNullable(listOf(OrderByClause(
                    LotteryOrderField.STOP_AT,
                    SortOrder.DESC
                )))
            )
        ).await()

        // A null lotteries field leads to Error built from the GraphQL errors. A present field
        // whose data list is null gives Success with an empty list.
        val data = response.data?.lotteries

        if (data != null) {
            val lotteries = mutableListOf<LotteryModel>()
            data.data?.forEach { lottery ->
                val listSimilar = mutableListOf<FaqModel>()
                // Null entries in similars are dropped. Each similar FAQ gets an empty list of its
                // own similars, so nesting stops at one level.
                lottery.gift.faq?.similars?.forEach {
                    if (it != null) {
                        listSimilar.add(
                            FaqModel(
                                it.id.toInt(),
                                it.title,
                                it.webview_url,
                                emptyList()
                            )
                        )
                    }
                }

                // startAt and stopAt become Long only when the value is a BigDecimal; any other
                // type gives null. The last argument is true when the winner's google_id equals
                // the stored Google id. A lottery with no winner therefore compares null against
                // the stored value.
                lotteries.add(
                    LotteryModel(
                        lottery.id,
                        GiftModel(
                            lottery.gift.id,
                            lottery.gift.title,
                            lottery.gift.description,
                            lottery.gift.image.url,
                            lottery.gift.coins,
                            lottery.gift.playerAccountTypeId,
                            false,
                            lottery.gift.isPreOrder,
                            lottery.gift.fakePrice,
                            lottery.gift.isFakePrice,
                            lottery.gift.faq?.let {
                                // The gift's FAQ is built only when faq is present, and it carries
                                // the similar list collected above. With no faq, that list stays
                                // empty and goes unused.
                                FaqModel(
                                    it.id.toInt(),
                                    it.title,
                                    it.webview_url,
                                    listSimilar
                                )
                            }
                        ),
                        lottery.coins.toInt(),
                        lottery.winner?.let {
                            // Only id, email, google_id and invite_code come from the response.
                            // The other PlayerModel fields get fixed zeros, an empty list, false,
                            // null and the current time from Date().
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
                                false
                            )
                        },
                        lottery.totalCoins,
                        lottery.totalParticipants,
                        lottery.winnerPercentProbWin,
                        lottery.playerTotalCoins,
                        lottery.playerPercentProbWin,
                        (lottery.startAt as? BigDecimal)?.toLong(),
                        (lottery.stopAt as? BigDecimal)?.toLong(),
                        lottery.winner?.google_id == preferenceManager.googleId,
                        )
                )
            }

            // The list keeps the order of data.data, so the requested STOP_AT descending order is
            // preserved.
            emit(Resource.Success(lotteries))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        // Failures from the network call or from conversions such as toInt on ids are emitted as
        // Resource.Error instead of reaching the collector as exceptions.
        emit(Resource.Error(it))
    }
}
