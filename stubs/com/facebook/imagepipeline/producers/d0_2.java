// Stand-in for Fresco's RequestListener2 (renamed d0_2): hears request start (j) and cancellation (f); does nothing.
package com.facebook.imagepipeline.producers;

public class d0_2 {
    public void j(w0_2 context) {
    }

    public void f(w0_2 context) {
    }
}
