// Stand-in for Compose's placement block that places each child at the origin (renamed PlacementBlock): places nothing (no renderer).
package app.ui.textfield;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placeables;

    public PlacementBlock(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
