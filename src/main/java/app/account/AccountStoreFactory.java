/*
 * A Dagger factory that builds a new AccountStore from the Context provider on each get(); create
 * only wraps the provider, and no instance is cached.
 */
package app.account;

import android.content.Context;

public final class AccountStoreFactory implements dagger.internal.Factory<AccountStore> {
    public final javax.inject.Provider<Context> contextProvider;

    public AccountStoreFactory(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AccountStore get() {
        return new AccountStore(contextProvider.get());
    }

    public static AccountStoreFactory create(javax.inject.Provider<Context> contextProvider) {
        return new AccountStoreFactory(contextProvider);
    }
}
