// A plain stand-in for com.tapjoy.TJActionRequest (Tapjoy SDK), not the real SDK: a reward or
// purchase request that the placement hands to its listener.
package com.tapjoy;

public interface TJActionRequest {
}
