// Stand-in for Compose's TextUnitType (renamed TextUnitKind).
package app.units;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}
