// Stand-in for a task data observer (renamed Responder).
package tasks;

public interface Responder {

    default void setResult(Object result) {
    }
}
