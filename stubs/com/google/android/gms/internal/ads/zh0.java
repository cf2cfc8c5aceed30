// Stand-in for a Mobile Ads internal state holder (renamed zh0): its state flows and the last value collected.
package com.google.android.gms.internal.ads;

public class zh0 {
    /** The derived state (an app.stateflows.DerivedStateFlow) and the state flow. */
    public Object j;
    public Object b;
    public Object last;
}
