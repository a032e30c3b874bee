/*
 * Forwards an exception given to handleException to the thread's uncaught-exception pre-handler,
 * and does so only on Android API levels 26 and 27. getPreHandler uses reflection once to find a
 * public static Thread method, then caches either the Method or null in the volatile preHandler
 * field. handleException invokes that method and passes the exception to the handler it returns.
 * If the lookup fails or no handler comes back, nothing else is done with the exception here.
 */
package miridor;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import pl.g0_2;

import wk.f_2;

/**
 * Thread exception handler that allows to handle exception prior to the Java's default uncaught exception handler.
 */
public final class ThreadExceptionHandler extends wk.a_2 implements g0_2 {

    // Holds `this` until the pre-handler method has been looked up.
    private volatile Object preHandler = this;

    public ThreadExceptionHandler() {
        super(g0_2.a);
    }

    @Override
    public void handleException(f_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On any other API level this call does nothing.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandler = getPreHandler();
            Object preHandlerResult = null;
            if (preHandler != null) {
                // Calls invoke(null) because the method was checked to be static, so no receiver
                // is needed.
                preHandlerResult = preHandler.invoke(null);
            }
            // Only a result that is an UncaughtExceptionHandler is used; a null or any other
            // result is dropped.
            if (preHandlerResult instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandlerResult;
            }
            if (handler != null) {
                // Hands the exception to the pre-handler on the current thread; it is not rethrown
                // here.
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    public final Method getPreHandler() {
        Object localPreHandler = preHandler;
        // Any value other than this, including a cached null, is returned without another
        // reflection call.
        if (localPreHandler != this) return (Method) localPreHandler;
        Method video = null;
        try {
            // Looks up the Thread method by name; if it is absent or cannot be reached, the
            // Throwable is swallowed and null is cached.
            Method uncaughtMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            int accessible = 0;
            // The method is kept only if it is both public and static, so it can be called without
            // a Thread instance.
            if (Modifier.isPublic(uncaughtMethod.getModifiers()) && Modifier.isStatic(uncaughtMethod.getModifiers())) {
                accessible = 1;
            }

            if (accessible != 0) {
                video = uncaughtMethod;
            }
        } catch (Throwable ignored) {
        }
        // Caches the result, whether a Method or null, so later calls skip the lookup; two threads
        // racing here both store the same outcome.
        preHandler = video;
        return video;
    }
}
