// Stand-in for Stripe's sheet state (renamed eo.r0_2): b tells it is processing, a() whether it is busy, b(onBack) its top bar.
package eo;

public class r0_2 {
    public boolean b;

    public boolean a() {
        return false;
    }

    public hs.z2_2 b(uv.a_2 onBack) {
        return new hs.z2_2();
    }
}
