// Stand-in for Kotlin metadata's ProtoTypeTableUtil (renamed ProtoTypes): finds no types.
package protoext;

import java.util.Collections;
import java.util.List;
import proto.PropertyProto;
import proto.TypeProto;
import tables.TypeIndex;

/**
 * Each lookup gives null or empty here; Kotlin metadata reads them from the proto or type table.
 */
public final class ProtoTypes {
    public static TypeProto receiverType(PropertyProto property, TypeIndex typeIndex) {
        return null;
    }

    public static List contextReceiverTypes(PropertyProto property, TypeIndex typeIndex) {
        return Collections.emptyList();
    }

    public static TypeProto returnType(PropertyProto property, TypeIndex typeIndex) {
        return null;
    }

    public static TypeProto abbreviatedType(TypeProto type, TypeIndex typeIndex) {
        return null;
    }

    public static List upperBounds(proto.TypeParameterProto typeParameter, TypeIndex typeIndex) {
        return Collections.emptyList();
    }

    public static TypeProto valueParameterType(proto.ValueParameterProto parameter, TypeIndex typeIndex) {
        return null;
    }
}
