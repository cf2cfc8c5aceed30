// Stand-in for a Mobile Ads internal event handler (renamed fq_2): b hears an event and its parameters.
package com.google.android.gms.internal.ads;

public interface fq_2 {
    void b(String event, java.util.Map params);
}
