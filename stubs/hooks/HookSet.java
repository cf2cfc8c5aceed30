// Stand-in for Fresco's request-listener set (renamed HookSet).
package hooks;

public class HookSet {
}
