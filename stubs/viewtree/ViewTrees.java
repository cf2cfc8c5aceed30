// Working replacement for a view-tree walker (renamed ViewTrees): calls the function on every direct child.
package viewtree;

public final class ViewTrees {
    public static void applyToChildren(android.view.ViewGroup group, kotlin.jvm.functions.Function1 action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            action.invoke(group.getChildAt(i));
        }
    }
}
