// Stand-in for a lookup scheme.
package schemes;

public class Scheme {
}
