// Stand-in for an AndroidX Lifecycle holder (renamed g_2): m is the value it keeps.
package androidx.lifecycle;

public class g_2 {
    public Object m;
    /** The count of active observers. */
    public int c;
}
