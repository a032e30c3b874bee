package app.threading.android;

import android.os.Handler;
import android.os.Looper;

import ij.h;

import java.util.concurrent.Callable;

public final class MainThreadSchedulers {
    public static h getMainScheduler() {
        return jj.a_2.e(mainScheduler);
    }

    /**
     * The Callable only reads the holder when it is called, so the main-looper Handler is not
     * built while this class initializes.
     */
    public static final h mainScheduler = jj.a_2.d(new Callable<h>() {
        @Override // java.util.concurrent.Callable
        public h call() throws Exception {
            return MainSchedulerHolder.scheduler;
        }
    });

    // Lazily creates the scheduler bound to the main looper.
    public static final class MainSchedulerHolder {
        /**
         * Class initialization runs once per class loader, so every caller shares this one
         * scheduler.
         */
        public static final h scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
