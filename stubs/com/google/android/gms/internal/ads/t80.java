// Stand-in for an ads JS bridge (renamed t80).
package com.google.android.gms.internal.ads;

public class t80 {
    public Object c;

    /** Image fetch: no image pipeline here, nothing is fetched. */
    public Object r(String url, Object continuation) {
        return null;
    }

    /** Codecs registered with the loudness controller. */
    public Object b = new java.util.HashSet();

    /** Unregisters a codec from the loudness controller. */
    public void H(android.media.MediaCodec codec) {
        ((java.util.HashSet) b).remove(codec);
    }
}
