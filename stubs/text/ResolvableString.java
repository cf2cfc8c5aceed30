// Stand-in for Stripe's resolvable string (renamed ResolvableString): a resource id with its arguments.
package text;

public final class ResolvableString {
    public final int id;
    public final Object[] args;

    private ResolvableString(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    public static ResolvableString of(Object[] args, int id) {
        return new ResolvableString(id, args);
    }
}
