// Stand-in for a renamed Compose velocity tracker pair (dz_2): a last-event time and two axis trackers.
package com.google.android.gms.internal.ads;

public class dz_2 {
    public long a;
    public Object b = new velocity.AxisTracker();
    public Object c = new velocity.AxisTracker();
}
