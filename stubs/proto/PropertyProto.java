// Stand-in for Kotlin metadata's ProtoBuf.Property (renamed PropertyProto): the fields read.
package proto;

import java.util.ArrayList;
import java.util.List;

public class PropertyProto {
    public int bitField, flags, name, getterFlags, setterFlags;
    public ValueParameterProto setterValueParameter;
    public List typeParameterList = new ArrayList(), versionRequirementList = new ArrayList(), annotationList = new ArrayList(),
            getterAnnotationList = new ArrayList(), setterAnnotationList = new ArrayList(), backingFieldAnnotationList = new ArrayList(),
            delegateFieldAnnotationList = new ArrayList(), extensionReceiverAnnotationList = new ArrayList();

    /** The extension's value; none is stored here, so its default. */
    public Object getExtension(protolite.ProtoExtension extension) {
        return extension.defaultValue;
    }
}
