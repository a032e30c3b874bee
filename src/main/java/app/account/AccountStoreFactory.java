package app.account;

import android.content.Context;

public final class AccountStoreFactory implements fj.c<AccountStore> {
    public final pk.a_2<Context> contextProvider;

    public AccountStoreFactory(pk.a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call builds a new AccountStore from the context supplied at that moment. Nothing is
     * cached.
     */
    @Override
    public AccountStore get() {
        return new AccountStore(contextProvider.get());
    }

    public static AccountStoreFactory create(pk.a_2<Context> contextProvider) {
        return new AccountStoreFactory(contextProvider);
    }
}
