/*
 * Mutable holder for a value, a raw item list and an r1_2 reference.
 */
package app.ui;

import java.util.ArrayList;

public final class ScopeHolder {
    public Object value;
    public ArrayList items;
    public androidx.compose.runtime.r1_2 recomposeScope;
}
