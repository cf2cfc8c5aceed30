// Stand-in for Fresco's ImagePipeline: its memory cache.
package pipeline;

import cache.MemoryCache;

public class Pipeline {
    public MemoryCache memoryCache;
}
