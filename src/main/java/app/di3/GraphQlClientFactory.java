/*
 * Dagger factory for the ApolloClient used for GraphQL calls. get() resolves four dependencies
 * from their providers, in the order account store, Google sign-in repository, preference store
 * and logging interceptor, and hands them to NetworkModule.provideGraphQlClient. The module wraps
 * them into an OkHttp client with a bearer-token interceptor plus an Apollo refresh interceptor,
 * and the result is null-checked before it is returned.
 */
package app.di3;

import app.account.AccountStore;

import app.di.factories.GoogleSignRepository;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import app.preferences.PreferencesStore;

public final class GraphQlClientFactory implements Factory<ApolloClient> {

    public final NetworkModule module;

    public final Provider<AccountStore> accountRepositoryProvider;

    public final Provider<GoogleSignRepository> googleSignRepositoryProvider;

    public final Provider<PreferencesStore> preferenceManagerProvider;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public GraphQlClientFactory(NetworkModule module, Provider<AccountStore> accountRepositoryProvider, Provider<GoogleSignRepository> googleSignRepositoryProvider, Provider<PreferencesStore> preferenceManagerProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.googleSignRepositoryProvider = googleSignRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public ApolloClient get() {
        // All four providers are called on every get(), and the module builds a new client each
        // time, so repeated calls never hand back the same ApolloClient.
        return provideGraphQlClient(module, accountRepositoryProvider.get(), googleSignRepositoryProvider.get(), preferenceManagerProvider.get(), httpLoggingInterceptorProvider.get());
    }

    public static GraphQlClientFactory create(NetworkModule module, Provider<AccountStore> accountRepositoryProvider, Provider<GoogleSignRepository> googleSignRepositoryProvider, Provider<PreferencesStore> preferenceManagerProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new GraphQlClientFactory(module, accountRepositoryProvider, googleSignRepositoryProvider, preferenceManagerProvider, httpLoggingInterceptorProvider);
    }

    /**
     * The same account store reaches two places downstream: the bearer interceptor reads the token
     * from it and the refresh interceptor receives it too, so within one client both work on one
     * instance.
     */
    public static ApolloClient provideGraphQlClient(NetworkModule module, AccountStore accountRepository, GoogleSignRepository googleSignRepository, PreferencesStore preferenceManager, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideGraphQlClient(accountRepository, googleSignRepository, preferenceManager, httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
