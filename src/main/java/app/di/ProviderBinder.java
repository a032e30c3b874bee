/*
 * Stores the given provider in the host's lazyProvider field, overwriting any previous value.
 */
package app.di;

public final class ProviderBinder {

    public static void attachProvider(ProviderHost host, LazyProvider provider) {
        host.lazyProvider = provider;
    }

}
