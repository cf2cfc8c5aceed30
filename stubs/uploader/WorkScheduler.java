// Stand-in for Firebase datatransport's WorkScheduler.
package uploader;

public interface WorkScheduler {
    void schedule(of.TransportContext context, int attempt, boolean force);
}
