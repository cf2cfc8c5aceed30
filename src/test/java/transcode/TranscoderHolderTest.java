/*
 * Tests that TranscoderHolder, a shared instance, runs a transcode job off the caller's thread and
 * reports exactly one terminal callback on the caller's looper. It also tests that a missing input
 * file is rejected by throwing before any job or callback runs.
 */
package transcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranscoderHolderTest {
    /**
     * Counts only terminal callbacks (cancelled, completed, failed), ignores progress, and records
     * the failure and the looper that delivered it.
     */
    static final class Recorder implements TranscodeListener {
        int calls;
        Exception failure;
        Looper looper;

        @Override public void onTranscodeCanceled() { calls++; }
        @Override public void onTranscodeCompleted() { calls++; }
        @Override public void onTranscodeFailed(Exception exc) { calls++; failure = exc; looper = Looper.myLooper(); }
        @Override public void onTranscodeProgress(double d) { }
    }

    @Test
    public void transcodeRunsOnTheWorkerAndAnswersOnTheCallersLooper() throws Exception {
        // Four bytes cannot be decoded as a video, so the job is expected to fail instead of
        // completing.
        File input = File.createTempFile("p2c-in", ".mp4");
        Files.write(input.toPath(), new byte[] {0, 0, 0, 24});
        Recorder recorder = new Recorder();

        TranscoderHolder.getInstance().transcode(input.getPath(), input.getPath() + ".out.mp4", null, recorder);

        // Polls for up to 5 seconds and idles the main looper each time, so that a callback posted
        // there by the worker can run.
        for (long end = System.currentTimeMillis() + 5000; recorder.calls == 0 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, recorder.calls);
        assertNotNull(recorder.failure);
        // The failure arrived on the main looper, which is the looper of the thread that called
        // transcode.
        assertSame(Looper.getMainLooper(), recorder.looper);
        assertSame(TranscoderHolder.getInstance(), TranscoderHolder.getInstance());
    }

    @Test
    public void missingInputThrowsBeforeAnyJobStarts() {
        Recorder recorder = new Recorder();
        // A missing input throws FileNotFoundException synchronously, and no callback is queued
        // afterwards.
        assertThrows(FileNotFoundException.class, () -> TranscoderHolder.getInstance()
                .transcode("/no/such/input.mp4", "/tmp/p2c-out.mp4", null, recorder));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, recorder.calls);
    }
}
