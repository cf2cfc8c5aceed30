// Stand-in for kotlin-reflect's DeserializedPackageFragment (renamed DeserializedFragment): its class data finder.
package deserialization;

import descriptors.PackageFragment;
import lookup.ClassEntryFinder;

public class DeserializedFragment implements PackageFragment {
    public ClassEntryFinder finder;
}
