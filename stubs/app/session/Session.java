// Stand-in for a navigation back-stack session (NavBackStackEntry-like): holds what it is given.
package app.session;

import android.content.Context;
import android.os.Bundle;

public class Session {
    public final Context context;
    public final SessionTarget target;
    public final Bundle arguments;
    public final String id;

    public Session(Context context, SessionTarget target, Bundle arguments, androidx.lifecycle.s_2 state,
            SessionStoreProvider storeProvider, String id, Bundle savedState) {
        this.context = context;
        this.target = target;
        this.arguments = arguments;
        this.id = id;
    }
}
