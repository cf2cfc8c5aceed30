// Stand-in for Fresco's pooled platform bitmap factory (renamed PooledBitmapFactory): keeps its pool.
package bitmaps;

public final class PooledBitmapFactory extends BitmapFactoryBase {
    public final Object pool;
    public final app.holder.MultiHolder closeables;

    public PooledBitmapFactory(Object pool, app.holder.MultiHolder closeables) {
        this.pool = pool;
        this.closeables = closeables;
    }
}
