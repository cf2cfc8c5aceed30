// Stand-in for the ads-services T extension version (renamed ExtensionVersionT): 0, none.
package sdkext;

public final class ExtensionVersionT {
    public static final ExtensionVersionT INSTANCE = new ExtensionVersionT();

    public int version() {
        return 0;
    }
}
