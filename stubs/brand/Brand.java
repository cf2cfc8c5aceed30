// Stand-in for Stripe Link's brand (renamed brand.Brand).
package brand;

public class Brand {
}
