// Stand-in for a library lifecycle callback (renamed Stoppable).
package lifecycle;

public interface Stoppable {
    void onStop();
}
