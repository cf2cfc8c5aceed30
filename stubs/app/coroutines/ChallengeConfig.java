// Stand-in for Stripe's intent-confirmation challenge configuration.
package app.coroutines;

public class ChallengeConfig {
}
