/*
 * Loads the payment options for one gift with an Apollo query and reports them as a Flow of
 * Resource. The flow emits Loading first. It then emits either Success with the visible options
 * mapped to ChoosePaymentOrderModel, or Error built from the GraphQL errors or from any exception
 * thrown while collecting.
 */
package repository.apollo

import app.faq.GetPaymentOptionsQuery
import resource.Resource
import app.model.ChoosePaymentOrderModel
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Get payment options for a gift
 */
class ChoosePaymentGiftRepository(private val apolloClient: ApolloClient) {
    fun getPaymentsGift(giftId: Int): Flow<Resource<List<ChoosePaymentOrderModel>>> = flow {
        emit(Resource.Loading)

        val response = apolloClient.query(
            GetPaymentOptionsQuery(giftId)
        ).await()

        val data = response.data?.paymentOptions
        if (data != null) {
            // Options that are not a list give an empty result
            (data as? List<HashMap<String, Any>>)?.let { options ->
                val listModel = mutableListOf<ChoosePaymentOrderModel>()
                options.forEach {
                    // Entries whose is_hide is true are skipped. If this cast fails, the flow ends
                    // through the catch below with Resource.Error.
                    val isHide = it["is_hide"] as Boolean
                    if (isHide) {
                        return@forEach
                    }

                    // Coins and money that fail to parse fall back to 0 and 0.0. For example, a
                    // null coins value becomes the string "null", toInt throws, and the result is
                    // 0.
                    listModel.add(
                        ChoosePaymentOrderModel(
                            it["type"].toString(),
                            it["is_enabled"] as Boolean,
                            try { it["coins"].toString().toInt() } catch (e: NumberFormatException) { 0 },
                            try { it["money"].toString().toDouble() } catch (e: NumberFormatException) { 0.0 }
                        )
                    )
                }
                emit(Resource.Success(listModel))
            } ?: emit(Resource.Success(ArrayList<ChoosePaymentOrderModel>()))
        } else {
            // Without paymentOptions data, the response's GraphQL errors are mapped into the Error
            // result.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        emit(Resource.Error(it))
    }
}
