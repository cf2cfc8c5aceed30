// Stand-in for Fresco's memory-cache params supplier (renamed ModeOption).
package transcode;

public final class ModeOption {
    public final int kind;

    public ModeOption(int kind) {
        this.kind = kind;
    }
}
