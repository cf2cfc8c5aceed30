// Stand-in for Stripe Link's UI configuration.
package app.link.ui;

public class LinkUiConfig {
}
