// Stand-in for Compose's MutableState of a graphics value (renamed GraphicsHolderImpl).
package graphics;

public class GraphicsHolderImpl implements GraphicsHolder {
    public Object value;
}
