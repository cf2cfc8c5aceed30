// Working replacement for a Stripe flow controller result dispatcher (renamed ResultDispatcher): keeps the events.
package flowcontroller;

import java.util.ArrayList;
import java.util.List;

public class ResultDispatcher {
    public final List<ResultEvent> events = new ArrayList<>();

    public void dispatch(ResultEvent event) {
        events.add(event);
    }
}
