// Stand-in for Meta's rule-file callback: loadRuleCache receives the downloaded file.
package rules;

import java.io.File;

public interface FileCallback {
    void loadRuleCache(File file);
}
