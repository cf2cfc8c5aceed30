// Stand-in for a Stripe form view model's focus channels (renamed FocusEvents).
package app.flow;

public class FocusEvents {
    public Object primaryChannel = new app.streams.EventSink();
    public app.streams.EventSink secondaryChannel = new app.streams.EventSink();
}
