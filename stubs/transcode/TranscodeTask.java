// Stand-in for a media transcoder's worker task: no codec engine ships here, so each job ends by
// handing onTranscodeFailed to the listener on the caller's handler.
package transcode;

import android.os.Handler;

import java.io.FileDescriptor;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public class TranscodeTask implements Callable<Void> {
    public final Handler handler;
    public final TranscodeListener listener;
    public final String outputPath;

    public TranscodeTask(Handler handler, TranscodeListener listener, FileDescriptor input, String outputPath,
                         g.a_2 option, AtomicReference future) {
        this.handler = handler;
        this.listener = listener;
        this.outputPath = outputPath;
    }

    @Override
    public Void call() {
        Exception failure = new java.io.IOException("No transcoder engine for " + outputPath);
        handler.post(() -> listener.onTranscodeFailed(failure));
        return null;
    }
}
