// Stand-in for Stripe's payment method incentive state (renamed IncentiveState).
package incentive;

public class IncentiveState {
    public final Object incentive;

    public IncentiveState(Object incentive) {
        this.incentive = incentive;
    }
}
