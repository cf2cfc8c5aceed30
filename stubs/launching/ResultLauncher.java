// Stand-in for Stripe's CvcRecollectionLauncher (renamed ResultLauncher; the same thing as app.cvc.CvcLauncher, which it extends).
package launching;

public interface ResultLauncher extends app.cvc.CvcLauncher {
}
