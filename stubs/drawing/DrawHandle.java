// Stand-in for Compose's DrawModifierNode (renamed DrawHandle).
package drawing;

public interface DrawHandle {
}
