// Stand-in for a Stripe resolvable text (renamed TextResource).
package model;

public class TextResource {
}
