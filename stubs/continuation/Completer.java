// Stand-in for a continuation resumed with a finished task (renamed Completer).
package continuation;

public interface Completer {
    void resumeWith(Object result);
}
