// Stand-in for Fresco's AnimatedFactoryV2Impl: e is the animated image maker built on first use;
// a the bitmap factory, b the executors, c the cache, d/k flags, j/l values,
// i an optional serial executor, f/h built on first use.
package com.facebook.fresco.animation.factory;

import animated.AnimatedImageMaker;

public class AnimatedFactoryV2Impl {
    public bitmaps.BitmapFactory a;
    public Boolean k;
    public AnimatedImageMaker e;
    public Object b;
    public cache.CountingCache c;
    public boolean d;
    public dispatch.FactoryTask f;
    public animation.DrawableFactory h;
    public executors.SerialExecutor i;
    public int j;
    public int l;

    // The animation frame provider, built on first use.
    public app.payment.method.ConfigValueProvider g;
}
