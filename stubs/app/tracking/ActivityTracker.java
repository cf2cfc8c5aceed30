// Stand-in for Tencent's activity tracker (renamed ActivityTracker): the checked values and the tracked activity.
package app.tracking;

public class ActivityTracker {
    public static Object primary;
    public static Object secondary;
    public java.lang.ref.Reference activityRef;
}
