// Stand-in for Compose Material's DrawerState (renamed DrawerController): its current value, never animated here.
package app.ui;

public class DrawerController {
    public DrawerPosition currentValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public DrawerController(DrawerPosition initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
