/*
 * A SheetMarker with no state, exposed as one shared INSTANCE.
 */
package app.paymentsheet;

public final class NoneState implements SheetMarker {
    public static final NoneState INSTANCE = new NoneState();
}
