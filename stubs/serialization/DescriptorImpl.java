// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed serialization.DescriptorImpl): element names and descriptors.
package serialization;

public class DescriptorImpl {
    public String[] elementNames = new String[0];
    public descriptors.TypeDescriptor[] elementDescriptors = new descriptors.TypeDescriptor[0];
}
