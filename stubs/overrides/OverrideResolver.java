// Stand-in for the Kotlin compiler's OverridingUtil (renamed OverrideResolver): generates no overrides.
package overrides;

public class OverrideResolver {
    public void generateOverrides(naming.IdentifierName name, java.util.Collection membersFromSupertypes, java.util.Collection membersFromCurrent,
            descriptors.ClassDescriptorNode current, resolvers.CollectingOverrideStrategy strategy) {
    }
}
