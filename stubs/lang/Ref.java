// Working replacement for Kotlin's Ref.ObjectRef (renamed Ref): a mutable cell.
package lang;

public final class Ref {
    public Object element;
}
