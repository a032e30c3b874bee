package startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * An interface which allows for pluggable and modular component initialization in applications.
 *
 * @param <T> the instance of T to initialize.
 */
public interface Initializer<T> {
    /**
     * Initializes and returns a component.
     *
     * @param context The application {@link Context}.
     * @return An instance of T.
     */
    T create(@NonNull Context context);

    /**
     * @return A list of {@link Initializer} that this {@link Initializer}
     * depends on.
     */
    @NonNull
    List<Class<? extends Initializer<?>>> dependencies();
}
