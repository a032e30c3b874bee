// A plain stand-in for com.pollfish.Pollfish (Pollfish SDK), not the real SDK: no survey panel is ever
// present.
package com.pollfish;

public final class Pollfish {
    private Pollfish() {
    }

    public static boolean isPollfishPresent() {
        return false;
    }
}
