// Stand-in for Kotlin's ReflectionFactory (renamed vv.w_2.a).
package vv;

public final class w_2 {
    public static final Object a = new Object();
}
