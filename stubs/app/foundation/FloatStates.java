// Stand-in for Compose's MutableFloatState setter (renamed FloatStates).
package app.foundation;

public final class FloatStates {
    private FloatStates() {
    }

    public static void set(androidx.compose.runtime.d1_2 state, float value) {
        state.setValue(value);
    }
}
