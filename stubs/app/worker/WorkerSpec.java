// Stand-in for a worker's spec: the values it is given.
package app.worker;

public class WorkerSpec {
    public final Object mode;
    public final Object type;
    public final Object name;
    public final Object listener;

    public WorkerSpec(Object mode, Object type, Object name, Object listener) {
        this.mode = mode;
        this.type = type;
        this.name = name;
        this.listener = listener;
    }
}
