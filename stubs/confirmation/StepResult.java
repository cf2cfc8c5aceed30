// Stand-in for Stripe's ConfirmationDefinition.Result (renamed StepResult): what a confirmation step ends with.
package confirmation;

public interface StepResult {
}
