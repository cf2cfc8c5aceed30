// Stand-in for Firebase measurement's event-rule store (renamed RuleRegistry): no evaluator is loaded.
package app.dispatch2;

public class RuleRegistry {
    public final java.util.Map evaluatorCache = new java.util.HashMap();
}
