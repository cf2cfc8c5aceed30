/*
 * Sets the text field sizes once, when the class initializes: 16 for icon spacing, 12 for label
 * spacing, a modifier built from UiModifiers.EMPTY with 48 for both values, and a constraint value
 * packed from four zeros.
 */
package compose;

import modifier.UiModifier;
import modifier.UiModifiers;

import unit.PackedConstraints;

// Shared sizes used by the text field components.
abstract public class ComponentDefaults {
    public final static long zeroInsets;

    public final static float iconSpacing;

    public final static float labelSpacing;

    public final static UiModifier contentPadding;

    static {
        float variableValue1 = 16;

        iconSpacing = variableValue1;

        float variableValue2 = 12;

        labelSpacing = variableValue2;

        int additional = 48;
        float paddingValue = additional;

        UiModifier paddingBounds = androidx.compose.foundation.layout.c_2.a(UiModifiers.EMPTY, paddingValue, paddingValue);

        contentPadding = paddingBounds;
    }

    static {
        // Shares no values with the first static block, so the order of the two blocks does not
        // change the result.
        long variableValue = PackedConstraints.pack(0, 0, 0, 0);

        zeroInsets = variableValue;
    }
}
