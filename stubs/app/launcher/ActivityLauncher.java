// Stand-in for an SDK's activity starter (renamed ActivityLauncher). Alipay's launcher shares the name: its activity,
// its session (whose context starts the activity when there is none) and the launch result.
// (Was an interface; an abstract class now, so the Alipay launcher's fields fit. Nothing implements it.)
package app.launcher;

import android.content.Intent;

public abstract class ActivityLauncher {
    public abstract void launch(Intent intent, int requestCode);

    public android.app.Activity activity;
    public Session session = new Session();
    public volatile String result;

    /** Alipay's biz session: the context it runs in. */
    public static class Session {
        public android.content.Context context;
    }
}
