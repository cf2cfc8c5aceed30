// Stand-in for Stripe's default address spec (renamed DefaultSpec).
package app.animation;

public class DefaultSpec {
}
