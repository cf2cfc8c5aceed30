// Stand-in for Meta's on-device rule model: holds its weights; keyAliases renames none.
package payment.ui;

import java.util.HashMap;
import java.util.Map;

public class RuleModel {
    public static final HashMap keyAliases = new HashMap();
    public final Map weights;

    public RuleModel(Map weights) {
        this.weights = weights;
    }
}
