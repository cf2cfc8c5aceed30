// Stand-in for a Mobile Ads internal result (renamed AdPayload).
package adsdata;

public class AdPayload {
}
