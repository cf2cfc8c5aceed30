// Stand-in for a Mobile Ads internal Tink serialization registry (renamed q91).
package com.google.android.gms.internal.ads;

public class q91 {
}
