// Stand-in for Stripe's screen navigation handler (renamed Target): navigator is its back stack.
package navigation;

public class Target {
    public final java.util.Deque<Object> navigator = new java.util.ArrayDeque<>();
}
