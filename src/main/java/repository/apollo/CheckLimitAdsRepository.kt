/*
 * Queries the backend for ad limits on the given ad slugs and turns the result into a list of
 * video ad items wrapped in Resource states. The flow emits Loading first, then Success with the
 * built list, or Error when the response carries no data. Any exception thrown by the query or the
 * mapping is caught and emitted as Error.
 */
package repository.apollo

import app.ads.video.VideoAdsItem
import app.faq.CheckLimitAdsQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import resource.Resource
import gift.OfferProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class CheckLimitAdsRepository(
    private val apolloClient: ApolloClient
) {

    fun getCheckLimitAds(ads: List<String>): Flow<Resource<List<VideoAdsItem>>> = flow {
        emit(Resource.Loading)

        val response = apolloClient.query(CheckLimitAdsQuery(Input.fromNullable(ads))).await()
        val checkLimitAds = response.data?.checkLimitAds

        if (checkLimitAds != null) {
            val videoAds = mutableListOf<VideoAdsItem>()
            // Only the first entry with the "unity" slug is used, and its remaining count is limit
            // minus qty: limit 5 and qty 2 give 3.
            checkLimitAds.find { item -> item?.adSlug == "unity" }?.let {
                videoAds.add(VideoAdsItem.UnityAdsItem(
                    false,
                    it.coins,
                    it.limit - it.qty,
                    it.limit,
                    it.isLimit
                ))
            }
            // The Unity item is always added before the TapJoy item, so their order in the result
            // is fixed.
            checkLimitAds.find { item -> item?.adSlug == OfferProvider.TAP_JOY.id }?.let {
                videoAds.add(VideoAdsItem.TapJoyAdsItem(
                    true,
                    it.coins,
                    it.limit - it.qty,
                    it.limit,
                    it.isLimit
                ))
            }
            emit(Resource.Success(videoAds))
        } else {
            // Error is chosen only when data or checkLimitAds is null.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { throwable ->
        emit(Resource.Error(throwable))
    }
}
