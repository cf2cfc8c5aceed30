// Stand-in for Fresco's ImagePipelineConfig and ProducerSequenceFactory (renamed MultiTaskWrapper in this package): the parts the pipeline reads.
package app.search;

/**
 * Plain public fields; the no-argument constructor leaves each null or false.
 */
public final class MultiTaskWrapper {
    public Object networkConfig;
    public Object configHolder;
    public Object timer;
    public Object appIds;
    public Object threadPool;
    public Object keyFactory;
    public Object imageLoader;
    public Object settings;
    public Object context;
    public Object transcoderHolder;
    public RequestDefaults requestOptions;
    public boolean lowMemory;
    public Object fetcher;
    public com.facebook.imagepipeline.producers.d_2 target;
    public boolean allowCache;
    public Object stateSource;
    public Object queueSource;
    public Object retrySource;
    public Object lifecycle;
    public Object pcConfig;
    public Object schedulerSource;

    public MultiTaskWrapper() {
    }

    /** The sequence factory form: keeps the producer bundle and options. */
    public MultiTaskWrapper(android.content.ContentResolver resolver, ProducerBundle producers, com.facebook.imagepipeline.producers.d_2 target, boolean lowMemory, com.facebook.imagepipeline.producers.s0_2 handoff, RequestDefaults requestOptions, boolean allowCache, options.DefaultOptions defaults, suppliers.ValueSupplier stateSource) {
        // Resolver goes to context, producers to imageLoader, handoff to schedulerSource, defaults
        // to settings.
        this.context = resolver;
        this.imageLoader = producers;
        this.target = target;
        this.lowMemory = lowMemory;
        this.schedulerSource = handoff;
        this.requestOptions = requestOptions;
        this.allowCache = allowCache;
        this.settings = defaults;
        this.stateSource = stateSource;
    }
}
