// Stand-in for Fresco's ImageTranscodeResult.
package results;

public class TranscodeResult {
    public final int status;

    public TranscodeResult(int status) {
        this.status = status;
    }
}
