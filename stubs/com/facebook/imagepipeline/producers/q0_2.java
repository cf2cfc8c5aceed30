// Stand-in for Fresco's data-source consumer (renamed q0_2): a consumer for its owning data source; drops what it is given.
package com.facebook.imagepipeline.producers;

public class q0_2 extends c_2 {
    public final int kind;
    public final Object owner;

    public q0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
