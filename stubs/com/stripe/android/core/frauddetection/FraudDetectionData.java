// Stand-in for Stripe's FraudDetectionData: the three ids the plug-in's bundled code reads.
package com.stripe.android.core.frauddetection;

public final class FraudDetectionData {
    public String a;
    public String b;
    public String c;
    public long timestamp;

    public String getGuid() { return a; }
    public String getMuid() { return b; }
    public String getSid() { return c; }

    public FraudDetectionData() {
    }

    public FraudDetectionData(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.a = guid;
        this.b = muid;
        this.c = sid;
    }

    /** The ids as request params. */
    public java.util.Map<String, Object> getParams() {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("guid", a);
        params.put("muid", b);
        params.put("sid", c);
        return params;
    }
}
