// Stand-in for Fresco's JobScheduler.JobRunnable (renamed f0_2).
package com.facebook.imagepipeline.producers;

import encoded.EncodedImageHolder;

public interface f0_2 {
    void d(EncodedImageHolder image, int status);
}
