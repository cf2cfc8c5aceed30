// Stand-in for a Mobile Ads web-view signal (renamed pb0).
package com.google.android.gms.internal.ads;

public class pb0 {
}
