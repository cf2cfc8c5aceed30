// Stand-in for the pipeline's three-flow transform (renamed PipelineTransform): combines updates, loads and pages into a Triple.
package app.flow;

public class PipelineTransform implements functions.Combiner {
    public final Object owner;

    public PipelineTransform(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object updates, Object loads, Object pages) {
        return new kotlin.Triple<>(updates, loads, pages);
    }
}
