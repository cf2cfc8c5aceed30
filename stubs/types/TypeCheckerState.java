// Stand-in for kotlin-reflect's TypeCheckerState: the flags and context a subtype check runs with.
package types;

/**
 * Keeps only its constructor values; kotlin-reflect's class also tracks supertypes during a check.
 */
public class TypeCheckerState {
    public final boolean errorTypeEqualsToAnything, stubTypeEqualsToAnything;
    public final checker.TypeContext context;
    public final checker.TypePreparator preparator;
    public final checker.TypeRefiner refiner;

    public TypeCheckerState(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, checker.TypeContext context, checker.TypePreparator preparator, checker.TypeRefiner refiner) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.context = context;
        this.preparator = preparator;
        this.refiner = refiner;
    }
}
