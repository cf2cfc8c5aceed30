// Stand-in for a Mobile Ads internal OM session context (renamed ct0).
package com.google.android.gms.internal.ads;

public class ct0 {
    public final ql_2 partner;
    public final android.webkit.WebView webView;

    public ct0(ql_2 partner, android.webkit.WebView webView) {
        this.partner = partner;
        this.webView = webView;
    }
}
