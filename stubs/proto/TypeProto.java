// Stand-in for Kotlin metadata's ProtoBuf.Type (renamed TypeProto): the fields read.
package proto;

import java.util.ArrayList;
import java.util.List;

public class TypeProto {
    public boolean nullable;
    public int bitField, flags, className, typeAliasName, typeParameter, typeParameterName, outerTypeId, flexibleUpperBoundId,
            flexibleTypeCapabilitiesId;
    public TypeProto outerType, flexibleUpperBound;
    public List argumentList = new ArrayList();

    public boolean hasClassName() {
        return (bitField & 0x10) == 0x10;
    }

    /** The extension's value; none is stored here, so its default. */
    public Object getExtension(protolite.ProtoExtension extension) {
        return extension.defaultValue;
    }
}
