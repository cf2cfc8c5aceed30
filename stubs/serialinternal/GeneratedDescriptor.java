// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed GeneratedDescriptor).
package serialinternal;

/**
 * Both arrays start empty, so lookups fail until they are filled.
 */
public class GeneratedDescriptor {
    public String[] elementNames = new String[0];
    public descriptors.TypeDescriptor[] elementDescriptors = new descriptors.TypeDescriptor[0];

    public descriptors.TypeDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
