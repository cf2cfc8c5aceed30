// Stand-in for Fresco's many-kind supplier (renamed FrameSupplier): keeps its kind.
package frames;

public final class FrameSupplier {
    public final int kind;

    public FrameSupplier(int kind) {
        this.kind = kind;
    }
}
