/*
 * Immutable pairing of a string label with an integer code.
 */
package appset.common;

public final class IdLabel {
    public final String label;
    public final int code;

    public IdLabel(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
