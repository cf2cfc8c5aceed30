// Stand-in for Play Install Referrer's client: no Play Store here, so the referrer is empty.
package com.android.installreferrer.api;

public class InstallReferrerClient {
    public ReferrerDetails getInstallReferrer() throws android.os.RemoteException {
        return new ReferrerDetails();
    }

    public void endConnection() {
    }
}
