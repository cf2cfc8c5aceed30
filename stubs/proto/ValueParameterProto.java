// Stand-in for Kotlin metadata's ProtoBuf.ValueParameter (renamed ValueParameterProto): the fields read.
package proto;

import java.util.ArrayList;
import java.util.List;

public class ValueParameterProto {
    public int bitField, flags, name, varargElementTypeId;
    public TypeProto varargElementType;
    public ArgumentValueProto defaultValue;
    public List annotationList = new ArrayList();
}
