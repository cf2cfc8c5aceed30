// Stand-in for a holder of one entry (renamed holders.ValueHolder).
package holders;

public class ValueHolder {
    public HolderEntry entry;
}
