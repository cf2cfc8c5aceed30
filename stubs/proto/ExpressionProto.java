// Stand-in for Kotlin metadata's ProtoBuf.Expression (renamed ExpressionProto): the fields read.
package proto;

import java.util.ArrayList;
import java.util.List;

public class ExpressionProto {
    public int bitField, valueParameterReference, isInstanceTypeId;
    public ConstantValueProto constantValue;
    public TypeProto isInstanceType;
    public List andArgumentList = new ArrayList(), orArgumentList = new ArrayList();
}
