// Stand-in for Fresco's ImageTranscoderFactory.
package transcoding;

public interface TranscoderFactory {
    Transcoder createImageTranscoder(Object format, boolean resizingEnabled);
}
