// Stand-in for a text field's semantics modifier element (renamed FocusHandler): what it was built with.
package semantics;

public class FocusHandler {
    public final boolean isError;
    public final String label;

    public FocusHandler(boolean isError, String label) {
        this.isError = isError;
        this.label = label;
    }
}
