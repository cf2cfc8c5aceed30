// Stand-in for Stripe's address autocomplete session (renamed Session): no members are read here.
package session;

public interface Session {
    /** The app id a Tencent share token carries; no token here carries one. */
    Object appId = null;
}
