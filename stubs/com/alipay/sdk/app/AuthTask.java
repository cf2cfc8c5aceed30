// Stand-in for Alipay's AuthTask: a starts the auth (nothing happens here).
package com.alipay.sdk.app;

public class AuthTask {
    public static void a(AuthTask task) {
    }
}
