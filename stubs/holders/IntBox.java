// Working replacement for Kotlin's Ref.IntRef (renamed IntBox).
package holders;

public final class IntBox {
    public int value;
}
