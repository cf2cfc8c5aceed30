// Stand-in for Stripe's SectionElement: its value flow.
package elements;

import flow.ValueFlow;

public class SectionElement {
    public ValueFlow valueFlow;

    public ValueFlow getValueFlow() {
        return valueFlow;
    }
}
