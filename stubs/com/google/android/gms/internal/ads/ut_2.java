// Stand-in for a media transcoder's listener wrapper (renamed ut_2): hands each result on to listener a
// and closes the input stream b once the job ends.
package com.google.android.gms.internal.ads;

import transcode.TranscodeListener;

public class ut_2 implements TranscodeListener {
    public final Object a;
    public final int kind;
    public final Object b;

    public ut_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    private TranscodeListener close() {
        try {
            ((java.io.Closeable) b).close();
        } catch (java.io.IOException e) {
            android.util.Log.e("MediaTranscoder", "Can't close input stream: ", e);
        }
        return (TranscodeListener) a;
    }

    @Override
    public void onTranscodeCanceled() {
        close().onTranscodeCanceled();
    }

    @Override
    public void onTranscodeCompleted() {
        close().onTranscodeCompleted();
    }

    @Override
    public void onTranscodeFailed(Exception exc) {
        close().onTranscodeFailed(exc);
    }

    @Override
    public void onTranscodeProgress(double progress) {
        ((TranscodeListener) a).onTranscodeProgress(progress);
    }

    /** Fresco's pipeline-config holder shares this renamed name: c holds the platform decoder options. */
    public Object c;

    /** The query-info generator shares this renamed name: p generates no query. */
    public void p(callbacks.QueryCallback callback) {
    }

    /** Made over a work context alone (another use of the renamed class). */
    public ut_2(Object a) {
        this(a, -1, null);
    }
}
