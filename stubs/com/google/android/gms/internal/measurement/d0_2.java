// Stand-in for Firebase measurement's event-rule evaluator (renamed d0_2): c is its event context; a applies no rule.
package com.google.android.gms.internal.measurement;

public class d0_2 {
    public app.sync.SyncPayload c = new app.sync.SyncPayload();

    public boolean a(b_2 event) throws p0_2 {
        return false;
    }
}
