// Stand-in for AndroidX's CreationExtras.Empty.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
