// Stand-in for a one-value holder.
package os;

public class Holder {
    public Object value;
}
