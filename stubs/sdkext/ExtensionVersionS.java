// Stand-in for the ads-services S extension version (renamed ExtensionVersionS): 0, none.
package sdkext;

public final class ExtensionVersionS {
    public static final ExtensionVersionS INSTANCE = new ExtensionVersionS();

    public int version() {
        return 0;
    }
}
