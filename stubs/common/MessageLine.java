// Stand-in for Stripe's message line model.
package common;

public class MessageLine {
}
