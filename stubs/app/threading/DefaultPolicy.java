// Stand-in for a tracker policy (renamed DefaultPolicy).
package app.threading;

public final class DefaultPolicy {
    public static final DefaultPolicy DEFAULT = new DefaultPolicy();
}
