/*
 * Data source that starts an image producer as soon as it is built. The constructor calls the
 * request listener with the context, then starts the producer with a q0_2 wrapping this source.
 * getResult passes the stored CloseableRef through CloseableRef.cloneOrNull. closeResult hands
 * discarded results to CloseableRef.closeSafely. close calls the listener and context again when
 * the request has not finished.
 */
package app.producer;

import com.facebook.imagepipeline.producers.a1_2;
import com.facebook.imagepipeline.producers.d0_2;
import com.facebook.imagepipeline.producers.e_2;
import com.facebook.imagepipeline.producers.q0_2;
import com.facebook.imagepipeline.producers.v0_2;

import datasource.BaseDataSource;

import java.util.HashMap;

import references.CloseableRef;

import trace.Tracing;

public final class ImageFetchConsumer extends BaseDataSource {
    public final a1_2 context;
    public final d0_2 requestListener;

    public ImageFetchConsumer(v0_2 producer, a1_2 context, d0_2 requestListener) {
        super();
        this.context = context;
        this.requestListener = requestListener;
        Tracing.isTracing();
        HashMap extras = context.f;
        Tracing.isTracing();
        requestListener.j(context);
        Tracing.isTracing();
        // The producer starts only after the listener call above, so that call always comes first
        // for this context.
        producer.b(new q0_2(1, this), context);
    }

    @Override
    public final Object getResult() {
        return CloseableRef.cloneOrNull((CloseableRef) super.getResult());
    }

    @Override
    public final void closeResult(Object result) {
        CloseableRef ref = (CloseableRef) result;
        CloseableRef.closeSafely(ref);
    }

    @Override
    public final boolean close() {
        // When the base close returns false, nothing more happens. The listener and context are
        // touched only when the base close succeeds and isFinished() is false.
        if (!super.close()) {
            return false;
        }
        if (!isFinished()) {
            d0_2 listener = this.requestListener;
            e_2 producerContext = this.context;
            listener.f(producerContext);
            producerContext.e();
        }
        return true;
    }
}
