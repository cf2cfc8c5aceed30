// Stand-in for a result's extras (renamed ExtraData): values keyed by product key.
package sheetactions;

public final class ExtraData {
    public final java.util.Map values;

    public ExtraData(java.util.Map values) {
        this.values = values;
    }
}
