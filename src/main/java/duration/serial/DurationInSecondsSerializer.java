/*
 * Serializes a duration as a number of seconds. Encoding converts the stored duration to seconds
 * and writes that number through the encoder. Decoding reads the number back and rebuilds the
 * duration in seconds.
 */
package duration.serial;

import fz.d_2;
import fz.e_2;

import hz.v0_2;

import ry.c_2;

public final class DurationInSecondsSerializer implements dz.a_2 {

    public static final DurationInSecondsSerializer INSTANCE = new DurationInSecondsSerializer();

    public static final v0_2 descriptor = te.a_2.e("DurationInSeconds", d_2.j);

    @Override
    public final void e(gz.d_2 encoder, Object obj) {
        long rawDuration = ((ry.a_2) obj).a;
        int durationCompanion = ry.a_2.d;
        encoder.n(ry.a_2.j(rawDuration, c_2.SECONDS));
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    @Override
    public final Object f(gz.c_2 decoder) {
        int durationCompanion = ry.a_2.d;
        // Decoding 90 gives a duration of 90 seconds, which encodes back to 90.
        long rawDuration = q7.b_2.B(decoder.l(), c_2.SECONDS);
        return new ry.a_2(rawDuration);
    }
}
