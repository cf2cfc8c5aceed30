// Stand-in for Tencent Open SDK's AuthDialog (renamed LoginDialog): its retry URL and listener.
package login;

public class LoginDialog {
    public String retryUrl;
    public Listener listener;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public interface Listener {
        void onError(errors.ErrorInfo error);
    }
}
