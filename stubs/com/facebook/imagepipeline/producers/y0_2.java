// Stand-in for Fresco's resize-and-rotate transform runnable (renamed y0_2): its fields, no extras.
package com.facebook.imagepipeline.producers;

import encoded.EncodedImageHolder;
import imagedata.ExtraMap;
import options.ResizeSettings;
import pools.PoolHolder;
import results.TranscodeResult;
import transcoding.TranscoderFactory;

public class y0_2 {
    public l_2 b;
    public boolean c;
    public TranscoderFactory d;
    public w0_2 e;
    public Producer h;

    public ExtraMap m(EncodedImageHolder image, ResizeSettings resize, TranscodeResult result, String transcoderId) {
        return null;
    }

    // Stand-in for the producer that owns the runnable: its byte pool.
    public static class Producer {
        public PoolHolder b;
    }
}
