// Stand-in for androidx.profileinstaller's DiagnosticsCallback.
package app.profile;

public interface ProfileInstallCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
