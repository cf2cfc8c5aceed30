// Stand-in for Stripe Link's event reporter (renamed LinkEventReporter): sends nothing.
package linkevents;

public class LinkEventReporter {
    public void report(LinkEvent event, Object params) {
    }
}
