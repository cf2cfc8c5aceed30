// Stand-in for a running animation task (renamed ActiveTask): snapshot gives its current value (none here).
package coroutines;

public class ActiveTask {
    public Object snapshot() {
        return null;
    }
}
