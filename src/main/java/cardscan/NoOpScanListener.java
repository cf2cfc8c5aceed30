/*
 * Every ScanListener callback has an empty body, for callers that need no scan events. The shared
 * INSTANCE is what SpecFactory case 0 returns.
 */
package cardscan;

public final class NoOpScanListener implements ScanListener {

    public static final NoOpScanListener INSTANCE = new NoOpScanListener();

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onLaunch() {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onResultError(Throwable error) {
    }

    @Override
    public final void onScanError(Throwable error) {
    }

    @Override
    public final void onScanSuccess() {
    }
}
