// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed DescriptorBuilder).
package serialization;

public class DescriptorBuilder {
}
