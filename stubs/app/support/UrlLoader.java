// Stand-in for Glide's UrlLoader: wraps the stream loader it is given.
package app.support;

import app.model.ModelLoader;

public class UrlLoader implements ModelLoader {
    public final ModelLoader concreteLoader;

    public UrlLoader(ModelLoader concreteLoader) {
        this.concreteLoader = concreteLoader;
    }
}
