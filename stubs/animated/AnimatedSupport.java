// Stand-in for Fresco's animated image decoder set (renamed AnimatedSupport): its links and decoder.
package animated;

public final class AnimatedSupport {
    public Object hub;
    public app.compat.FactoryLink frameLink;
    public factories.DecoderLink decoderLink;
    public decoders.FrameDecoder decoder;
}
