// Stand-in for Stripe's dropdown controller (renamed ChoiceController).
package app.flow;

public class ChoiceController {
}
