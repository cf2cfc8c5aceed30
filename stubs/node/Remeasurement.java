// Stand-in for Compose's Remeasurement (renamed node.Remeasurement).
package node;

public interface Remeasurement {
    void forceRemeasure();
}
