// Stand-in for kotlin-reflect's LazyJavaPackageFragment (renamed JavaPackageFragmentRef): its components' class resolver.
package javaloading;

import model.ClassModel;
import reflectjava.JavaClassRef;

public class JavaPackageFragmentRef {
    public Components components;

    public static class Components {
        public Resolver resolver;
    }

    public interface Resolver {
        ClassModel resolveClass(String name, JavaClassRef javaClass);
    }
}
