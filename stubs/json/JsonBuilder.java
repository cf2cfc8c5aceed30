// Stand-in for kotlinx.serialization's JsonBuilder (renamed JsonBuilder): its lenient flag.
package json;

public class JsonBuilder {
    public boolean lenient;
}
