// Stand-in for Stripe's embedded row style (renamed RowStyle).
package app.coroutines3;

public class RowStyle {
}
