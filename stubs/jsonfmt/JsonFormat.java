// Stand-in for kotlinx-serialization's Json (not on the class path): decodes nothing.
package jsonfmt;

public class JsonFormat {
    public Object decode(Object deserializer, String json) {
        return null;
    }
}
