// Stand-in for Fresco's BaseProducerContext (renamed e_2): its request and a silent listener.
package com.facebook.imagepipeline.producers;

import imagedata.ExtraMap;
import requests.RequestSettings;

public class e_2 implements w0_2 {
    public RequestSettings a;
    public final Listener c = new Listener();

    // Stand-in for Fresco's ProducerListener2: hears nothing.
    public static class Listener {
        public void c(w0_2 context, String producer) {
        }

        public void i(w0_2 context, String producer, ExtraMap extras) {
        }

        public void k(w0_2 context, String producer, Throwable failure, ExtraMap extras) {
        }
    }

    /** Fresco's cancel(): tells the context's callbacks the request was cancelled; none here. */
    public void e() {
    }
}
