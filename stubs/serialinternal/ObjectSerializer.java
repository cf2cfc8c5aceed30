// Stand-in for kotlinx.serialization's ObjectSerializer: its class annotations.
package serialinternal;

public class ObjectSerializer {
    public Object classAnnotations = java.util.Collections.emptyList();
}
