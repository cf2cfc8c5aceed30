// Stand-in for a lazy list item spec (renamed PropertySpec).
package app.payment;

public final class PropertySpec {
    public static final PropertySpec INSTANCE = new PropertySpec();

    private PropertySpec() {
    }
}
