// Stand-in for a Compose lazy-layout key index map (renamed RequestTarget).
package requests;

public class RequestTarget {
}
