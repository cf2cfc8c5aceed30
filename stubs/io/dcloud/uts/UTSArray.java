// Stand-in for uni-app's UTSArray (a JavaScript array on the host side).
package io.dcloud.uts;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class UTSArray<E> extends ArrayList<E> {
    public static final class Companion {
        // The callers reach these through a null Companion, so they are static.
        public static Object a(CharSequence text, Object callback, Function1 onMatch, Function1 onDone) {
            return null;
        }

        // The host's iteration helpers over a UTS iterable and a plain iterable (reached through the null Companion): nothing here.
        public static Object b(yy.IterationContext context, UTSValueIterable values, functions.BinaryLambda body, Function1 onValue, Function1 onDone) {
            return null;
        }

        public static Object c(yy.IterationContext context, Iterable values, functions.BinaryLambda body, Function1 onValue, Function1 onDone) {
            return null;
        }
    }
}
