// Stand-in for AppCompat's AppCompatCallback (renamed n).
package androidx.appcompat.app;

public interface n {
    void onSupportActionModeFinished(Object mode);
}
