// Stand-in for Stripe's EphemeralKey (renamed EphemeralKey) as its parcel creator builds it.
package com.stripe.android;

/**
 * Neither Parcelable nor compared by value, unlike Stripe's parcelized data class.
 */
public class EphemeralKey {
    public final String id;
    public final long created;
    public final long expires;
    public final String objectId;
    public final boolean isLiveMode;
    public final String objectType;
    public final String secret;
    public final String type;

    public EphemeralKey(String id, long created, long expires, String objectId, boolean isLiveMode, String objectType, String secret, String type) {
        this.id = id;
        this.created = created;
        this.expires = expires;
        this.objectId = objectId;
        this.isLiveMode = isLiveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }
}
