// Stand-in for UMP's JavaScript action handler (renamed f0_2): b is the executor it runs on; it handles no action.
package com.google.android.gms.internal.consent_sdk;

public interface f0_2 {
    java.util.concurrent.Executor b();

    boolean a(String action, org.json.JSONObject args);
}
