// Stand-in for a Mobile Ads internal signal owner (renamed yc0).
package com.google.android.gms.internal.ads;

public class yc0 {
    public dd0 a;
    public java.util.concurrent.Executor b = Runnable::run;
}
