// Stand-in for kotlinx.serialization's SerialKind (renamed SerialKind).
package descriptors;

public class SerialKind {
    public static final SerialKind ENUM = new SerialKind();
}
