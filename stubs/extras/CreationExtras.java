// Stand-in for AndroidX's CreationExtras.
package extras;

public abstract class CreationExtras {
}
