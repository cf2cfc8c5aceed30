// Stand-in for the Meta SDK's feature-check callback (renamed Task): told whether the feature is on.
package tasks;

public interface Task {
    void run(boolean allowed);
}
