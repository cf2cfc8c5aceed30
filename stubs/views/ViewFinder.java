// Working replacement for AndroidX ViewBindings.findChildViewById (renamed ViewFinder.findChildView): the direct child with the id.
package views;

public final class ViewFinder {
    public static android.view.View findChildView(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }
}
