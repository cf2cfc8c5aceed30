// Stand-in for a Stripe sheet layout configuration (renamed SheetConfig).
package app.ui;

public class SheetConfig {
}
