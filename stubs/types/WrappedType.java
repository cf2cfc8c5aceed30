// Stand-in for kotlin-reflect's DefinitelyNotNull-style wrapper (renamed WrappedType): the type it wraps.
package types;

public class WrappedType {
    public types.SimpleType original;
}
