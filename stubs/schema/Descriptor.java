// Stand-in for kotlinx-serialization's SerialDescriptor (renamed schema.Descriptor): element queries.
package schema;

public interface Descriptor {
    boolean isOptional(int index);

    fz.e_2 elementAt(int index);
}
