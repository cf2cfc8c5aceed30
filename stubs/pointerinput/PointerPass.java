// Stand-in for Compose's PointerEventPass enum (renamed PointerPass).
package pointerinput;

public enum PointerPass {
    Initial, Main, Final
}
