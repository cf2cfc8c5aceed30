// Stand-in for a pair of callback owner and result (renamed CallbackPair); map holds responders.
package callbacks;

public class CallbackPair {
    public final Object owner;
    public final Object result;
    public Object map = new java.util.HashMap();

    public CallbackPair(Object owner, Object result) {
        this.owner = owner;
        this.result = result;
    }
}
