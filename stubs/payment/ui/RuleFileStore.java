// Stand-in for Meta's model file store: no rule directory.
package payment.ui;

import java.io.File;

public final class RuleFileStore {
    public static File getRuleDirectory() {
        return null;
    }
}
