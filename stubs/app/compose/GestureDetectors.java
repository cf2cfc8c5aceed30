// Stand-in for Compose's detectTapGestures (renamed GestureDetectors.detectGestures): no pointer events arrive, so it returns at once.
package app.compose;

public final class GestureDetectors {
    public static Object detectGestures(pointerinput.PointerScope scope, Object onTap, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
