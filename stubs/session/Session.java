// Stand-in for Stripe's address autocomplete session (renamed Session): no members are read here.
package session;

public interface Session {
}
