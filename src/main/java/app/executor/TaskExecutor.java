package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public class TaskExecutor extends BaseTaskExecutor {

    @NonNull
    public BaseTaskExecutor defaultTaskExecutor;

    @NonNull
    public BaseTaskExecutor delegate;

    public TaskExecutor() {
        BaseTaskExecutor defaultExecutor = new DefaultTaskExecutor();
        this.defaultTaskExecutor = defaultExecutor;
        this.delegate = defaultExecutor;
    }

    @NonNull
    public static Executor getIoThreadExecutor() {
        return diskIoExecutor;
    }

    @NonNull
    public static TaskExecutor getInstance() {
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
    public void executeOnDiskIo(@NonNull Runnable runnable) {
        delegate.executeOnDiskIo(runnable);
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
            TaskExecutor.getInstance().postToMainThread(command);
        }
    };

    @NonNull
    public static final Executor diskIoExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            TaskExecutor.getInstance().executeOnDiskIo(command);
        }
    };
}
