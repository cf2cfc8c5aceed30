// Stand-in for Stripe Link's LinkActivityViewModel.
package linkvm;

public class LinkViewModel {
}
