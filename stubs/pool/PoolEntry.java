// Working replacement for Glide's pooled key entry (renamed PoolEntry): a key and a value.
package pool;

public class PoolEntry {
    public Object key;
    public Object value;
}
