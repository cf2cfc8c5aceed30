// Stand-in for Google Mobile Ads' deep link service wrapper.
package com.google.android.gms.ads.internal.client.hsdp;

public class HsdpDeepLinkServiceWrapper {
}
