// Stand-in for a Mobile Ads internal binder request (renamed sl_2).
package com.google.android.gms.internal.ads;

public class sl_2 {
}
