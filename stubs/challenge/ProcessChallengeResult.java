// Stand-in for Stripe's 3DS2 challenge-result processor step (renamed ProcessChallengeResult): answers unpaid.
package challenge;

public final class ProcessChallengeResult implements functions.BinaryLambda {
    public ProcessChallengeResult(Object challengeResult, Object processor, Object continuation) {
    }

    /** A challenge ends unpaid: a canceled flow result. */
    public Object invoke(Object scope, Object continuation) {
        return new com.stripe.android.payments.PaymentFlowResult.Unvalidated();
    }
}
