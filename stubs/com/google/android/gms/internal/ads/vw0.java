// Stand-in for a Google Mobile Ads configuration (renamed vw0).
package com.google.android.gms.internal.ads;

public class vw0 {
}
