// Stand-in for a Compose layout node that measures its bounds (renamed FocusBoundsNode).
package modifiers;

public class FocusBoundsNode {
    public interface Measurer {
        Object measure(long size, Object layoutDirection, Object density);
    }

    public Object bounds;
    public Measurer measurer = (size, direction, density) -> null;
}
