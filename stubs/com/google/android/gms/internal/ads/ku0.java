// Stand-in for an ads web view runnable holder (renamed ku0): b holds the WebViewHolder.
package com.google.android.gms.internal.ads;

public class ku0 {
    public Object b;
}
