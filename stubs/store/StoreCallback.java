// Stand-in for a store binding callback (renamed StoreCallback).
package store;

public interface StoreCallback {
    void bindHolder(Object record);

    void bindHolderAlt(Object record);

    void bindHolderAlt2(Object record);
}
