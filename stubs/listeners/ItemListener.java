// Stand-in for a library's item change listener.
package listeners;

public interface ItemListener {
    void onAdded(Object item);

    void onRemoved(Object item);

    void onChanged(Object item);
}
