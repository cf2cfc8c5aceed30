// Working replacement for Kotlin's platform API version holder (renamed pv.a_2.a): null takes the direct path.
package pv;

public final class a_2 {
    public static final Integer a = null;
}
