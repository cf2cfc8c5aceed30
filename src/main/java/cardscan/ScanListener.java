/*
 * Lifecycle callbacks for a card scan; NoOpScanListener implements each one as a no-op.
 */
package cardscan;

public interface ScanListener {

    void onReady();

    void onLaunch();

    void onScanError(Throwable exception);
    void onResultError(Throwable exception);

    void onScanSuccess();
    void onDismiss();
}
