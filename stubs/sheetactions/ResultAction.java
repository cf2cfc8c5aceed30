// Stand-in for a Stripe sheet result action (renamed ResultAction).
package sheetactions;

public class ResultAction implements SheetAction {
    public final ResultPayload result;

    public ResultAction(ResultPayload result) {
        this.result = result;
    }
}
