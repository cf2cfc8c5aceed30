// Stand-in for Stripe Link's message style (renamed MessageStyle).
package dramenex;

public class MessageStyle {
}
