// Stand-in for the ads logger's tag holder.
package ads;

public final class AdLogger {
    public static int tag;
}
