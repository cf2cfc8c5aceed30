// Stand-in for Firebase datatransport's SQLiteEventStore: an in-memory database, nothing stored.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;

public class EventStore {
    public final Clock clock = new Clock();

    public SQLiteDatabase getDatabase() {
        return SQLiteDatabase.create(null);
    }

    public Object runInTransaction(Object function) {
        return Collections.emptyList();
    }

    /** Stand-in for the store's clock. */
    public static class Clock {
        public long getTime() {
            return System.currentTimeMillis();
        }
    }
}
