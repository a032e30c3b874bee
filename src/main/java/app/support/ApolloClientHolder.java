/*
 * Holds one ApolloClient, fixed at construction and read through the public final field.
 */
package app.support;

public final class ApolloClientHolder {
    public final com.apollographql.apollo.ApolloClient apolloClient;

    public ApolloClientHolder(com.apollographql.apollo.ApolloClient apolloClient) {
        this.apolloClient = apolloClient;
    }
}
