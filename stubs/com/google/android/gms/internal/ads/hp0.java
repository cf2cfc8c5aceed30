// Stand-in for Mobile Ads' signal queue (renamed hp0): a deque of pending signals.
package com.google.android.gms.internal.ads;

public class hp0 {
    public final java.util.ArrayDeque a = new java.util.ArrayDeque();
}
