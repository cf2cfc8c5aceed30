// Stand-in for a context helper (renamed ContextHelper): the context and its kind.
package support;

public class ContextHelper {
    public final android.content.Context context;
    public final int kind;

    public ContextHelper(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
