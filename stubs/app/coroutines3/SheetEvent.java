// Stand-in for a Stripe sheet's UI event (renamed SheetEvent).
package app.coroutines3;

public interface SheetEvent {
}
