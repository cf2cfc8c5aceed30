// Stand-in for a Compose lazy item state (renamed ItemState).
package app.lazy;

public class ItemState {
}
