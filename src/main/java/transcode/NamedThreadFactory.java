/*
 * Thread factory whose kind picks the thread it builds: kind 0 gives a plain thread named
 * "MediaTranscoder-Worker", which getInstance uses for the transcode executor. Kind 1 wraps the
 * runnable in p_2 under the name "glide-active-resources", and any other kind delegates to j_2.
 */
package transcode;

import gk.p_2;

import java.util.concurrent.ThreadFactory;

import app.dispatch.j_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                return new Thread(runnable, "MediaTranscoder-Worker");
            case 1:
                return new Thread(new p_2(runnable, 1), "glide-active-resources");
            default:
                return new j_2(runnable);
        }
    }
}
