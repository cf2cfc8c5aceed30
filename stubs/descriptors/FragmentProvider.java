// Stand-in for kotlin-reflect's PackageFragmentProvider (renamed FragmentProvider).
package descriptors;

import java.util.Collection;

import names.QualifiedName;

public interface FragmentProvider {
    void collectFragments(QualifiedName packageName, Collection fragments);
}
