// Stand-in for kotlinx.serialization's StructureKind values (renamed ElementKind).
package descriptors;

public final class ElementKind {
    public static final Object ENUM_ENTRY = new Object();
}
