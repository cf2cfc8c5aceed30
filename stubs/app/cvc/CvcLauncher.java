// Stand-in for Stripe's CVC recollection launcher (renamed CvcLauncher).
package app.cvc;

public interface CvcLauncher {
}
