// Stand-in for Stripe's card brand display info (renamed CardBrandInfo).
package payment;

public class CardBrandInfo {
}
