// Stand-in for Kotlin metadata's JvmProtoBuf extensions (renamed JvmProtoExtensions), with their defaults.
package jvmproto;

import java.util.Collections;
import protolite.ProtoExtension;

public final class JvmProtoExtensions {
    public static final ProtoExtension PROPERTY_SIGNATURE = new ProtoExtension(null), PROPERTY_FLAGS = new ProtoExtension(0),
            IS_RAW = new ProtoExtension(false), TYPE_ANNOTATIONS = new ProtoExtension(Collections.emptyList()),
            TYPE_PARAMETER_ANNOTATIONS = new ProtoExtension(Collections.emptyList());
}
