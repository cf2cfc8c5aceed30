// Stand-in for AndroidX DataStore's file-backed store (renamed FileStore): the file producer and the active-file registry.
package datastore;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final java.util.Set ACTIVE_FILES = new java.util.LinkedHashSet();
    public functions.Invocable produceFile;
}
