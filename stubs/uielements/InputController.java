// Stand-in for Stripe's InputController.
package uielements;

public class InputController {
}
