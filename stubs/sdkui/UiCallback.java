// Stand-in for the Tencent SDK's IUiListener.
package sdkui;

public interface UiCallback {
    void onComplete(Object response);
    void onError(UiError error);
    void onCancel();
}
