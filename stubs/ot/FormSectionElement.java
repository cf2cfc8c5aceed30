// Stand-in for Stripe's SectionElement under another name (FormSectionElement): the same as ot.a_2, which it extends.
package ot;

public class FormSectionElement extends a_2 {
}
