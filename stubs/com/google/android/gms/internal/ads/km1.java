// Stand-in for a Mobile Ads internal Tink keyset-info proto (renamed km1).
package com.google.android.gms.internal.ads;

public class km1 {
}
