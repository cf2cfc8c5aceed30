// Stand-in for Kotlin compiler's PackageFragmentDescriptor.
package app.focus;

public class PackageDescriptor {
}
