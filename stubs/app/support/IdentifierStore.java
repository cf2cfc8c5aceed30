// Stand-in for the vivo identifier SDK's data store: asks the identifier content provider; with none
// installed (as under Robolectric) it answers no identifier.
package app.support;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class IdentifierStore {
    public Context context;

    public String query(int type, String appid) {
        String name = type == 0 ? "OAID" : type == 1 ? "VAID_" + appid : type == 2 ? "AAID_" + appid : "OAIDSTATUS";
        try (Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/" + name), null, null, null, null)) {
            return cursor != null && cursor.moveToNext() ? cursor.getString(cursor.getColumnIndex("value")) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
