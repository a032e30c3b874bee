/*
 * Adds a token-refresh-and-retry step to each request passed through the Apollo interceptor chain.
 * Responses go to a wrapping callback: if any GraphQL error reads "Unauthenticated.", the token is
 * refreshed with the stored password and the request is re-sent with that same callback, so the
 * new response is checked again. Otherwise the response goes downstream and completion is
 * signalled. One retry counter is shared by every request on this instance, and dispose stops any
 * further delivery.
 */
package app.di3

import app.account.AccountStore
import app.di.factories.GoogleSignRepository
import com.apollographql.apollo.exception.ApolloException as RequestException
import com.apollographql.apollo.interceptor.ApolloInterceptorChain as InterceptorChain
import com.apollographql.apollo.interceptor.ApolloInterceptor as RequestInterceptor
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking

class RefreshTokenInterceptor(
    private val googleSignRepository: GoogleSignRepository,
    private val accountRepository: AccountStore,
) : RequestInterceptor {

    /**
     * Shared by all requests on this instance; reset to 0 after a response that is not
     * unauthenticated, or once the limit is reached.
     */
    @Volatile
    private var retryCount = 0

    /**
     * Set by dispose; after that, responses are dropped without reaching the downstream callback.
     */
    @Volatile
    private var finished = false

    companion object {
        private const val MAX_RETRY_COUNT = 3
    }

    override fun dispose() {
        finished = true
    }

    override fun interceptAsync(
        request: RequestInterceptor.InterceptorRequest,
        chain: InterceptorChain,
        dispatcher: Executor,
        callBack: RequestInterceptor.CallBack
    ) {
        chain.proceedAsync(
            request,
            dispatcher,
            object : RequestInterceptor.CallBack {
                // Left empty because completion is signalled by hand after the final response,
                // which may come from a retried request.
                override fun onCompleted() {

                }

                override fun onResponse(response: RequestInterceptor.InterceptorResponse) {
                    if (finished) return

                    if (hasUnauthenticatedError(response)) {
                        synchronized(this) {
                            // For example, three unauthenticated responses, each followed by a
                            // good refresh, raise the count to 3; a fourth is forwarded as is and
                            // the count returns to 0.
                            if (retryCount < MAX_RETRY_COUNT) {
                                retryCount++
                                val result = runBlocking {
                                    googleSignRepository.refreshToken(
                                        accountRepository.password
                                    )
                                }
                                if (result.isSuccess) {
                                    // Repeat the request without the cache after a successful refresh
                                    chain.proceedAsync(request.toBuilder().fetchFromCache(false).build(), dispatcher, this)
                                } else {
                                    // When the refresh fails, the original unauthenticated
                                    // response is still passed on, and the call then completes.
                                    onRefreshFailed()
                                    callBack.onResponse(response)
                                    callBack.onCompleted()
                                }
                            } else {
                                callBack.onResponse(response)
                                callBack.onCompleted()
                                retryCount = 0
                            }
                        }
                    } else {
                        retryCount = 0
                        callBack.onResponse(response)
                        callBack.onCompleted()
                    }
                }

                override fun onFetch(payload: RequestInterceptor.FetchSourceType) {
                    callBack.onFetch(payload)
                }

                override fun onFailure(e: RequestException) {
                    e.printStackTrace()
                    callBack.onFailure(e)
                }
            }

        )
    }

    private fun hasUnauthenticatedError(response: RequestInterceptor.InterceptorResponse): Boolean {
        // Needs an exact message match; a response with no parsed body, or with no error list,
        // counts as authenticated.
        return response.parsedResponse.isPresent() && response.parsedResponse.get().errors()
            ?.any { (it as com.apollographql.apollo.api.Error).message == "Unauthenticated." } == true
    }

    private fun onRefreshFailed() {

    }
}
