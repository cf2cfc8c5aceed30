// Stand-in for a form error event (renamed ErrorEventData).
package formcontrol;

public class ErrorEventData {
    public final Object message;

    public ErrorEventData(Object message) {
        this.message = message;
    }
}
