/*
 * Sends a play-lottery GraphQL mutation with a lottery id and a coin amount, and converts the
 * result into a LotteryModel delivered as a Flow of Resource states. The flow emits Loading and
 * awaits the mutation. It then emits Success when the playLottery payload is present, or an Error
 * built from the GraphQL errors otherwise. Any exception from sending, awaiting or converting is
 * caught at the end of the flow and emitted as Error.
 */
package repository.apollo

import app.faq.PlayLotteryMutation
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.math.BigDecimal
import java.util.Date
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.LotteryModel
import drarira.robin.give_tickets.model.network.PlayerModel
import drarira.robin.give_tickets.model.network.faq.FaqModel
import resource.Resource

class PlayLotteryRepository(private val apolloClient: ApolloClient){

    /**
     * The flow is cold, so each collection sends the mutation again. coins is passed through
     * unchanged, with no check on sign or range.
     */
    fun playLottery(lotteryId: Int, coins: Int): Flow<Resource<LotteryModel>> = flow {
        emit(Resource.Loading)
        // A transport or parse failure throws from await and goes straight to the catch operator,
        // so neither branch below runs.
        val response = apolloClient.mutate(
            PlayLotteryMutation(
                lotteryId,
                coins
            )
        ).await()

        // The !! dereferences below rely on this null check, which assumes data returns the same
        // value each time it is read.
        if (response.data?.playLottery != null) {
            // Similar FAQs become flat entries with empty child lists, and null entries are
            // skipped. The list becomes the children of the gift's own FAQ; it stays empty when
            // the gift has no FAQ, since similars are read through it.
            val faqs: MutableList<FaqModel> = mutableListOf()
            response.data!!.let {
                it.playLottery.gift.faq?.similars?.forEach { faq ->
                    faq?.let { faqSimilar ->
                        faqs.add(FaqModel(
                            faqSimilar.id,
                            faqSimilar.title,
                            faqSimilar.webviewUrl,
                            listOf()
                        ))
                    }
                }
            }

            // Player fields other than the identifiers are filled with zero, empty or false
            // defaults. dailyBonusLastDate is the device's current time, and isWinnerYou is always false.
            emit(Resource.Success(LotteryModel(
                response.data!!.playLottery.id,
                GiftModel(
                    response.data!!.playLottery.gift.id,
                    response.data!!.playLottery.gift.title,
                    response.data!!.playLottery.gift.description,
                    response.data!!.playLottery.gift.image.url,
                    response.data!!.playLottery.gift.coins,
                    response.data!!.playLottery.gift.playerAccountTypeId,
                    response.data!!.playLottery.gift.isFavorite,
                    response.data!!.playLottery.gift.isPreOrder,
                    response.data!!.playLottery.gift.fakePrice,
                    response.data!!.playLottery.gift.isFakePrice,
                    response.data!!.playLottery.gift.faq?.let { faq ->
                        FaqModel(faq.id,
                            faq.title,
                            faq.webviewUrl,
                            faqs
                        )
                    }
                ),
                response.data!!.playLottery.coins,
                response.data!!.playLottery.winner?.let { player ->
                    PlayerModel(
                        player.id,
                        player.email,
                        player.googleId,
                        player.inviteCode,
                        0,
                        0.0,
                        0,
                        0,
                        0,
                        listOf(),
                        false,
                        0,
                        0,
                        null,
                        Date(),
                        false,
                        false,
                    )
                },
                response.data!!.playLottery.totalCoins,
                response.data!!.playLottery.totalParticipants,
                response.data!!.playLottery.winnerPercentProbWin,
                response.data!!.playLottery.playerTotalCoins,
                response.data!!.playLottery.playerPercentProbWin,
                // timestamps arrive as BigDecimal scalars; anything else is dropped
                if (response.data!!.playLottery.startAt != null) {
                    // toString followed by toLong parses the decimal text. A whole value such as
                    // 1500 converts, but 1500.5 or the form 1.5E+3 throws NumberFormatException,
                    // which the catch below turns into Resource.Error.
                    if (response.data!!.playLottery.startAt is BigDecimal) response.data!!.playLottery.startAt.toString().toLong() else null
                } else null,
                if (response.data!!.playLottery.stopAt != null) {
                    // Uses the same conversion as startAt, so a null or non-BigDecimal stopAt
                    // yields null.
                    if (response.data!!.playLottery.stopAt is BigDecimal) response.data!!.playLottery.stopAt.toString().toLong() else null
                } else null,
                false
            )))
        } else {
            // Reached when data or playLottery is null. The mapped GraphQL errors become the
            // single Error emitted after Loading.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }
        .catch { cause -> emit(Resource.Error(cause)) }
}
