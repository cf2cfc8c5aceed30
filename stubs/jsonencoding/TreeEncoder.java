// Working replacement for kotlinx.serialization's tree encoder (renamed TreeEncoder): elements by tag.
package jsonencoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeEncoder {
    public final List<String> tags = new ArrayList<>();
    public final Map<String, jsontree.TreeNode> content = new LinkedHashMap<>();

    public void putElement(jsontree.TreeNode node, String tag) {
        content.put(tag, node);
    }
}
