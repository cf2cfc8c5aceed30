// Working replacement for Compose's DraggableAnchors (renamed AnchorsMap): positions by value.
package app.ui;

import java.util.Map;

public class AnchorsMap {
    public final Map entries;

    public AnchorsMap(Map entries) {
        this.entries = entries;
    }
}
