// Stand-in for kotlin-reflect's type-constructor equality callback (renamed ConstructorMatcher).
package checker;

public interface ConstructorMatcher {
    boolean matches(types.TypeConstructor first, types.TypeConstructor second);
}
