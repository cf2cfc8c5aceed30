// Stand-in for Stripe's collect-bank-account view model (renamed CollectBankAccountModel): its view effects (none).
package app.bankaccount;

public class CollectBankAccountModel {
    public app.flow.Flow events = app.flow.Flow.EMPTY;
}
