// A plain stand-in for io.adjoe.sdk.AdjoeNotInitializedException (adjoe SDK), not the real SDK.
package io.adjoe.sdk;

public class AdjoeNotInitializedException extends Exception {
    public AdjoeNotInitializedException(String message) {
        super(message);
    }
}
