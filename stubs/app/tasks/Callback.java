// Stand-in for the Meta SDK's event callback (renamed Callback): instance receives dispatched events; the default drops them.
package app.tasks;

public class Callback {
    public static Callback instance = new Callback();

    public void dispatch(String key, payload.Payload payload) {
    }
}
