// Stand-in for Firebase components' event subscriber (renamed EventSubscriber).
package events;

public interface EventSubscriber {
}
