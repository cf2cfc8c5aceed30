// Stand-in for Firebase components' event bus (renamed EventRouter): keeps handlers, publishes nothing.
package eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class EventRouter implements events.EventSubscriber {
    public final Executor executor;
    public final List<Object> handlers = new ArrayList<>();

    public EventRouter(Executor executor) {
        this.executor = executor;
    }

    public synchronized void subscribe(Executor executor, Object handler) {
        handlers.add(handler);
    }
}
