// Stand-in for Fresco's animated-factory WebP decoder link (renamed DecoderLink).
package factories;

public final class DecoderLink {
    public final int kind;
    public final Object factory;

    public DecoderLink(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
