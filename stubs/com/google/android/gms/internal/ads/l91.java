// Stand-in for a Mobile Ads internal Tink output prefix type (renamed l91).
package com.google.android.gms.internal.ads;

public class l91 {
}
