// Stand-in for Tencent's environment check (renamed RootChecker): checks nothing.
package app.security;

public final class RootChecker {
    public static void check(Object first, Object second) {
    }
}
