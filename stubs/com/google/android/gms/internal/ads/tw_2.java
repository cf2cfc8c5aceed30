// Stand-in for a Mobile Ads internal executor holder (renamed tw_2).
package com.google.android.gms.internal.ads;

public class tw_2 {
    public static final java.util.concurrent.Executor f = Runnable::run;
}
