// Stand-in for the default-value factories of Compose locals (renamed LocalDefaultFactory): kind picks the local; no default here.
package app.ui;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
