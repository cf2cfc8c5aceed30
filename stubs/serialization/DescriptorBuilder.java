// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed DescriptorBuilder).
package serialization;

public class DescriptorBuilder {

    /** The descriptor's annotations. */
    public java.util.List annotations = java.util.Collections.emptyList();
}
