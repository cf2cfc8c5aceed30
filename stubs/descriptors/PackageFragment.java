// Stand-in for kotlin-reflect's PackageFragmentDescriptor (renamed PackageFragment).
package descriptors;

public interface PackageFragment {
}
