// Stand-in for Stripe's SectionFieldElement (renamed k2_2).
package ot;

public interface k2_2 {
}
