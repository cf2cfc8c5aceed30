// Stand-in for Fresco's Consumer (renamed l_2).
package com.facebook.imagepipeline.producers;

public interface l_2 {
}
