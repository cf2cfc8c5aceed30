// Stand-in for Stripe's address autocomplete session (renamed SessionProvider): keeps what it was built with.
package app.addresselement.ui;

public final class SessionProvider implements session.Session {
    public final AutocompleteEvent event;
    public final com.google.android.gms.internal.measurement.e4_2 source;

    public SessionProvider(AutocompleteEvent event, com.google.android.gms.internal.measurement.e4_2 source) {
        this.event = event;
        this.source = source;
    }
}
