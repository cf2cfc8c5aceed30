// Stand-in for Stripe's Bacs mandate confirmation view action (renamed BacsMandateAction).
package app.compose.lambda;

public interface BacsMandateAction {
}
