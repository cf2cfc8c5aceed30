// Stand-in for Fresco's ImagePipeline (renamed PipelineHandle): keeps the parts it is built from; fetches nothing.
package app.search;

public final class PipelineHandle {
    public final Object[] parts;

    public PipelineHandle(MultiTaskWrapper sequences, suppliers.ValueSupplier queue, suppliers.ValueSupplier retry, events.EventSink lifecycle, wrappers.TrackedCache decodeCache, wrappers.TrackedCache bitmapCache, androidx.appcompat.widget.v3_2 source, cache.KeyFactory keys, com.facebook.imagepipeline.producers.s0_2 handoff, hooks.HookSet hooks, MultiTaskWrapper config) {
        this.parts = new Object[]{sequences, queue, retry, lifecycle, decodeCache, bitmapCache, source, keys, handoff, hooks, config};
    }
}
