// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback.
package profiles;

public interface InstallCallback {
    void onProfileCompressed();

    void onResult(int code, Object data);
}
