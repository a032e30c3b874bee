package app.support;

/**
 * Holds one client reference; it is final, set once, and never replaced.
 */
public final class ApolloClientHolder {
    public final o4.b apolloClient;

    public ApolloClientHolder(o4.b apolloClient) {
        this.apolloClient = apolloClient;
    }
}
