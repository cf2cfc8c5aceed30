// Stand-in for AndroidX Activity's ActivityResultRegistryOwner.
package resultlaunch;

public interface ResultRegistryOwner {
}
