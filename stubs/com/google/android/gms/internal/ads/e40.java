// Stand-in for a Mobile Ads internal future chain owner (renamed e40).
package com.google.android.gms.internal.ads;

public class e40 {
    public java.util.concurrent.Executor a = Runnable::run;
}
