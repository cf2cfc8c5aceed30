// Stand-in for UMP's action task (renamed h_2): asks the handler to take the action and answers whether it did.
package com.google.android.gms.internal.consent_sdk;

public final class h_2 implements java.util.concurrent.Callable<Boolean> {
    public final int kind;
    public final f0_2 handler;
    public final String action;
    public final org.json.JSONObject args;

    public h_2(int kind, f0_2 handler, String action, org.json.JSONObject args) {
        this.kind = kind;
        this.handler = handler;
        this.action = action;
        this.args = args;
    }

    @Override
    public Boolean call() {
        return handler.a(action, args);
    }
}
