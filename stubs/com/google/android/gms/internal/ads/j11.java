// Stand-in for the App Set ID client holder (renamed j11).
package com.google.android.gms.internal.ads;

public class j11 {
    public Object c;
    // Attaches the completer; the stand-in completes nothing.
    public Object j(futures.FutureCompleter completer) {
        return null;
    }
}
