// Stand-in for Stripe's CVC recollection element.
package cvc;

public class CvcElement {
}
