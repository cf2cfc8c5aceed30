// Stand-in for Fresco's fetch state (renamed b0_2): the image URI and b, the response time.
package com.facebook.imagepipeline.producers;

public class b0_2 {
    public long b;
    public android.net.Uri uri = android.net.Uri.EMPTY;

    public android.net.Uri getUri() {
        return uri;
    }
}
