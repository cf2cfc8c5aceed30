// Stand-in for Fresco's ProducerFactory (renamed ProducerBundle): keeps the parts it is built from.
package app.search;

/**
 * Arguments are only stored in parts by position, with lowMemory boxed, and no producers are made.
 */
public final class ProducerBundle {
    public final Object[] parts;

    public ProducerBundle(android.content.Context context, memory.PoolProvider pools, animated.AnimatedSupport decoder, transcode.TranscoderHolder transcoder, RequestDefaults options, boolean lowMemory, executors.DefaultExecutors executors, streams.BufferPool buffers, wrappers.TrackedCache decodeCache, wrappers.TrackedCache bitmapCache, androidx.appcompat.widget.v3_2 source, cache.KeyFactory keys, bitmaps.BitmapFactoryBase bitmaps, app.holder.MultiHolder closeables) {
        this.parts = new Object[]{context, pools, decoder, transcoder, options, lowMemory, executors, buffers, decodeCache, bitmapCache, source, keys, bitmaps, closeables};
    }
}
