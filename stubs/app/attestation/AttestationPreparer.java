// Stand-in for Stripe's attestation confirmation step (renamed AttestationPreparer): its events, attestation and error reporter.
package app.attestation;

public class AttestationPreparer {
    public final app.events.EventLog events = new app.events.EventLog();
    public final Attestation attestation = new Attestation();
    public reporting.ErrorReporter errorReporter;

    public static class Attestation {
        /** Preparing ends at once: no attestation service runs here, so there is nothing to prepare. */
        public Object prepare(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
