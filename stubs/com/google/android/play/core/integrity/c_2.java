// Stand-in for Play Integrity's IntegrityManager (renamed c_2).
package com.google.android.play.core.integrity;

public class c_2 {

    /** The client package name. */
    public Object b;
}
