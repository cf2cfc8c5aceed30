// Stand-in for kotlinx.serialization's SerialDescriptor (renamed Descriptor).
package descriptors;

public interface Descriptor {
    int elementCount();
    Iterable elementAnnotations(int index);
    Object kind();
    String elementName(int index);
}
