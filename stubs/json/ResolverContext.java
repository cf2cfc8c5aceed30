// Stand-in for kotlinx.serialization's Json configuration (renamed ResolverContext): its naming strategy.
package json;

public class ResolverContext {
    public NameResolver resolver;
}
