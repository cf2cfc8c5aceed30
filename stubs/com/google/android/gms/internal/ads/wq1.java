// Stand-in for Dagger's SetFactory in Google Mobile Ads (renamed wq1): the individual and collection providers of a set.
package com.google.android.gms.internal.ads;

public final class wq1 {
    public static final int c = 0;

    public final java.util.List individual;
    public final java.util.List collections;

    public wq1(java.util.List individual, java.util.List collections) {
        this.individual = individual;
        this.collections = collections;
    }
}
