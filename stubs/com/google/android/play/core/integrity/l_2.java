// Stand-in for Play Integrity's token request (renamed l_2): package, nonce and cloud project.
package com.google.android.play.core.integrity;

public class l_2 {
    public final Object packageName;
    public final long nonce, cloudProjectNumber;

    public l_2(Object packageName, long nonce, long cloudProjectNumber) {
        this.packageName = packageName;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
