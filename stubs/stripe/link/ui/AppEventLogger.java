// Stand-in for Facebook's AppEventsLogger (renamed AppEventLogger): a class the crash shield can block.
package stripe.link.ui;

public class AppEventLogger {
}
