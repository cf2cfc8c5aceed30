// Stand-in for a Stripe form's focus channel holder (renamed FormEvents).
package app.form;

public class FormEvents {
    public app.streams.EventSink focusChannel = new app.streams.EventSink();
}
