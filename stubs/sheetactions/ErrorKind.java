// Stand-in for a Stripe sheet failure kind (renamed ErrorKind).
package sheetactions;

public final class ErrorKind {
    public static final ErrorKind INSTANCE = new ErrorKind();
}
