// Stand-in for Firebase measurement's event interceptor (renamed EventHook).
package adutil;

public class EventHook {
}
