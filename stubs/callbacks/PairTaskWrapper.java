// Stand-in for Meta's rule-file loader callback: loads nothing.
package callbacks;

import java.io.File;

public class PairTaskWrapper implements rules.FileCallback {
    public PairTaskWrapper(Object entry, int kind, Object model) {
    }

    @Override
    public void loadRuleCache(File file) {
    }
}
