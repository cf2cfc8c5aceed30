// Stand-in for Stripe's 3DS2 challenge indicator enum (renamed challenge.ChallengeIndicator).
package challenge;

public enum ChallengeIndicator {
    NoPreference, NoChallengeRequested, ChallengeRequested, ChallengeMandated
}
