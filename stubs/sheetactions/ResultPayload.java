// Stand-in for a Stripe sheet result (renamed ResultPayload).
package sheetactions;

public interface ResultPayload {
}
