/*
 * Pairs a bounds provider with a Completer for one request; toString renders both.
 */
package app.compose;

import app.bounds.BoundsProvider;
import logging.Logger;
import app.scope.Completer;
import app.scope.ContextKeys;

import com.facebook.imagepipeline.nativecode.c_2;

public final class RequestInfo {

    public final Completer continuation;
    public final BoundsProvider bounds;

    public RequestInfo(BoundsProvider bounds, Completer continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Completer completer = this.continuation;
        // The string is built only when the completer's context has no entry for ContextKeys.KEY;
        // otherwise Logger.logMissing runs and the method returns null.
        if (completer.getContext().get(ContextKeys.KEY) == null) {
            int hashCode = hashCode();
            c_2.e(16);
            // The hash code in base 16, so 255 gives "ff"; bounds.invoke is called afresh on every
            // toString.
            String string = Integer.toString(hashCode, 16);
            string.getClass();
            return "Request@" + string + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + completer + ")";
        }
        Logger.logMissing();
        return null;
    }
}
