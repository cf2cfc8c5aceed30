// Stand-in for Compose's PointerInputScope (renamed PointerScope): no members are read here.
package pointerinput;

public interface PointerScope {
}
