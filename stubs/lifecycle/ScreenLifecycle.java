// Stand-in for a screen's lifecycle holder.
package lifecycle;

public class ScreenLifecycle {
}
