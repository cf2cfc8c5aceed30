// Stand-in for Fresco's ProducerContext (renamed w0_2).
package com.facebook.imagepipeline.producers;

public interface w0_2 {
}
