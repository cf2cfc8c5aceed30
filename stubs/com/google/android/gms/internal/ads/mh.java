// Stand-in for a Mobile Ads internal ad view marker (renamed mh).
package com.google.android.gms.internal.ads;

public interface mh {
}
