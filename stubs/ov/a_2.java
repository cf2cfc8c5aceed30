// Working replacement for Kotlin's reflected getSuppressed (renamed ov.a_2.b): unused, since pv.a_2.a is null.
package ov;

public final class a_2 {
    public static final java.lang.reflect.Method b = null;
}
