/*
 * Fetches ad platforms over GraphQL and turns the enabled ones into one ordered list of
 * ServiceItem rows, emitted as a Flow of Resource that starts with Loading. Each platform slug is
 * resolved through OfferProvider.lookup, and matched platforms are sorted into offer, survey and
 * play-time buckets. The buckets are then appended under title rows after a VPN item, and entries
 * are dropped when the Adjoe or Pollfish SDK is unavailable. A null adPlatforms field yields an
 * Error built from the GraphQL errors, and any thrown exception is emitted as Error.
 */
package repository.apollo

import android.content.Context
import app.faq.GetAdPlatformQuery
import app.ui.GraphqlErrorMapper
import app.util.StringResolver
import com.all.giftplay.R
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.pollfish.Pollfish
import gift.OfferProvider
import gift.RewardType
import io.adjoe.sdk.Adjoe
import io.adjoe.sdk.AdjoeNotInitializedException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import resource.Resource
import servicelist.ServiceItem

class AdPlatformRepository(
    private val apolloClient: ApolloClient,
    private val resourceProvider: StringResolver,
    private val context: Context
) {

    /**
     * Cold flow, so each collection re-runs the query, and Loading is always the first value.
     */
    fun getAdPlatforms(): Flow<Resource<List<ServiceItem>>> = flow {
        emit(Resource.Loading)
        val response = apolloClient
            .query(GetAdPlatformQuery())
            .await()

        // A null adPlatforms field goes to the error branch, whether data is absent entirely or
        // only that field is missing.
        if (response.data?.adPlatforms != null) {
            val list = mutableListOf<ServiceItem>()
            // adjoeList ends up as the final ordered list, and the other three lists are buckets
            // merged into it below.
            val adjoeList = mutableListOf<ServiceItem>()
            val gameList = mutableListOf<ServiceItem>()
            val offerList = mutableListOf<ServiceItem>()
            val surveyList = mutableListOf<ServiceItem>()

            response.data?.adPlatforms
                ?.filter { it.isEnabled }
                ?.forEachIndexed { i, it ->
                    val serviceItem = OfferProvider.lookup.findById(it.slug)
                    // Slugs unknown to OfferProvider are skipped, and so is any category other
                    // than the three handled, since the when has no else.
                    if (serviceItem != null) {
                        when {
                            (serviceItem.category == RewardType.OFFER) -> offerList.add(
                                ServiceItem.ServiceMoneyItem(
                                    serviceItem,
                                    it.bonusPercent
                                )
                            )
                            (serviceItem.category == RewardType.SURVEY) -> surveyList.add(
                                ServiceItem.ServiceMoneyItem(
                                    serviceItem,
                                    it.bonusPercent
                                )
                            )
                            // A play-time platform in first place goes to the top of the list
                            (serviceItem.category == RewardType.PLAY_TIME) -> if (i == 0) {
                                // The index i counts positions after disabled platforms are
                                // filtered out, so with [disabled, PLAY_TIME] the play-time one
                                // has i == 0 and lands above the VPN item.
                                adjoeList.add(ServiceItem.AdjoeItem(serviceItem))
                            } else {
                                gameList.add(ServiceItem.AdjoeItem(serviceItem))
                            }
                        }
                    }
                }

            try {
                // Only AdjoeNotInitializedException from these calls is handled, and it removes
                // the Adjoe entry from whichever bucket holds it.
                if (Adjoe.canShowOfferwall(context))
                    Adjoe.sendUserEvent(context, 14, null)
            } catch (e: AdjoeNotInitializedException) {
                // Without an initialized Adjoe SDK its entry is dropped
                gameList.filterIsInstance<ServiceItem.AdjoeItem>()
                    .firstOrNull { it.serviceMoneyType == OfferProvider.ADJOE }
                    ?.let { gameList.remove(it) }
                // Both lists are searched because the Adjoe item sits in adjoeList or gameList
                // depending on its index.
                adjoeList.filterIsInstance<ServiceItem.AdjoeItem>()
                    .firstOrNull { it.serviceMoneyType == OfferProvider.ADJOE }
                    ?.let { adjoeList.remove(it) }
            }

            // Final order: a leading play-time item if any, then VPN, then offers, games and
            // surveys, each group under a title only when non-empty.
            adjoeList.add(ServiceItem.VpnItem.INSTANCE)
            if (offerList.isNotEmpty()) {
                adjoeList.add(ServiceItem.TitleItem(resourceProvider.getString(R.string.best_assignments_for_you)))
                adjoeList.addAll(offerList)
            }

            if (gameList.isNotEmpty()) {
                adjoeList.add(ServiceItem.TitleItem(resourceProvider.getString(R.string.play_time_title)))
                adjoeList.addAll(gameList)
            }

            if (surveyList.isNotEmpty()) {
                adjoeList.add(ServiceItem.TitleItem(resourceProvider.getString(R.string.surveys_for_you)))
                adjoeList.addAll(surveyList)
            }

            // Runs after merging, so it scans the combined list and removes only the first
            // POLIFISH item found.
            if (!Pollfish.isPollfishPresent()) {
                adjoeList.filterIsInstance<ServiceItem.ServiceMoneyItem>()
                    .firstOrNull { it.serviceMoneyType == OfferProvider.POLIFISH }
                    ?.let { adjoeList.remove(it) }
            }

            list.addAll(adjoeList)

            emit(Resource.Success(list))
        } else {
            // mapErrors receives response.errors as returned, which may be null.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        emit(Resource.Error(it))
    }
}
