// Stand-in for Stripe's theme-override lookup (renamed ResourceResolver): no override here.
package resources;

public final class ResourceResolver {
    public static Integer resolve(boolean isDark, callbacks.ResolverCallback callback) {
        return null;
    }
}
