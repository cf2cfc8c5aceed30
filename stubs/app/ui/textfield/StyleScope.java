// Stand-in for Compose's text link style scope (renamed StyleScope): the current style and its remember cache.
package app.ui.textfield;

public class StyleScope {
    public Object current;
    public Cache cache = block -> block.invoke();

    /** Remembers a computed value; the stand-in computes it each time. */
    public interface Cache {
        Object remember(kotlin.jvm.functions.Function0<?> block);
    }
}
