// A plain stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core in-app
// update), not the real library: what the store said about an update. The stand-in store never
// has one (see AppUpdateManager).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.InstallStatus;

public class AppUpdateInfo {

    private final int updateAvailability;
    private final int updatePriority;
    private final int installStatus;

    public AppUpdateInfo(int updateAvailability, int updatePriority, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.updatePriority = updatePriority;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int updatePriority() {
        return updatePriority;
    }

    public int installStatus() {
        return installStatus;
    }

    /** No update type is allowed while there is no update. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }

    static AppUpdateInfo noUpdate() {
        return new AppUpdateInfo(
                com.google.android.play.core.install.model.UpdateAvailability.UPDATE_NOT_AVAILABLE,
                0,
                InstallStatus.UNKNOWN);
    }
}
