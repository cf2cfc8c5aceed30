// Stand-in for Fresco's AnimatedFactoryV2Impl: e is the animated image maker built on first use.
package com.facebook.fresco.animation.factory;

import animated.AnimatedImageMaker;

public class AnimatedFactoryV2Impl {
    public Object a;
    public Object k;
    public AnimatedImageMaker e;
}
