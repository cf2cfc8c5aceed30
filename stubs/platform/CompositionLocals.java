// Stand-in for Compose's platform composition locals (renamed CompositionLocals): their keys.
package platform;

public final class CompositionLocals {
    public static final Object viewConfiguration = new Object();

    private CompositionLocals() {
    }
}
