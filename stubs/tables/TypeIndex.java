// Stand-in for Kotlin metadata's TypeTable (renamed TypeIndex): holds no types.
package tables;

public class TypeIndex {
    public proto.TypeProto typeAt(int index) {
        return null;
    }
}
