// Stand-in for a host callbacks marker the hub is handed as.
package app.transition;

public interface HostCallbacks {
}
