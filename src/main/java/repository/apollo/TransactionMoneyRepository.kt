/*
 * Wraps two network operations as Flows of Resource that each emit Loading first, then Success or
 * Error. Cancelling a PayPal payment sends a plain OkHttp GET to a given URL, while transaction
 * history is one page fetched through Apollo and mapped to TransactionMoneyModel. The cancel call
 * handles its own exceptions and runs on the IO dispatcher, and the history call relies on a
 * trailing catch to turn failures into Error.
 */
package repository.apollo

import app.faq.GetTransactionsQuery
import app.model.TransactionMoneyModel
import app.ui.GraphqlErrorMapper
import okhttp3.OkHttpClient
import okhttp3.Request
import com.apollographql.apollo.coroutines.await
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import resource.Resource
import com.apollographql.apollo.ApolloClient

class TransactionMoneyRepository(
    private val apolloClient: ApolloClient
) {

    /**
     * Success carries a placeholder Any(), which only signals that the server answered with a 2xx
     * status.
     */
    fun cancelPaymentPaypal(url:String):Flow<Resource<Any>> = flow{
        emit(Resource.Loading)
        // A new client is built for each call, and the request uses the builder's default GET
        // method.
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(url)
            .build()
        try{
            val response = client.newCall(request).execute()
            if (response.isSuccessful){
                // The body is closed to release the connection, since its content is never read.
                response.body?.close()
                emit(Resource.Success(Any()))
            }else{
                response.close()
                // A non-2xx reply yields a bare Throwable with no message or status code.
                emit(Resource.Error(Throwable()))
            }
        }catch (exception: Exception){
            emit(Resource.Error(exception))
            exception.printStackTrace()
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Page size is fixed at 25, and exceptions from await or mapping reach the trailing catch.
     */
    fun getTransactionMoney(page:Int):Flow<Resource<List<TransactionMoneyModel>>> = flow {
        emit(Resource.Loading)
        val response = apolloClient.query(
            GetTransactionsQuery(page, 25)
        ).await()
        // A non-null transactions object with a null data list gives Success with an empty list.
        if (response?.data?.transactions != null) {

            val list = mutableListOf<TransactionMoneyModel>()
            response?.data?.transactions?.data?.mapTo(list) {
                // toLong drops any fraction, so a createdAt value of 12.7 becomes 12.
                TransactionMoneyModel(
                    // createdAt is only used when it arrives as a BigDecimal, otherwise 0
                    it.amount,(it.createdAt as? BigDecimal)?.toLong() ?: 0L,
                    it.labelCurrency,
                    it.labelStatus,
                    it.labelProvider,
                    it.paymentUrl,
                    it.cancelUrl
                )
            }
            emit(Resource.Success(list))
        }else{
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { error ->
        emit(Resource.Error(error))
    }
}
