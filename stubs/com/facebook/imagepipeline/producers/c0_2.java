// Stand-in for Fresco's HTTP network fetcher (renamed c0_2): opens no connection; c is its clock.
package com.facebook.imagepipeline.producers;

public class c0_2 {
    public interface Clock {
        long now();
    }

    public final Clock c = System::currentTimeMillis;

    public java.net.HttpURLConnection a(android.net.Uri uri, int maxRedirects) throws java.io.IOException {
        return null;
    }
}
