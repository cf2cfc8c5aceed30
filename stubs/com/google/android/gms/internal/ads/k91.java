// Stand-in for a Mobile Ads internal Tink key material type (renamed k91).
package com.google.android.gms.internal.ads;

public class k91 {
}
