/*
 * On each change notification, runs IdentifierClient's blocking query for its queryType, waiting
 * up to two seconds. The client field is used only as a null check; when it is unset, the observer
 * logs an error instead.
 */
package app.identifier;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public final class IdentifierObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        if (client != null) {
            IdentifierClient.queryIdentifier(queryType);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }

    public IdentifierObserver(Handler handler) {
        super(handler);
    }

    public IdentifierClient client;
    public int queryType;
}
