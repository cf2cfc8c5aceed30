// Stand-in for an ads JS method receiver (renamed vt0): ignores every message.
package com.google.android.gms.internal.ads;

public class vt0 {
    public void g(String method, org.json.JSONObject data) {}
}
