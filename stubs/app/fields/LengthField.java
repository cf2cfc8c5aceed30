// Stand-in for a Stripe CVC field config (renamed LengthField): its allowed length.
package app.fields;

public class LengthField {
    public final int length;
    public final boolean optional;
    public final Object label;
    public final int defaults;

    public LengthField(int length, boolean optional, Object label, int defaults) {
        this.length = length;
        this.optional = optional;
        this.label = label;
        this.defaults = defaults;
    }
}
