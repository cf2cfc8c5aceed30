package animation.frames;

/**
 * size is the owner's framesPerSecond, copied once when constructed.
 */
public final class CacheKey {

    public final FrameRenderer owner;
    public final int size;

    public CacheKey(FrameRenderer owner) {

        this.owner = owner;
        this.size = owner.framesPerSecond;
    }

}
