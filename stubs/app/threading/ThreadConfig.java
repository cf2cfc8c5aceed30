// Stand-in for a tracker's settings (renamed ThreadConfig): the values it was given.
package app.threading;

public final class ThreadConfig {
    public final int value;
    public final DefaultPolicy policy;
    public final DefaultCallback callback;

    public ThreadConfig(int value, DefaultPolicy policy, DefaultCallback callback) {
        this.value = value;
        this.policy = policy;
        this.callback = callback;
    }
}
