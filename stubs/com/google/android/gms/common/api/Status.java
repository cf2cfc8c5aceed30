// Stand-in for Play services' Status (f: an internal error).
package com.google.android.gms.common.api;

public class Status {
    public static final Status f = new Status();
}
