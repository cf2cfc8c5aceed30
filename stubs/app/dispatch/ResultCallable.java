// Working replacement for a Callable under a renamed name (ResultCallable).
package app.dispatch;

public interface ResultCallable extends java.util.concurrent.Callable<Object> {
}
