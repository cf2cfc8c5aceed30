// Stand-in for Stripe's form Element (renamed ot.Element): named as a type only.
package ot;

public class Element {
}
