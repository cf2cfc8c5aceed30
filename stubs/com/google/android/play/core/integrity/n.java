// Stand-in for Play Integrity's request (renamed n): its nonce value.
package com.google.android.play.core.integrity;

public class n {
    public long a;
}
