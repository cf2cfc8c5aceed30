// Stand-in for a Stripe activity result launcher (renamed Satisfy).
package app.result;

public interface Satisfy {
}
