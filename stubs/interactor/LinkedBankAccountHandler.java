// Stand-in for Stripe's linked bank account handler: the selection setter and incentive state (renamed LinkedBankAccountHandler).
package interactor;

public class LinkedBankAccountHandler {
    public final Object setSelection;
    public final incentive.IncentiveState incentiveState;

    public LinkedBankAccountHandler(Object setSelection, incentive.IncentiveState incentiveState) {
        this.setSelection = setSelection;
        this.incentiveState = incentiveState;
    }
}
