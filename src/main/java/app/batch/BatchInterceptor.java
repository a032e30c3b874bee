package app.batch;

import batching.BatchedCall;
import batching.Batcher;

import interceptor.CallInterceptor;
import interceptor.InterceptorChain;

import java.util.concurrent.Executor;

/**
 * BatchInterceptor is used to batch different calls
 */
public final class BatchInterceptor implements CallInterceptor {
    public final Batcher batcher;
    public BatchedCall pendingCall;

    /**
     * Constructor for BatchInterceptor
     */
    public BatchInterceptor(Batcher batcher) {
        this.batcher = batcher;
    }

    /**
     * Method to cancel the call
     */
    @Override
    public void cancel() {
        // The local copy keeps the null check and the removal on the same call, even if intercept
        // replaces pendingCall meanwhile.
        BatchedCall call = pendingCall;
        if (call != null) {
            // Only the most recently enqueued call is removed. Calls enqueued earlier stay in the
            // batcher.
            batcher.removeCall(call);
        }
    }

    /**
     * Method to intercept the call
     */
    @Override
    public void intercept(final CallInterceptor.Request iRequest, final InterceptorChain iChain, final Executor iDispatcher, final CallInterceptor.Callback callBack) {
        // The chain is not advanced. The response reaches callBack only through the batched call.
        BatchedCall call = new BatchedCall(iRequest, callBack);
        batcher.enqueue(call);
        pendingCall = call;
    }
}
