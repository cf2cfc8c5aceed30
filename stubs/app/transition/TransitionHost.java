// Stand-in for a transition host handed to one constructor; no member is used.
package app.transition;

public class TransitionHost {
}
