// Stand-in for Compose's composite-key-hash update (renamed NodeHashes.update; hands on to KeyHashSetter.set).
package hashing;

public final class NodeHashes {
    public static void update(int hash, androidx.compose.runtime.t_2 composer, int key, node.HashSetter setter) {
        node.KeyHashSetter.set(hash, composer, key, setter);
    }
}
