// Stand-in for Firebase encoders' protobuf encoder context: holds its stream and encoders.
package encoding;

import java.io.OutputStream;
import java.util.Map;

import encoders.ObjectEncoder;

public final class EncoderContext {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallback;

    public EncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
