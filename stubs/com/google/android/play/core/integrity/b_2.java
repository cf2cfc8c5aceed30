// Stand-in for Play Integrity's component holder (renamed b_2): a is the process-wide instance.
package com.google.android.play.core.integrity;

public class b_2 {
    public static openapi.bridge.ListenerHub a;
    // The integrity manager's provider; supplies nothing here.
    public static inject.ValueProvider b = () -> null;
}
