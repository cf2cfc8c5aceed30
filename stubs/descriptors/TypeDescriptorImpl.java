// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed TypeDescriptorImpl): its name and element names.
package descriptors;

public class TypeDescriptorImpl implements TypeDescriptor {
    public final String name;
    public final String[] elementNames;

    public TypeDescriptorImpl(String name, String[] elementNames) {
        this.name = name;
        this.elementNames = elementNames;
    }
}
