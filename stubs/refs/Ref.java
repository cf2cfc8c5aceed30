// Working replacement for Kotlin's Ref.BooleanRef (renamed Ref).
package refs;

public final class Ref {
    public boolean value;
}
