// Stand-in for a Mobile Ads internal flag (renamed il_2).
package com.google.android.gms.internal.ads;

public class il_2 {
}
