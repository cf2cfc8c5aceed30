// Stand-in for WorkManager's WorkSpec: the worker class name and whether it has constraints.
package app.workspec;

public class WorkSpec {
    public String id;
    public String workerClassName;
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
