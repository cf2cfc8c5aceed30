// Stand-in for Fresco's PlatformDecoder (renamed FrameDecoder).
package decoders;

public interface FrameDecoder {
}
