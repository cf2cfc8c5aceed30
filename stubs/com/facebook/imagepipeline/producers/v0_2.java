// Stand-in for Fresco's Producer (renamed v0_2): b starts producing for the consumer in the context; this one produces nothing.
package com.facebook.imagepipeline.producers;

public class v0_2 {
    public void b(l_2 consumer, w0_2 context) {
    }
}
