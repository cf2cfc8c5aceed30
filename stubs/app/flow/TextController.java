// Stand-in for Stripe's text field controller (renamed TextController).
package app.flow;

public class TextController {
}
