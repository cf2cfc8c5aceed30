// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (renamed JavaFragmentProvider).
package javaproviders;

import java.util.List;

import names.QualifiedName;

public interface JavaFragmentProvider {
    List getFragments(QualifiedName packageName);
}
