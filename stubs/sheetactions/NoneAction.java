// Stand-in for a Stripe sheet "no result" (renamed NoneAction).
package sheetactions;

public class NoneAction implements ResultPayload {
}
