// Stand-in for Compose's ModifierLocalManager (renamed InvalidationQueue): pending nodes and keys; collect finds no consumers here.
package modifiers;

import collections.ObjectVector;

public class InvalidationQueue {
    public final ObjectVector pendingNodes = new ObjectVector();
    public final ObjectVector pendingNodeKeys = new ObjectVector();
    public final ObjectVector pendingLayoutNodes = new ObjectVector();
    public final ObjectVector pendingLayoutKeys = new ObjectVector();
    public boolean scheduled;

    public static void collect(ui.ElementNode node, InvalidationKey key, java.util.HashSet consumers) {
    }
}
