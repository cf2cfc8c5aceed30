// Stand-in for a many-kind helper (renamed ModeHelper): keeps its kind.
package helpers;

public final class ModeHelper {
    public final int kind;

    public ModeHelper(int kind) {
        this.kind = kind;
    }
}
