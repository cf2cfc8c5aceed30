// Stand-in for Fresco's NetworkFetcher (renamed d_2).
package com.facebook.imagepipeline.producers;

public interface d_2 {
}
