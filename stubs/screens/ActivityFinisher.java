// Stand-in for a screen that finishes its activity when asked.
package screens;

public class ActivityFinisher {
    public boolean finishRequested;
    public android.app.Activity activity;
}
