// Stand-in for Tencent's native security bridge: loads no native library.
package com.tencent.open.web.security;

public final class JniInterface {
    public static boolean b() {
        return false;
    }
}
