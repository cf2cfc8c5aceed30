// Working replacement for kotlinx-coroutines' ScopeCoroutine (renamed ScopedJob): a job of a coroutine scope.
package scopes;

public abstract class ScopedJob extends jobs.JobBase {
}
