// Stand-in for Stripe's card-metadata reporting context (renamed ReportingContext): its reporter and request factory.
package app.reporting;

public class ReportingContext {
    public Object reporter;
    public Object requestFactory;
}
