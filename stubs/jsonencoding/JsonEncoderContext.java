// Stand-in for Firebase encoders' JSON value-encoder context: writes an empty object.
package jsonencoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonEncoderContext {
    public final Writer writer;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
    }

    public JsonEncoderContext encode(Object value) throws IOException {
        writer.write("{}");
        return this;
    }

    public void finish() throws IOException {
    }
}
