// Stand-in for Play Install Referrer's details: no referrer.
package com.android.installreferrer.api;

public class ReferrerDetails {
    public String getInstallReferrer() {
        return null;
    }
}
