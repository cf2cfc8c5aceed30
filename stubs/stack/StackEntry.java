// Working replacement for Compose's undo stack node (renamed StackEntry): a value and the entry below.
package stack;

public final class StackEntry {
    public final Object next;
    public final int kind;
    public final Object value;

    public StackEntry(Object next, int kind, Object value) {
        this.next = next; this.kind = kind; this.value = value;
    }
}
