// Stand-in for SoLoader's SoLoaderULError (renamed w_2): a is the library name.
package com.facebook.soloader;

public class w_2 extends UnsatisfiedLinkError {
    public final String a;

    public w_2(String library, String message) {
        super(message);
        this.a = library;
    }
}
