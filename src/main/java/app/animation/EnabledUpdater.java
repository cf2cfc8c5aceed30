/*
 * Sets a layer's clip flag from two inputs each time it is applied to a LayerScope.
 */
package app.animation;

import kotlin.Unit;
import functions.Invocable;
import app.graphics.LayerScope;
import app.internal.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class EnabledUpdater extends LambdaBase implements Function1<Object, Object> {
    public final boolean enabled;
    public final Invocable enabledProvider;

    public EnabledUpdater(boolean enabled, Invocable invocable) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = invocable;
    }

    @Override public final Object invoke(Object argument) {
        ((LayerScope) argument).setClip(!enabled && ((Boolean) enabledProvider.invoke()));
        return Unit.INSTANCE;
    }
}
