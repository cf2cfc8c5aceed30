// Stand-in for a Stripe form field's warning message (renamed WarningResult).
package app.pages;

public class WarningResult extends Element {
}
