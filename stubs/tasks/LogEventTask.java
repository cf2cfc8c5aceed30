// Stand-in for Firebase measurement's log-event task: logs nothing.
package tasks;

public class LogEventTask implements Runnable {
    public LogEventTask(Object hub, String appId, String name, android.os.Bundle params) {}
    public void run() {}
}
