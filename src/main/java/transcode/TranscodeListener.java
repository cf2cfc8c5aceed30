/*
 * Callbacks reporting a transcode's progress and its end by completion, failure or cancellation.
 */
package transcode;

public interface TranscodeListener {
    void onTranscodeCanceled();

    void onTranscodeCompleted();

    void onTranscodeFailed(Exception exc);

    void onTranscodeProgress(double d);
}
