// Stand-in for uni-app's UTSPromise: the companion's helper steps do nothing (the host).
package io.dcloud.uts;

public class UTSPromise {
    public static final Companion Companion = new Companion();

    /** The companion object's compiled lambda bodies. */
    public static final class Companion {
        public Object j(UTSArray results, UTSArray promises, kotlin.jvm.functions.Function1 resolve, Object value) {
            return kotlin.Unit.INSTANCE;
        }

        public Object c(Number delay, kotlin.jvm.functions.Function1 callback, UTSArray items, Object ref, kotlin.jvm.functions.Function1 onComplete, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
