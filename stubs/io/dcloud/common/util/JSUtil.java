// Stand-in for uni-app's JSUtil: a callback to the page goes nowhere, as the host has no page here.
package io.dcloud.common.util;

import io.dcloud.common.DHInterface.IWebview;

public final class JSUtil {
    public static final int OK = 1;
    public static final int ERROR = 2;

    public static String execCallback(IWebview webview, String callbackId, String message, int status, boolean isJson,
            boolean keepCallback) {
        return null;
    }
}
