// A plain stand-in for com.appsflyer.AppsFlyerLib (AppsFlyer SDK), not the real SDK: attribution calls
// record nothing and send nothing.
package com.appsflyer;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    protected AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setCustomerUserId(String id) {
    }
}
