// Stand-in for a Mobile Ads internal Tink AEAD (renamed c91).
package com.google.android.gms.internal.ads;

public class c91 {
}
