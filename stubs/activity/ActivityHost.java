// Stand-in for a host that starts activities for a result (renamed ActivityHost): the host's Activity.
package activity;

public class ActivityHost {
    public final android.app.Activity activity;

    public ActivityHost(android.app.Activity activity) {
        this.activity = activity;
    }

    public void startActivityForResult(android.content.Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
