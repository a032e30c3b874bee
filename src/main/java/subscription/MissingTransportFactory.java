/*
 * Subscription controller with no behaviour, carrying only a message asking for a transport
 * factory on the client builder.
 */
package subscription;

public final class MissingTransportFactory implements SubscriptionController {
    public final String message =
            "No `SubscriptionTransport.Factory` found, please add one to your `ApolloClient` " +
                    "with `ApolloClient.Builder.subscriptionTransportFactory`";

    public MissingTransportFactory() {
    }
}
