// Stand-in for Fresco's SettableProducerContext (renamed a1_2): a producer context with its extras map.
package com.facebook.imagepipeline.producers;

public class a1_2 extends e_2 {
    public final java.util.HashMap<String, Object> f = new java.util.HashMap<>();
}
