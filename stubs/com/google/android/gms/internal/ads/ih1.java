// Stand-in for a Mobile Ads internal Tink output-prefix bytes (renamed ih1).
package com.google.android.gms.internal.ads;

public class ih1 {
}
