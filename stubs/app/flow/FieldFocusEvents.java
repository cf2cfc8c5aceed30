// Stand-in for a Stripe field's focus channel holder (renamed FieldFocusEvents).
package app.flow;

public class FieldFocusEvents {
    public app.streams.EventSink channel = new app.streams.EventSink();
}
