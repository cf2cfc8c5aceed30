// Stand-in for Facebook's AccessToken: made from a parcel; no token is modelled (sign-in stand-in).
package com.facebook;

public final class AccessToken {
    public AccessToken(android.os.Parcel in) {
    }
}
