// Stand-in for Compose Material's ModalBottomSheetState built from its initial value (renamed BottomSheetState): the same thing as SheetState, which it extends.
package app.ui;

public class BottomSheetState extends SheetState {
    public final SheetValue initialValue;

    public BottomSheetState(SheetValue initialValue, app.unit.ScreenDensity density, kotlin.jvm.functions.Function1 confirmValueChange, app.motion.MotionSpec animationSpec, boolean skipHalfExpanded) {
        this.initialValue = initialValue;
    }
}
