// Stand-in for uni-app's UTS promise helpers: b gives nothing.
package io.dcloud.uts;

public final class UTSPromiseKt {
    public static Object b(intrinsics.ValueRef ref, UTSPromiseHandler handler) { return null; }
}
