// Stand-in for Compose's semantics owner as translation reads it: nodes by id.
package accessibility;

import java.util.HashMap;
import java.util.Map;

public class SemanticsTree {
    public final Map<Integer, semantics.ViewNode> nodes = new HashMap<>();

    public Map<Integer, semantics.ViewNode> getNodes() {
        return nodes;
    }
}
