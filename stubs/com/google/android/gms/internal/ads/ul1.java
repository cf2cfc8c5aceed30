// Stand-in for a Mobile Ads internal protobuf ByteString (renamed ul1).
package com.google.android.gms.internal.ads;

public class ul1 {
}
