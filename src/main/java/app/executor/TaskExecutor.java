/*
 * Provides one process-wide androidx TaskExecutor that forwards disk-IO work, main-thread posting
 * and main-thread checks to a delegate, which starts out as a DefaultTaskExecutor. The static
 * mainThreadExecutor and diskIoExecutor wrap it as plain java.util.concurrent.Executor objects, so
 * callers can pass it to APIs that expect one.
 */
package app.executor;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.DefaultTaskExecutor;

import java.util.concurrent.Executor;

public class TaskExecutor extends androidx.arch.core.executor.TaskExecutor {

    @NonNull
    public androidx.arch.core.executor.TaskExecutor defaultTaskExecutor;

    @NonNull
    public androidx.arch.core.executor.TaskExecutor delegate;

    public TaskExecutor() {
        androidx.arch.core.executor.TaskExecutor defaultExecutor = new DefaultTaskExecutor();
        this.defaultTaskExecutor = defaultExecutor;
        // Both fields point at the same default executor at first. delegate is public and can be
        // reassigned, while defaultTaskExecutor keeps the original.
        this.delegate = defaultExecutor;
    }

    @NonNull
    public static Executor getIoThreadExecutor() {
        return diskIoExecutor;
    }

    @NonNull
    public static TaskExecutor getInstance() {
        // This is double-checked locking. Because instance is volatile, the fast path can skip the
        // lock once the object exists, and the re-check inside the lock stops two threads from
        // each building one.
        if (instance != null) {
            return instance;
        }

        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
            return instance;
        }
    }

    @NonNull
    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public void executeOnDiskIO(@NonNull Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    public static volatile TaskExecutor instance;

    @NonNull
    public static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            // Each call goes through getInstance and then reads the current delegate, so these
            // executors follow any later change to delegate.
            TaskExecutor.getInstance().postToMainThread(command);
        }
    };

    @NonNull
    public static final Executor diskIoExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            TaskExecutor.getInstance().executeOnDiskIO(command);
        }
    };
}
