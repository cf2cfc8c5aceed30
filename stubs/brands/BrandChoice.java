// Stand-in for Stripe's card brand choice model.
package brands;

public class BrandChoice {
}
