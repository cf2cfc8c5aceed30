// Stand-in for Stripe's SectionController (renamed SectionInput): named as a type only.
package elements;

public class SectionInput {
}
