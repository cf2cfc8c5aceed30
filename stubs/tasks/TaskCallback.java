// Stand-in for Firebase measurement's event-logging callback (renamed TaskCallback).
package tasks;

public interface TaskCallback {
    void onLogEvent(String origin, android.os.Bundle params, String name);
}
