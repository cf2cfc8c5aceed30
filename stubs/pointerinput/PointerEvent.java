// Stand-in for Compose's PointerEvent: its type (4 enter, 5 exit).
package pointerinput;

public class PointerEvent {
    public int type;
}
