/*
 * Owns one card-scan session. The constructor creates a result flow that starts at false and
 * starts recognition at once. Adapter 2 handles errors and sets the flow to false; adapter 3
 * handles results and sets it to true. Both forward the event to the listener.
 */
package cardscan;

import android.content.Context;

import wy.f0_2;
import wy.k0_2;
import wy.v0_2;

public final class CardScanController {
    public final ScanListener listener;
    /**
     * Must be assigned before ScanCallbackAdapter case 1 runs, or that case throws.
     */
    public i.j_2 activityLauncher;
    public final androidx.core.app.b_2 options;
    public boolean scanning;
    public final v0_2 resultFlow;
    public final f0_2 resultState;
    public final CardRecognizer scanner;

    public CardScanController(Context context, androidx.core.app.b_2 options, ScanListener listener, CardRecognizer cardRecognizer) {
        this.options = options;
        this.listener = listener;
        this.scanner = cardRecognizer;
        this.resultFlow = k0_2.b(Boolean.FALSE);
        this.resultState = new f0_2(this.resultFlow);
        CardRecognizer.startScan(context, new ScanCallbackAdapter(this, 2), new ScanCallbackAdapter(this, 3));
    }

}
