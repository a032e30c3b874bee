package repository

import app.ads.video.VideoAdsItem
import com.apollographql.apollo.ApolloClient
import gift.OfferProvider
import kotlinx.coroutines.flow.Flow
import repository.apollo.CheckLimitAdsRepository
import resource.Resource

/**
 * The rows of the video ads screen: today's limits of the Unity and Tapjoy reward videos, as the
 * server counts them (CheckLimitAdsQuery).
 */
class VideoAdsRepository(apolloClient: ApolloClient) {
    private val checkLimitAdsRepository = CheckLimitAdsRepository(apolloClient)

    /** Each collection runs a fresh query. */
    fun getVideoAds(): Flow<Resource<List<VideoAdsItem>>> =
        checkLimitAdsRepository.getCheckLimitAds(listOf("unity", OfferProvider.TAP_JOY.id))

    /** Nothing outlives a collection of getVideoAds, so there is nothing to release. */
    fun dispose() {
    }
}
