package startup;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.startup.InitializationProvider;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The entry point for interacting with {@link Initializer}s.
 */
public final class AppInitializer {

    // SuppressLint("StaticFieldLeak") as App Context is being held.
    @SuppressLint("StaticFieldLeak")
    public static volatile AppInitializer sInstance;
    /**
     * One lock guards both singleton creation and every doInitialize call.
     */
    public static final Object sLock = new Object();

    @NonNull
    public final Context mContext;
    @NonNull
    public final Set<Class<? extends Initializer<?>>> mDiscovered;
    @NonNull
    public final Map<Class<?>, Object> mInitialized;

    public AppInitializer(@NonNull Context context) {
        // Holding the application context keeps the static instance from pinning an activity.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Get an instance of {@link AppInitializer}
     *
     * @param context The application context.
     * @return {@link AppInitializer} an instance of {@link AppInitializer}.
     */
    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        // Double-checked locking needs sInstance volatile so that other threads see a fully built
        // instance. Contexts passed after the first call are ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }

        return sInstance;
    }

    /**
     * Discovers all {@link Initializer} instances using the {@link InitializationProvider}
     * and initializes all of the components that are dependencies of
     * {@link Initializer#dependencies()} in the order of dependencies.
     */
    public void discoverAndInitialize() {
        try {
            androidx.tracing.Trace.beginSection("Startup");
            ComponentName provider = new ComponentName(mContext.getPackageName(),
                    InitializationProvider.class.getName());
            ProviderInfo providerInfo = mContext.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = providerInfo.metaData;
            // Only meta-data entries whose value equals this string name initializers. All other
            // entries are ignored.
            String startup = mContext.getString(StartupResources.startupResourceId);
            if (metadata != null) {
                Set<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        // A key naming a missing class fails startup. Classes that are not
                        // initializers are skipped.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component =
                                    (Class<? extends Initializer<?>>) clazz;
                            mDiscovered.add(component);
                            doInitialize(component, initializing);
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            androidx.tracing.Trace.endSection();
        }
    }

    /**
     * Initializes an {@link Initializer} and all of its
     * dependencies.
     *
     * @param component    The {@link Initializer} to initialize.
     * @param initializing A temporary set of {@link Initializer} instances used to track
     *                     if the {@link Initializer#create(Context)} was called.
     * @param <T>          The return type for the {@link Initializer}.
     * @return An instance of <T>.
     */
    public <T> T doInitialize(
            @NonNull Class<? extends Initializer<?>> component,
            @NonNull Set<Class<?>> initializing
    ) {
        // Java locks are reentrant, so the recursive calls for dependencies do not deadlock.
        synchronized (sLock) {
            boolean traceEnabled = androidx.tracing.Trace.isEnabled();
            try {
                if (traceEnabled) {
                    androidx.tracing.Trace.beginSection(component.getSimpleName());
                }
                // The set holds the current dependency path. For A needing B and B needing A, the
                // nested call for A finds A still in the set and throws.
                if (initializing.contains(component)) {
                    String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                    throw new IllegalStateException(message);
                }
                Object result;
                // containsKey rather than get, so a null result from create still counts as done.
                if (!mInitialized.containsKey(component)) {
                    initializing.add(component);
                    try {
                        Class<?> clazz = component;
                        // noinspection unchecked
                        Initializer<T> initializer = (Initializer<T>) clazz.getDeclaredConstructor().newInstance();
                        List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class<? extends Initializer<?>> dependency : dependencies) {
                                // Dependencies are created before this component, in list order,
                                // and ones already created are skipped.
                                if (!mInitialized.containsKey(dependency)) {
                                    doInitialize(dependency, initializing);
                                }
                            }
                        }
                        result = initializer.create(mContext);
                        // The component is removed only on success, so after a failure it stays in
                        // the set.
                        initializing.remove(component);
                        mInitialized.put(component, result);
                    } catch (Throwable throwable) {
                        // Catching Throwable also wraps a cycle found in a nested call. Each level
                        // adds one more StartupException around the IllegalStateException.
                        throw new StartupException(throwable);
                    }
                } else {
                    result = mInitialized.get(component);
                }
                //noinspection unchecked
                return (T) result;
            } finally {
                androidx.tracing.Trace.endSection();
            }
        }
    }

    /**
     * Initializes an {@link Initializer} and all of its dependencies.
     *
     * @param component The {@link Initializer} to initialize.
     * @param <T>       The return type for the {@link Initializer}.
     * @return An instance of <T>.
     */
    public <T> T initialize(@NonNull Class<? extends Initializer<T>> component) {
        // A fresh set per call starts cycle tracking empty.
        return doInitialize(component, new HashSet<>());
    }
}
