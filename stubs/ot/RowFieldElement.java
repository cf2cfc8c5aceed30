// Stand-in for Stripe's RowElement (renamed RowFieldElement): named as a type only.
package ot;

public class RowFieldElement {
}
