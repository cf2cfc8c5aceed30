// Stand-in for kotlinx-coroutines' Job (renamed Target): handed on to the real one.
package coroutines;

public interface Target extends kotlinx.coroutines.Job {
}
