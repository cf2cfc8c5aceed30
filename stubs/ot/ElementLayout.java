// Stand-in for Stripe's form element layout (renamed ElementLayout): named as a type only.
package ot;

public class ElementLayout {
}
