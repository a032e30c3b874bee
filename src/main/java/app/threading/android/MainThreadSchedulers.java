/*
 * Exposes an RxJava scheduler that runs work on the Android main looper, letting RxAndroidPlugins
 * hooks replace it both at initialization and on each getMainScheduler call.
 */
package app.threading.android;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

import java.util.concurrent.Callable;

public final class MainThreadSchedulers {
    public static Scheduler getMainScheduler() {
        return RxAndroidPlugins.onMainThreadScheduler(mainScheduler);
    }

    public static final Scheduler mainScheduler = RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
        @Override // java.util.concurrent.Callable
        public Scheduler call() throws Exception {
            return MainSchedulerHolder.scheduler;
        }
    });

    // Lazily creates the scheduler bound to the main looper.
    public static final class MainSchedulerHolder {
        /**
         * Passing false posts messages without the asynchronous flag, so they wait behind sync
         * barriers like ordinary main-thread messages.
         */
        public static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
