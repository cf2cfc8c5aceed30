// Stand-in for Firebase measurement's alarm handler: cancels nothing.
package app.dispatch2;

public class AlarmHandler {
    public void cancel() {
    }
}
