// Stand-in for Tencent's QQ share (renamed ShareSession): sharing does nothing here.
package share;

public class ShareSession {
    public Object token;

    public void shareToQQ(android.app.Activity activity, android.os.Bundle params, callback.ShareListener listener) {
    }
}
