/*
 * Runnable that delivers one progress value to the listener of the TranscodeTask stored in the
 * holder's payload, on whichever thread runs it.
 */
package transcode;

public final class ProgressNotifier implements Runnable {
    public final TranscoderHolder holder;
    public final double progress;

    public ProgressNotifier(TranscoderHolder transcoderHolder, double d) {
        this.holder = transcoderHolder;
        this.progress = d;
    }

    @Override
    public final void run() {
        ((TranscodeTask) this.holder.payload).listener.onTranscodeProgress(this.progress);
    }
}
