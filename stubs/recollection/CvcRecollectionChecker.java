// Stand-in for Stripe's CvcRecollectionHandler (renamed CvcRecollectionChecker): decides and starts CVC recollection.
package recollection;

public interface CvcRecollectionChecker {
}
