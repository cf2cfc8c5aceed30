package jp.bridanix.push;

/**
 * Holds one BridanixStripeActivity in a final field.
 */
public final class StripeActivityHolder {
  public final BridanixStripeActivity activity;
  public StripeActivityHolder(BridanixStripeActivity activity) { this.activity = activity; }
}
