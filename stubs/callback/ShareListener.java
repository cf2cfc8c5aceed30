// Stand-in for Tencent's share listener (renamed ShareListener).
package callback;

public interface ShareListener {
    void onError(ShareError error);
}
