// Stand-in for the restart lambda of a Compose indicator (renamed DrawIndicatorUpdate): recomposes nothing here.
package app.ui;

public final class DrawIndicatorUpdate implements kotlin.jvm.functions.Function2 {
    public DrawIndicatorUpdate(float selectedThreshold, int changed, int kind, long indicatorColor, long selectedColor, modifier.UiModifier modifier) {
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
