// Stand-in for Stripe's Bacs mandate confirmation view state (renamed BacsMandateState).
package app.compose.lambda;

public class BacsMandateState {
}
