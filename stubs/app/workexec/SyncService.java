// Stand-in for a sync service (renamed SyncService): its dispatcher hands a payload on by key; none is handled here.
package app.workexec;

public class SyncService {
    public interface Dispatcher {
        void dispatch(String key, app.sync.SyncPayload payload);
    }

    public Dispatcher dispatcher = (key, payload) -> { };
}
