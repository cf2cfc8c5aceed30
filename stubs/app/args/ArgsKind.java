// Stand-in for Stripe's financial-connections launch mode lookup (renamed ArgsKind).
package app.args;

public final class ArgsKind {
    public enum Mode {
        ForData, ForToken, ForInstantDebits
    }

    private ArgsKind() {
    }

    /** The mode the arguments were built for; the stand-in's arguments are all for data. */
    public static Mode modeOf(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs args) {
        return Mode.ForData;
    }
}
