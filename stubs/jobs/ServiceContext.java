// Working replacement for kotlinx-coroutines' Job.Key (renamed ServiceContext.KEY).
package jobs;

public final class ServiceContext {
    public static final coroutinecontext.ContextKey KEY = new coroutinecontext.ContextKey() { };
}
