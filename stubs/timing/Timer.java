// Stand-in for Firebase Performance's timer (renamed Timer): a marker passed on.
package timing;

public class Timer {
}
