// Stand-in for kotlinx.serialization's ClassDiscriminatorMode.
package json;

public enum DiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
