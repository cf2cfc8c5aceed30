// Stand-in for a Stripe sheet layout scope (renamed SheetScope).
package app.ui;

public class SheetScope {
}
