// Stand-in for Stripe's form column element (renamed ColumnFieldElement): named as a type only.
package ot;

public class ColumnFieldElement {
}
