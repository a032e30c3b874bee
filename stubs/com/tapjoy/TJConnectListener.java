// A plain stand-in for com.tapjoy.TJConnectListener (Tapjoy SDK), not the real SDK.
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
