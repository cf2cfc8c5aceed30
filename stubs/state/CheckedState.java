// Stand-in for a Stripe enum of coded choices (renamed CheckedState): its entries and the Automatic default.
package state;

public final class CheckedState {
    public static final CheckedState Automatic = new CheckedState("automatic");
    public static final enums.EnumEntryList entries = new enums.EnumEntryList(Automatic);
    public final String code;

    private CheckedState(String code) {
        this.code = code;
    }
}
