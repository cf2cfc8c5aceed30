// Stand-in for Stripe's financial-connections lite view model (renamed FinancialConnectionsLiteModel): its navigation (none).
package app.financial;

public class FinancialConnectionsLiteModel {
    public final Navigation navigation = new Navigation();

    public static class Navigation {
        public app.flow.Flow upstream = app.flow.Flow.EMPTY;
    }
}
