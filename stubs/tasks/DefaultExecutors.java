// Stand-in for Play services' TaskExecutors (renamed DefaultExecutors): the direct executor.
package tasks;

public final class DefaultExecutors {
    public static final exec.InlineExecutor direct = new exec.InlineExecutor();
}
