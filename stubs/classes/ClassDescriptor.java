// Stand-in for kotlin-reflect's ClassDescriptor.
package classes;

public interface ClassDescriptor extends descriptors.ClassifierWithParams {
    descriptors.ClassKind getKind();
}
