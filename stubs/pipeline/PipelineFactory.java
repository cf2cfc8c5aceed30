// Stand-in for Fresco's ImagePipelineFactory: never initialized here (no instance), no animated support.
package pipeline;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

public class PipelineFactory {
    public static PipelineFactory instance;
    public final Pipeline pipeline = new Pipeline();

    public Pipeline getPipeline() {
        return pipeline;
    }

    public AnimatedFactoryV2Impl getAnimatedFactory() {
        return null;
    }
}
