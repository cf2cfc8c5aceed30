// Stand-in for the popup's DisposableEffect block (renamed PopupDisposer): disposes nothing.
package popup;

public final class PopupDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupWindowLayout layout;
    public final int kind;

    public PopupDisposer(PopupWindowLayout layout, int kind) {
        this.layout = layout; this.kind = kind;
    }

    public Object invoke(Object scope) {
        return null;
    }
}
