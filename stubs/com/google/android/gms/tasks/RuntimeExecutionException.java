// A plain stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Google Play services
// Tasks), not the real library: thrown by Task.getResult() when the task failed.
package com.google.android.gms.tasks;

public final class RuntimeExecutionException extends RuntimeException {

    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
