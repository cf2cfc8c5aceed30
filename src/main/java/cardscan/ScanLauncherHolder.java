/*
 * Declares a composition local whose default, built by SpecFactory case 1, is a new
 * CardRecognizer.
 */
package cardscan;

import androidx.compose.runtime.d0_2;

public abstract class ScanLauncherHolder {

    public static final d0_2 LocalScanner;

    static {
        SpecFactory factory = new SpecFactory(1);
        LocalScanner = new d0_2(factory);
    }

}
