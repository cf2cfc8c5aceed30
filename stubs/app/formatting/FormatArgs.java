// Stand-in for a resource string with format arguments.
package app.formatting;

public class FormatArgs {
    public int resId;
    public Object[] args = new Object[1];
}
