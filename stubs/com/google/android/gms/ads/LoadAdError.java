// Stand-in for the Mobile Ads LoadAdError: the failure a banner load reports (the AdView stand-in
// never fails, so nothing builds one).
package com.google.android.gms.ads;

public final class LoadAdError {
    private LoadAdError() {
    }
}
