// Stand-in for Kotlin compiler's package fragment: its qualified name.
package packages;

public class PackageFragment extends app.focus.PackageDescriptor {
    public final Name fqName = new Name();
    public static final class Name {
        public final Unsafe unsafe = new Unsafe();
    }
    public static final class Unsafe {
        public String text = "";
    }
}
