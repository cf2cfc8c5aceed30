// Stand-in for Stripe's manage-method screen (renamed ManageScreen).
package routes;

public final class ManageScreen {
    public final ManageArgs args;

    public ManageScreen(ManageArgs args) { this.args = args; }
}
