// Stand-in for Fresco's PipelineDraweeControllerBuilder: holds what it is made with.
package controllers;

import android.content.Context;

import drawee.ControllerFactory;
import pipeline.Pipeline;

public class ControllerBuilder {
    public final Context context;
    public final ControllerFactory factory;
    public final Pipeline pipeline;

    public ControllerBuilder(Context context, ControllerFactory factory, Pipeline pipeline) {
        this.context = context;
        this.factory = factory;
        this.pipeline = pipeline;
    }
}
