// Stand-in for WorkManager's WorkDatabase: n() is its WorkSpec DAO, which finds no spec here.
package androidx.work.impl;

public class WorkDatabase {
    public interface WorkSpecDao {
        app.workspec.WorkSpec getWorkSpec(String id);
    }

    public WorkSpecDao n() {
        return id -> null;
    }
}
