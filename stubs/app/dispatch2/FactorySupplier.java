// Stand-in for Fresco's animated-factory supplier (renamed FactorySupplier): hands out its factory.
package app.dispatch2;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

public final class FactorySupplier {
    public final AnimatedFactoryV2Impl factory;

    public FactorySupplier(AnimatedFactoryV2Impl factory) {
        this.factory = factory;
    }
}
