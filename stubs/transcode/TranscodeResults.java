// Stand-in for the host's transcode callbacks: a failure reaches the page through JSUtil.
package transcode;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public final class TranscodeResults {
    public static void fail(IWebview webview, String callbackId, String message, int code) {
        String json = "{\"code\":" + code + ",\"message\":" + org.json.JSONObject.quote(String.valueOf(message)) + "}";
        JSUtil.execCallback(webview, callbackId, json, JSUtil.ERROR, true, false);
    }
}
