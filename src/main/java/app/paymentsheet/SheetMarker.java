/*
 * Empty marker interface. NoneState implements it as a shared singleton.
 */
package app.paymentsheet;

public interface SheetMarker {
}
