// Working replacement for Compose's observed-scope map (renamed ScopeMap): the reads recorded per scope.
package snapshots;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public androidx.collection.c0_2 currentReads;
    public final Map<Object, androidx.collection.c0_2> scopeReads = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, androidx.collection.c0_2 reads) {
        reads.values.put(value, token);
    }
}
