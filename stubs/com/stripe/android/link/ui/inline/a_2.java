// Stand-in for Stripe Link's inline signup view model (renamed a_2): its state and reporter.
package com.stripe.android.link.ui.inline;

public class a_2 {
    public flows.StateHolder i;
    public boolean v;
    public linkevents.LinkEventReporter e = new linkevents.LinkEventReporter();
}
