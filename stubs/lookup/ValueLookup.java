// Stand-in for a scheme-keyed target lookup.
package lookup;

public interface ValueLookup {
    Object getTarget(schemes.Scheme scheme);
}
