// Stand-in for Stripe's ResolvableString.resolve() in composition: no resources are read here, so it is empty.
package resolvable;

public final class StringResolver {
    public static String resolve(Object string, androidx.compose.runtime.t_2 composer) {
        return "";
    }
}
