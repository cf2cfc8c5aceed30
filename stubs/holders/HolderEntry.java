// Stand-in for a held entry (renamed HolderEntry): its value.
package holders;

public class HolderEntry {
    public Object value;
}
