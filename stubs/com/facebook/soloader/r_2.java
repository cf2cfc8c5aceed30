// Stand-in for SoLoader's SoLoaderULError (renamed r_2).
package com.facebook.soloader;

public class r_2 extends UnsatisfiedLinkError {
    public r_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
