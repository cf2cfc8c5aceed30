// Stand-in for a Mobile Ads internal MediaCodec adapter (renamed kb_2).
package com.google.android.gms.internal.ads;

public interface kb_2 {
    java.nio.ByteBuffer B(int index);
    void C(int scalingMode);
    void G(int index, int size, int flags, long timeUs);
    void H(int index, cr1 sample, long timeUs, int flags);
    java.nio.ByteBuffer a(int index);
    int c();
    void d(java.util.ArrayList names);
    android.media.MediaFormat e();
    void j(android.os.Bundle parameters);
    void k(android.view.Surface surface);
    void n(int index);
    int p(android.media.MediaCodec.BufferInfo info);
    void s();
    void u();
    void w(int index, long timeNs);
    void y();
}
