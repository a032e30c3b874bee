/*
 * Adds each intercepted Apollo request, paired with its callback, to a shared BatchPoller queue
 * instead of passing it down the chain. dispose then withdraws the most recently queued request.
 */
package app.batch;

import com.apollographql.apollo.internal.batch.QueryToBatch;
import com.apollographql.apollo.internal.batch.BatchPoller;

import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;

/**
 * BatchInterceptor is used to batch different calls
 */
public final class BatchInterceptor implements ApolloInterceptor {
    public final BatchPoller batcher;
    /**
     * Holds only the latest request; each interceptAsync call overwrites it, so dispose can remove
     * just that one.
     */
    public QueryToBatch pendingCall;

    /**
     * Constructor for BatchInterceptor
     */
    public BatchInterceptor(BatchPoller batcher) {
        this.batcher = batcher;
    }

    /**
     * Method to cancel the call
     */
    @Override
    public void dispose() {
        // Copied to a local so that the null check and the removal use the same reference.
        QueryToBatch call = pendingCall;
        if (call != null) {
            batcher.removeFromQueue(call);
        }
    }

    /**
     * Method to intercept the call
     */
    @Override
    public void interceptAsync(final ApolloInterceptor.InterceptorRequest iRequest, final ApolloInterceptorChain iChain, final Executor iDispatcher, final ApolloInterceptor.CallBack callBack) {
        QueryToBatch call = new QueryToBatch(iRequest, callBack);
        batcher.enqueue(call);
        pendingCall = call;
    }
}
