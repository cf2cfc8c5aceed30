// Stand-in for a Stripe controller holder (renamed ControllerHolder): its controller starts and ends at once.
package app.control;

public class ControllerHolder {
    public final Controller controller = new Controller();

    public static class Controller {
        public Object start(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
