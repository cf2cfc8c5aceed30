// Working replacement for Compose's DraggableAnchorsConfig (renamed AnchorsBuilder): collects anchors.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorsBuilder {
    public final Map anchors = new LinkedHashMap();

    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
