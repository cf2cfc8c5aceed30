// Stand-in for Fresco's pooled frame loader entry (renamed PooledRenderer): a renderer and when it was pooled.
package rendering;

import java.util.Date;

public final class PooledRenderer {
    public final Renderer renderer;
    public final Date pooledAt;

    public PooledRenderer(Renderer renderer, Date pooledAt) {
        this.renderer = renderer;
        this.pooledAt = pooledAt;
    }
}
