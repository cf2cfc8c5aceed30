// Stand-in for Compose's EditCommand-batch element printer (renamed ElementPrinter): marks the failed command.
package app.ui;

public final class ElementPrinter implements kotlin.jvm.functions.Function1 {
    public final Object failed;
    public final int kind;
    public final Object owner;

    public ElementPrinter(Object failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        return (element == failed ? " > " : "   ") + element;
    }
}
