// Stand-in for the in-app purchase helper's companion (renamed PurchaseQueryHelper): no members are read here.
package app.billing;

public final class PurchaseQueryHelper {
}
