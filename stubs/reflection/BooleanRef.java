// Working replacement for Kotlin's Ref.BooleanRef (renamed BooleanRef).
package reflection;

public class BooleanRef {
    public boolean value;
}
