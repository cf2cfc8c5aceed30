// Stand-in for kotlinx.serialization's naming-strategy check (renamed ValidationUtils.validate): nothing to check here.
package validation;

public final class ValidationUtils {
    public static void validate(descriptors.Descriptor descriptor, json.ResolverContext context) { }
}
