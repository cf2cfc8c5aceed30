// Stand-in for a store record (renamed StoreRecord).
package records;

public class StoreRecord {
}
