// Stand-in for a worker's configuration: the fields the builder reads.
package app.worker;

public class WorkerConfig {
    public Object mode;
    public Object type;
    public Object name;
    public Object listener;
    public long intervalMillis;
    public long initialDelayMillis;
    public Object scheduler;
    public Object callback;
}
