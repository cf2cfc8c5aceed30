// Stand-in for Fresco's fetch callback (renamed s0_2): b hears the response stream, a a failure. Fresco's
// ThreadHandoffProducerQueue shares this renamed name (built from its executor), so it is a class whose
// callbacks do nothing unless overridden.
package com.facebook.imagepipeline.producers;

public class s0_2 {
    public final java.util.concurrent.ExecutorService executor;

    public s0_2() {
        this(null);
    }

    public s0_2(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }

    public void b(java.io.InputStream stream, int length) throws java.io.IOException {
    }

    public void a(Throwable error) {
    }
}
