// Stand-in for a supplier of a delegate (renamed Supplier).
package supply;

public interface Supplier {
    Object getDelegate();
}
