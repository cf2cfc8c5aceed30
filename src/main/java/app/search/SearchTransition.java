/*
 * Runs the expand and collapse animations between a Material SearchView and its SearchBar, lazily
 * builds and caches image-pipeline parts, and keeps sets of listener entries; which of these an
 * instance can do depends on its constructor. Each constructor puts different kinds of objects
 * into the same Object fields, and every method casts the fields it reads, so a method works only
 * on an instance whose constructor stored the types it expects. On the animation side, hide()
 * picks createShowAnimator when a SearchBar is attached and createContentHideAnimator otherwise,
 * and both build on translation offsets measured from the SearchBar's geometry. On the image side,
 * getImagePipeline builds a static PipelineHandle through getDecodeProducerFactory,
 * getBitmapCacheFactory, getDrawableFactory, getPlatformDecoder and getAnimatedFactory. Each of
 * those methods stores its result in a field on the first call and returns that stored object
 * afterwards.
 */
package app.search;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.v3_2;
import androidx.recyclerview.widget.o_2;

import animated.AnimatedSupport;

import app.compat.FactoryLink;
import app.compat.ViewStates;
import app.flow.GeneralUtils;
import app.holder.MultiHolder;
import app.iid.AppIdStore;
import app.nativeloader.NativeLoader;

import backgesture.ContainerBackHelper;

import bitmaps.BitmapFactoryBase;
import bitmaps.PooledBitmapFactory;

import cache.CacheTracker;
import cache.KeyFactory;
import cache.MemoryStore;

import callbacks.Callback;

import clock.ClockSource;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.facebook.imagepipeline.producers.s0_2;
import com.google.android.gms.internal.ads.am_2;
import com.google.android.gms.internal.ads.b80;
import com.google.android.gms.internal.ads.g00;
import com.google.android.gms.internal.ads.gd0;
import com.google.android.gms.internal.ads.gm1;
import com.google.android.gms.internal.ads.gy0;
import com.google.android.gms.internal.ads.jz_2;
import com.google.android.gms.internal.ads.kx0;
import com.google.android.gms.internal.ads.mv_2;
import com.google.android.gms.internal.ads.nd0;
import com.google.android.gms.internal.ads.ox1;
import com.google.android.gms.internal.ads.pl0;
import com.google.android.gms.internal.ads.ps_2;
import com.google.android.gms.internal.ads.pz0;
import com.google.android.gms.internal.ads.qq1;
import com.google.android.gms.internal.ads.r30;
import com.google.android.gms.internal.ads.sq1;
import com.google.android.gms.internal.ads.u50;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.ut_2;
import com.google.android.gms.internal.ads.vw0;
import com.google.android.gms.internal.ads.w40;
import com.google.android.gms.internal.ads.wq1;
import com.google.android.gms.internal.ads.xw0;
import com.google.android.gms.internal.ads.y10;
import com.google.android.gms.internal.ads.y60;
import com.google.android.gms.internal.ads.y70;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.internal.TouchObserverFrameLayout;
import com.google.android.material.internal.d0_2;
import com.google.android.material.internal.f_2;
import com.google.android.material.internal.u_2;
import com.google.android.material.internal.v_2;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.google.android.material.search.n;
import com.google.android.material.search.p_2;

import decoders.FrameDecoder;
import decoders.PooledFrameDecoder;

import encoded.EncodedSource;

import events.EventSink;

import executors.DefaultExecutors;

import factories.DecoderLink;

import graphics.ArrowProgressDrawable;

import hooks.HookSet;

import interp.CurveInterpolator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import memory.PoolConfig;
import memory.PoolProvider;
import memory.PoolStats;
import memory.PoolTracker;

import menus.MenuSyncListener;

import motion.Easing;

import openapi.bridge.ListenerHub;

import options.DefaultOptions;

import platform.PlatformConfig;
import platform.PlatformOptions;

import pools.PoolParams;

import streams.BufferPool;

import suppliers.ValueSupplier;

import timing.TimerSource;

import tracer.TraceLogger;

import tracing.TraceGate;

import transcode.ModeOption;
import transcode.TranscoderHolder;

import wrappers.TrackedCache;

// 字段在不同构造器中承担不同角色
public final class SearchTransition {

    /**
     * Holds the SearchView in the SearchView constructor, an s0_2 built over the network executor
     * in the MultiTaskWrapper constructor, this instance in the executor constructor, and an empty
     * HashSet in the no-argument one.
     */
    public final Object searchView;
    /**
     * The MultiTaskWrapper that all image getters read their configuration from, or SearchView.a_4
     * (faded by createShowAnimator), or a HashSet of observer entries, depending on the
     * constructor.
     */
    public final Object component;
    /**
     * The clippable background layout whose bounds and corners the animations change, or the
     * MultiHolder passed into the drawable factory and producer bundle.
     */
    public final Object container;
    /**
     * A FrameLayout translated during createShowAnimator, the v3_2 source handed to the pipeline,
     * or the set that addEventListener fills.
     */
    public final Object scheduler;
    /**
     * In the SearchView constructor this is the header FrameLayout whose vertical centre
     * getTranslationYOffset measures against; in image mode getBitmapFactory stores its ox1 cache
     * here.
     */
    public Object platformBitmapFactory;
    /**
     * The MaterialToolbar whose navigation button and menu are animated, or, in image mode, the
     * encoded ox1 cache that getBitmapCacheFactory creates before wrapping it.
     */
    public Object toolbar;
    /**
     * Read as a Toolbar in createShowAnimator; in image mode it caches the TrackedCache from
     * getDecodeProducerFactory.
     */
    public Object decodeExecutor;
    /**
     * The TextView translated from the start side in createShowAnimator, or the TrackedCache from
     * getBitmapCacheFactory.
     */
    public Object hintView;
    /**
     * The EditText translated with the hint, the AnimatedSupport built in getImagePipeline, or the
     * set that addListener fills.
     */
    public Object listeners;
    /**
     * The ImageButton faded by createShowAnimator and setContentAlpha, or the DefaultOptions
     * reused by getImagePipeline.
     */
    public Object navButton;
    /**
     * The content View faded and slid in, the ProducerBundle built once by getImagePipeline, or
     * the set that addCallback fills.
     */
    public Object contentView;
    /**
     * The TouchObserverFrameLayout faded and scaled with the content, or the MultiTaskWrapper that
     * getImagePipeline builds as the sequence factory.
     */
    public Object overlayView;
    /**
     * A ContainerBackHelper over the background layout, supplying optional hide bounds and the
     * expanded corner size, or the PooledBitmapFactory from getDrawableFactory.
     */
    public Object animationHelper;
    /**
     * createShowAnimator reads this as an AnimatorSet and adds the navigation-icon and
     * toolbar-item animators only while it is null; in image mode it holds the PooledFrameDecoder.
     */
    public Object platformDecoder;
    /**
     * hide() takes null here as the case with no SearchBar; all bar-relative offsets read this
     * field, and in image mode it caches the animated factory.
     */
    public Object searchBar;

    // 缓存 getImagePipeline() 的结果
    public static PipelineHandle cachedImagePipeline;

    public static SearchTransition instance;

    /**
     * Wraps the executor, context and config with sq1.a, builds a chain of qq1.a results from
     * them, groups some into wq1 sets, and keeps selected intermediates in the mutable fields. The
     * four xw0 objects receive this while the constructor is still running, so fields assigned
     * after them, such as listeners and animationHelper, are not yet set when the xw0 objects are
     * created.
     */
    public SearchTransition(ExecutorService service, Context context, vw0 config) {
        searchView = this;
        sq1 contextInstance = sq1.a(context);
        component = contextInstance;
        qq1 baseProvider = qq1.a(gm1.j);
        container = baseProvider;
        sq1 serviceInstance = sq1.a(service);
        scheduler = serviceInstance;
        qq1 contextSourceProvider = qq1.a(new kx0(contextInstance, baseProvider, serviceInstance));
        qq1 firstServiceProvider = qq1.a(new mv_2(contextInstance, serviceInstance, 2));
        qq1 secondServiceProvider = qq1.a(new mv_2(contextInstance, serviceInstance, 3));
        qq1 executorProvider = qq1.a(serviceInstance);
        qq1 scheduledProvider = qq1.a(new g00(executorProvider, baseProvider, 16));
        qq1 defaultsProvider = qq1.a(ps_2.j);
        sq1 configInstance = sq1.a(config);
        platformBitmapFactory = configInstance;
        qq1 configuredProvider = qq1.a(new kx0(scheduledProvider, defaultsProvider, configInstance, 0));
        toolbar = configuredProvider;
        qq1 serviceConfigProvider = qq1.a(new mv_2(serviceInstance, configInstance, 1));
        decodeExecutor = serviceConfigProvider;
        qq1 combinedProvider = qq1.a(new r30(contextInstance, configuredProvider, serviceInstance, serviceConfigProvider, configInstance, 17));
        hintView = combinedProvider;
        int listSizeHint = wq1.c;
        // This set takes four entries with an empty extras list; the later stage set takes three
        // and the combined set seven, and the context and service entries appear in more than one
        // of them.
        List primaryList = new ArrayList<>(4);
        List primaryExtras = Collections.EMPTY_LIST;
        primaryList.add(contextSourceProvider);
        primaryList.add(firstServiceProvider);
        primaryList.add(secondServiceProvider);
        primaryList.add(combinedProvider);
        wq1 primarySet = new wq1(primaryList, primaryExtras);
        xw0 slotZero = new xw0(0, this);
        qq1 slotZeroProvider = qq1.a(new y10(23, slotZero));
        xw0 slotOne = new xw0(1, this);
        qq1 slotOneProvider = qq1.a(new y10(24, slotOne));
        xw0 slotTwo = new xw0(2, this);
        qq1 slotTwoProvider = qq1.a(new y10(25, slotTwo));
        xw0 slotThree = new xw0(3, this);
        qq1 slotThreeProvider = qq1.a(new y10(26, slotThree));
        // This result goes into the aggregate, both stage entries and the merged entry, so it is
        // built once and shared rather than created per consumer.
        qq1 combinedDefaultProvider = qq1.a(new g00(baseProvider, combinedProvider, 17));
        listeners = combinedDefaultProvider;
        qq1 aggregateProvider = qq1.a(new w40(slotZeroProvider, slotOneProvider, slotTwoProvider, slotThreeProvider,
                configInstance, serviceInstance, combinedDefaultProvider, 6));
        qq1 firstStageProvider = qq1.a(new gy0(configInstance, aggregateProvider, combinedProvider, serviceInstance,
                combinedDefaultProvider, 0));
        qq1 serviceStageProvider = qq1.a(new nd0(serviceInstance, 5));
        navButton = serviceStageProvider;
        qq1 contextStageProvider = qq1.a(new pz0(contextInstance, combinedDefaultProvider, configInstance, serviceStageProvider));
        qq1 secondStageProvider = qq1.a(new gy0(contextInstance, combinedDefaultProvider, serviceStageProvider, configInstance,
                configuredProvider, 1));
        List stageList = new ArrayList<>(3);
        List stageExtras = Collections.EMPTY_LIST;
        stageList.add(firstStageProvider);
        stageList.add(contextStageProvider);
        stageList.add(secondStageProvider);
        wq1 stageSet = new wq1(stageList, stageExtras);
        // Joins the four-entry primary set and the three-entry stage set with the executor and the
        // shared entry.
        qq1 mergedProvider = qq1.a(new am_2(primarySet, stageSet, serviceInstance, combinedDefaultProvider, 17));
        qq1 staticProvider = qq1.a(uc1.k);
        qq1 baseStageProvider = qq1.a(new gd0(baseProvider, 17));
        List allList = new ArrayList<>(7);
        List allExtras = Collections.EMPTY_LIST;
        allList.add(staticProvider);
        allList.add(contextSourceProvider);
        allList.add(firstServiceProvider);
        allList.add(baseStageProvider);
        allList.add(secondServiceProvider);
        allList.add(contextStageProvider);
        allList.add(secondStageProvider);
        wq1 allSet = new wq1(allList, allExtras);
        qq1 collectedProvider = qq1.a(new pl0(staticProvider, allSet, 16));
        contentView = collectedProvider;
        qq1 wrappedProvider = qq1.a(new gd0(combinedDefaultProvider, 16));
        overlayView = wrappedProvider;
        qq1 finalStageProvider = qq1.a(new pz0(contextInstance, combinedDefaultProvider, wrappedProvider, configInstance));
        // The final aggregate combines the merged, first-stage, collected and configured entries,
        // so every one of those must already exist at this point.
        animationHelper = qq1.a(new w40(mergedProvider, firstStageProvider, collectedProvider, combinedDefaultProvider,
                configuredProvider, finalStageProvider, configInstance, 5));
        platformDecoder = qq1.a(new nd0(contextInstance, 4));
        searchBar = qq1.a(new nd0(serviceInstance, 6));
    }

    /**
     * Applies one alpha to the navigation button, the content view and the overlay, so they fade
     * together; for example, passing 0.5f leaves all three at half opacity.
     */
    public static void setContentAlpha(SearchTransition transition, float alpha) {
        ((ImageButton) transition.navButton).setAlpha(alpha);
        ((View) transition.contentView).setAlpha(alpha);
        ((TouchObserverFrameLayout) transition.overlayView).setAlpha(alpha);
        // The toolbar's menu is faded only when the SearchView's w flag is set, and only if d0_2.e
        // finds a menu view.
        if (((SearchView) transition.searchView).w) {
            View menuView = d0_2.e((MaterialToolbar) transition.toolbar);
            if (menuView != null) {
                menuView.setAlpha(alpha);
            }
        }
    }

    /**
     * When the SearchView's v flag is set, adds 0-to-1 animators that drive the icon drawable's
     * progress along with the rest of the set; otherwise it moves the drawable straight to its end
     * state of 1 without animating. A missing icon or a drawable of any other type adds nothing.
     */
    public void addNavigationIconAnimators(AnimatorSet animatorSet) {
        ImageView navigationIcon = d0_2.g((MaterialToolbar) this.toolbar);
        if (navigationIcon != null) {
            Drawable drawable = navigationIcon.getDrawable();
            if (((SearchView) searchView).v) {
                if (drawable instanceof ArrowProgressDrawable) {
                    ArrowProgressDrawable arrowDrawable = (ArrowProgressDrawable) drawable;
                    ValueAnimator progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    progressAnimator.addUpdateListener(new com.google.android.material.navigation.a_2(1, arrowDrawable));
                    animatorSet.playTogether(progressAnimator);
                }
                // A drawable that is both an ArrowProgressDrawable and a d_2 gets both animators,
                // because the first check does not return.
                if (drawable instanceof com.google.android.material.internal.d_2) {
                    com.google.android.material.internal.d_2 fadeDrawable = (com.google.android.material.internal.d_2) drawable;
                    ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    fadeAnimator.addUpdateListener(new com.google.android.material.navigation.a_2(2, fadeDrawable));
                    animatorSet.playTogether(fadeAnimator);
                    return;
                }
                return;
            }
            if (drawable instanceof ArrowProgressDrawable) {
                ArrowProgressDrawable arrowDrawable = (ArrowProgressDrawable) drawable;
                // Skips the redraw when progress is already at its end value.
                if (arrowDrawable.progress != 1.0f) {
                    arrowDrawable.progress = 1.0f;
                    arrowDrawable.invalidateSelf();
                }
            }
            if (drawable instanceof com.google.android.material.internal.d_2) {
                ((com.google.android.material.internal.d_2) drawable).a(1.0f);
            }
        }
    }

    /**
     * Stores its result in searchBar. Creation goes through the reflective constructor once per
     * process, guarded by GeneralUtils.cacheEnabled. If reflection throws, the shared factory
     * stays null, the flag stays false and searchBar stays null, so the next call tries again.
     */
    public AnimatedFactoryV2Impl getAnimatedFactory() {
        MultiTaskWrapper multiTaskWrapper = (MultiTaskWrapper) component;
        if ((AnimatedFactoryV2Impl) searchBar == null) {
            BitmapFactoryBase drawableFactory = getDrawableFactory();
            DefaultExecutors executors = (DefaultExecutors) multiTaskWrapper.networkConfig;
            ut_2 configHolder = (ut_2) multiTaskWrapper.configHolder;
            MemoryStore bitmapFactory = getBitmapFactory();
            // getClass on a null reference throws NullPointerException, so these calls act as null
            // checks on the holder.
            configHolder.getClass();
            configHolder.getClass();
            configHolder.getClass();
            configHolder.getClass();
            if (!GeneralUtils.cacheEnabled) {
                try {
                    // Passes the drawable factory, the executors, the bitmap memory cache, two
                    // false flags, 30, 1000 and a null clock, in the order of the constructor's
                    // declared parameter types.
                    Object newInstance = AnimatedFactoryV2Impl.class.getConstructor(BitmapFactoryBase.class, ExecutorSupply.class, MemoryStore.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, ClockSource.class).newInstance(drawableFactory, executors, bitmapFactory, Boolean.FALSE, Boolean.FALSE, 30, 1000, null);
                    newInstance.getClass();
                    GeneralUtils.animatedFactory = (AnimatedFactoryV2Impl) newInstance;
                } catch (Throwable ignored) {
                    // 反射创建失败时不设置动画工厂
                }
                if (GeneralUtils.animatedFactory != null) {
                    GeneralUtils.cacheEnabled = true;
                }
            }
            // When another instance already set the flag, this reuses that shared factory instead
            // of building a new one.
            searchBar = GeneralUtils.animatedFactory;
        }
        return (AnimatedFactoryV2Impl) searchBar;
    }

    /**
     * Builds an ox1 memory cache from new PoolParams(6) and the app id store on the first call and
     * stores it in platformBitmapFactory. The timer and thread pool are read only to null-check
     * them. The field must hold null or an ox1, because the cast runs before the null test.
     */
    public MemoryStore getBitmapFactory() {
        MultiTaskWrapper multiTaskWrapper = (MultiTaskWrapper) component;
        if ((ox1) platformBitmapFactory == null) {
            TimerSource timerSource = (TimerSource) multiTaskWrapper.timer;
            ut_2 configHolder = (ut_2) multiTaskWrapper.configHolder;
            AppIdStore appIdStore = (AppIdStore) multiTaskWrapper.appIds;
            PoolParams threadPool = (PoolParams) multiTaskWrapper.threadPool;
            configHolder.getClass();
            configHolder.getClass();
            timerSource.getClass();
            PoolParams poolParams = new PoolParams(6);
            ox1 memoryCache = new ox1(poolParams, appIdStore);
            threadPool.getClass();
            platformBitmapFactory = memoryCache;
        }
        return (ox1) platformBitmapFactory;
    }

    /**
     * Wraps the bitmap memory cache from getBitmapFactory in a TrackedCache, paired with a
     * TraceLogger over the key tracker, so the bitmap cache is created first if it does not exist
     * yet.
     */
    public TrackedCache getDecodeProducerFactory() {
        if ((TrackedCache) decodeExecutor == null) {
            MemoryStore bitmapFactory = getBitmapFactory();
            CacheTracker tracker = (CacheTracker) ((MultiTaskWrapper) component).keyFactory;
            tracker.getClass();
            TraceLogger traceLogger = new TraceLogger(18, tracker);
            decodeExecutor = new TrackedCache(27, bitmapFactory, traceLogger, false);
        }
        return (TrackedCache) decodeExecutor;
    }

    /**
     * Moves the toolbar's navigation button and menu from offsets that line them up with the
     * SearchBar back to translation 0, each on both axes. The button starts from the start-side X
     * formula and the menu from the end-side one. A missing view is skipped, so the set can hold
     * no animators and still gets a duration: 300 ms when showing, 250 ms otherwise.
     */
    public AnimatorSet createHideAnimator(final boolean show) {
        AnimatorSet animatorSet = new AnimatorSet();
        final MaterialToolbar materialToolbar = (MaterialToolbar) this.toolbar;
        ImageButton navigationButton = d0_2.g(materialToolbar);
        if (navigationButton != null) {
            ValueAnimator translateX = ValueAnimator.ofFloat(getStartTranslationX(navigationButton), 0.0f);
            translateX.addUpdateListener(new f_2(new c5_2(1), new View[]{navigationButton}));
            ValueAnimator translateY = ValueAnimator.ofFloat(getTranslationYOffset(), 0.0f);
            translateY.addUpdateListener(f_2.a(navigationButton));
            animatorSet.playTogether(translateX, translateY);
        }
        ActionMenuView menuView = d0_2.e(materialToolbar);
        if (menuView != null) {
            ValueAnimator menuTranslateX = ValueAnimator.ofFloat(getEndTranslationX(menuView), 0.0f);
            menuTranslateX.addUpdateListener(new f_2(new c5_2(1), new View[]{menuView}));
            ValueAnimator menuTranslateY = ValueAnimator.ofFloat(getTranslationYOffset(), 0.0f);
            menuTranslateY.addUpdateListener(f_2.a(menuView));
            animatorSet.playTogether(menuTranslateX, menuTranslateY);
        }
        animatorSet.setDuration(show ? 300L : 250L);
        // v_2.a receives the show flag together with the standard curve, and every animator in
        // this class uses the same pattern.
        animatorSet.setInterpolator(v_2.a(show, Easing.standard));
        return animatorSet;
    }

    /**
     * Stores its result in hintView. It first makes sure toolbar holds an encoded ox1 cache, built
     * from ModeOption(7) and the image loader, and then wraps that cache with a MultiHolder over
     * the key tracker. It follows getDecodeProducerFactory but uses the encoded cache instead of
     * the bitmap cache.
     */
    public TrackedCache getBitmapCacheFactory() {
        MultiTaskWrapper multiTaskWrapper = (MultiTaskWrapper) component;
        if ((TrackedCache) hintView == null) {
            multiTaskWrapper.getClass();
            if ((ox1) toolbar == null) {
                EncodedSource imageLoader = (EncodedSource) multiTaskWrapper.imageLoader;
                PoolParams threadPool = (PoolParams) multiTaskWrapper.threadPool;
                ModeOption modeOption = new ModeOption(7);

                ox1 encodedCache = new ox1(modeOption, imageLoader);
                threadPool.getClass();
                toolbar = encodedCache;
            }
            ox1 encoded = (ox1) toolbar;
            CacheTracker tracker = (CacheTracker) multiTaskWrapper.keyFactory;
            tracker.getClass();
            MultiHolder multiHolder = new MultiHolder(16, tracker);
            hintView = new TrackedCache(27, encoded, multiHolder, false);
        }
        return (TrackedCache) hintView;
    }

    /**
     * Plays all parts together: the card fade, the bounds change from the SearchBar rectangle to
     * the full view, the delayed navigation-button fade, the content fade, slide and scale, and
     * translations of the header, toolbar, input and hint. Most parts run 300 ms when showing and
     * 250 ms when hiding.
     */
    public AnimatorSet createShowAnimator(boolean show) {
        Toolbar toolbar = (Toolbar) this.decodeExecutor;
        SearchView searchViewRef = (SearchView) searchView;
        AnimatorSet animatorSet = new AnimatorSet();
        // While platformDecoder is null, the navigation-icon progress animators and the
        // toolbar-item translation are added, both timed like the rest.
        if ((AnimatorSet) platformDecoder == null) {
            AnimatorSet iconAnimatorSet = new AnimatorSet();
            addNavigationIconAnimators(iconAnimatorSet);
            iconAnimatorSet.setDuration(show ? 300L : 250L);
            iconAnimatorSet.setInterpolator(v_2.a(show, Easing.standard));
            animatorSet.playTogether(iconAnimatorSet, createHideAnimator(show));
        }
        TimeInterpolator fadeInterpolator = show ? Easing.linear : Easing.standard;
        ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeAnimator.setDuration(show ? 300L : 250L);
        fadeAnimator.setInterpolator(v_2.a(show, fadeInterpolator));
        fadeAnimator.addUpdateListener(new f_2(new c5_2(4), new View[]{(View) component}));
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) container;
        ContainerBackHelper backHelper = (ContainerBackHelper) animationHelper;
        Rect rect = backHelper.hideToBounds;
        Rect rect2 = backHelper.hideFromBounds;
        // The helper's stored bounds take priority; without them the end rectangle is the
        // SearchView's own frame and the start rectangle comes from d0_2.b applied to the
        // background and the bar.
        if (rect == null) {
            rect = new Rect(searchViewRef.getLeft(), searchViewRef.getTop(), searchViewRef.getRight(), searchViewRef.getBottom());
        }
        Rect fromBounds = rect2 == null ? d0_2.b(clippableRoundedCornerLayout, (SearchBar) searchBar) : rect2;
        // One copy is given to both the evaluator and the update listener, so they share the same
        // Rect object rather than the start rectangle itself.
        Rect rect3 = new Rect(fromBounds);
        float cornerSize = ((SearchBar) searchBar).getCornerSize();
        // The corners go from the SearchBar's corner size to the larger of the background's
        // current radius and the helper's expanded size.
        float max = Math.max(clippableRoundedCornerLayout.getCornerRadius(), backHelper.expandedCornerSize());
        ValueAnimator boundsAnimator = ValueAnimator.ofObject(new u_2(rect3), fromBounds, rect);
        boundsAnimator.addUpdateListener(new n(this, cornerSize, max, rect3));
        boundsAnimator.setDuration(show ? 300L : 250L);
        CurveInterpolator standardInterpolator = Easing.standard;
        boundsAnimator.setInterpolator(v_2.a(show, standardInterpolator));
        ValueAnimator navButtonAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // When showing, the button waits 250 ms and fades in over 50 ms, ending together with the
        // 300 ms bounds animation; when hiding, it runs at once over 42 ms.
        navButtonAnimator.setDuration(show ? 50L : 42L);
        navButtonAnimator.setStartDelay(show ? 250L : 0L);
        LinearInterpolator linearInterpolator = Easing.linear;
        navButtonAnimator.setInterpolator(v_2.a(show, linearInterpolator));
        navButtonAnimator.addUpdateListener(new f_2(new c5_2(4), new View[]{(ImageButton) navButton}));
        final View contentLayout = (View) contentView;
        final View overlay = (TouchObserverFrameLayout) overlayView;
        AnimatorSet contentAnimatorSet = new AnimatorSet();
        ValueAnimator contentFade = ValueAnimator.ofFloat(0.0f, 1.0f);
        // When showing, the content fades between 75 ms and 225 ms of the 300 ms transition; when
        // hiding, it takes the first 83 ms.
        contentFade.setDuration(show ? 150L : 83L);
        contentFade.setStartDelay(show ? 75L : 0L);
        LinearInterpolator linearInterpolator2 = Easing.linear;
        contentFade.setInterpolator(v_2.a(show, linearInterpolator2));
        contentFade.addUpdateListener(new f_2(new c5_2(4), new View[]{contentLayout, overlay}));
        // 0.050000012f is 1 − 0.95 in float, so the slide equals half the height that the 0.95
        // scale removes; a 1000-pixel overlay starts 25 pixels lower.
        float height = (float) (overlay.getHeight() * 0.050000012f * 0.5d);
        ValueAnimator contentTranslate = ValueAnimator.ofFloat(height, 0.0f);
        contentTranslate.setDuration(show ? 300L : 250L);
        contentTranslate.setInterpolator(v_2.a(show, standardInterpolator));
        contentTranslate.addUpdateListener(f_2.a(contentLayout));
        ValueAnimator overlayScale = ValueAnimator.ofFloat(0.95f, 1.0f);
        overlayScale.setDuration(show ? 300L : 250L);
        overlayScale.setInterpolator(v_2.a(show, standardInterpolator));
        overlayScale.addUpdateListener(new f_2(new c5_2(3), new View[]{overlay}));
        contentAnimatorSet.playTogether(contentFade, contentTranslate, overlayScale);

        // The header and the second toolbar use the end-side X offset (false), while the input and
        // hint below use the start-side formula (true).
        AnimatorSet schedulerTranslation = createViewTranslationAnimator((FrameLayout) scheduler, show, false);
        AnimatorSet toolbarTranslation = createViewTranslationAnimator(toolbar, show, false);
        ValueAnimator menuAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        menuAnimator.setDuration(show ? 300L : 250L);
        menuAnimator.setInterpolator(v_2.a(show, standardInterpolator));
        // The menu animator always runs for its duration, but it only gets the MenuSyncListener
        // over the two toolbars' menus when the w flag is set.
        if (searchViewRef.w) {
            menuAnimator.addUpdateListener(new MenuSyncListener(d0_2.e(toolbar), d0_2.e((MaterialToolbar) this.toolbar)));
        }
        animatorSet.playTogether(fadeAnimator, boundsAnimator, navButtonAnimator, contentAnimatorSet, schedulerTranslation, toolbarTranslation, menuAnimator, createViewTranslationAnimator((EditText) listeners, show, true), createViewTranslationAnimator((TextView) hintView, show, true));

        // The o_2 listener receives this instance and the direction flag, so it can tell which
        // direction has ended.
        animatorSet.addListener(new o_2(this, show));
        return animatorSet;
    }

    /**
     * Returns how far a view at the end side must be shifted to line up with the SearchBar. With
     * d0_2.i false, a bar right edge of 1000, a view width of 1080 and a margin of 16 give 1000 −
     * 1080 + 16 = −64. With it true, a bar left of 40 gives 40 − 16 = 24.
     */
    public int getEndTranslationX(View view) {
        int marginEnd = ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginEnd();
        if (d0_2.i((SearchBar) searchBar)) {
            return ((SearchBar) searchBar).getLeft() - marginEnd;
        }
        return (((SearchBar) searchBar).getRight() - ((SearchView) searchView).getWidth()) + marginEnd;
    }

    /**
     * Counterpart for start-side views that also accounts for the bar's start padding. With d0_2.i
     * false, a bar left of 40, a margin of 16 and padding of 12 give 40 − 16 + 12 = 36; with it
     * true the distance is measured from the bar's right edge instead.
     */
    public int getStartTranslationX(View view) {
        // 获取按钮的startMargin配置值
        int marginStart = ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginStart();

        // 获取SearchBar的padding值
        WeakHashMap viewRegistry = ViewStates.registry;
        int paddingStart = ((SearchBar) searchBar).getPaddingStart();

        // 计算目标平移位置
        if (d0_2.i((SearchBar) searchBar)) {
            // RTL模式下：从右侧向左移动
            return ((SearchBar) searchBar).getWidth()
                    - ((SearchBar) searchBar).getRight()
                    + marginStart - paddingStart;
        } else {
            // LTR模式下：从左侧向右移动
            return ((SearchBar) searchBar).getLeft()
                    - marginStart + paddingStart;
        }
    }

    /**
     * Returns the gap between the SearchBar's vertical centre and the header frame's centre. A
     * frame from 0 to 112 has centre 56 and a bar from 200 to 256 has centre 228, so views start
     * 172 pixels lower and move up to 0. Both centres use integer division.
     */
    public int getTranslationYOffset() {
        FrameLayout frameLayout = (FrameLayout) platformBitmapFactory;
        int top = frameLayout.getTop();
        int center = (frameLayout.getBottom() + top) / 2;
        int top2 = ((SearchBar) searchBar).getTop();
        return (((SearchBar) searchBar).getBottom() + top2) / 2 - center;
    }

    /**
     * Builds, on the first call, the pool provider, animated support, producer bundle, default
     * options, sequence-factory wrapper and finally the static handle. Each piece is built only if
     * its field is still null, so a later call after an exception reuses whatever was already
     * made. After that, every instance gets the same static handle.
     */
    public PipelineHandle getImagePipeline() {
        if (SearchTransition.cachedImagePipeline == null) {
            s0_2 scheduledPipeline = (s0_2) searchView;
            v3_2 sourceWrapper = (v3_2) scheduler;
            MultiTaskWrapper multiTaskWrapper = (MultiTaskWrapper) component;
            ut_2 configHolder = (ut_2) multiTaskWrapper.configHolder;
            Context context = (Context) multiTaskWrapper.context;
            configHolder.getClass();

            if ((MultiTaskWrapper) overlayView == null) {
                ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                if ((ProducerBundle) contentView == null) {
                    jz_2 settings = (jz_2) multiTaskWrapper.settings;
                    // The pool provider is stored on the shared settings object rather than on
                    // this instance, so every user of those settings sees the same provider.
                    if ((PoolProvider) settings.h == null) {
                        PoolConfig poolConfig = (PoolConfig) settings.a;
                        PoolParams poolParams = poolConfig.poolParams;
                        PoolTracker poolTracker = poolConfig.poolTracker;
                        PoolStats poolStats = poolConfig.poolStats;
                        settings.h = new PoolProvider(poolParams, poolTracker, poolStats);
                    }
                    PoolProvider poolProvider = (PoolProvider) settings.h;
                    if ((AnimatedSupport) listeners == null) {
                        AnimatedFactoryV2Impl animatedFactory = getAnimatedFactory();
                        FactoryLink factoryLink = null;
                        DecoderLink decoderLink = null;
                        // A null animated factory, for example after the reflective creation
                        // fails, leaves both links null in the AnimatedSupport while the frame
                        // decoder is still set.
                        if (animatedFactory != null) {
                            factoryLink = new FactoryLink(21, animatedFactory);
                            decoderLink = new DecoderLink(21, animatedFactory);
                        }

                        FrameDecoder frameDecoder = getPlatformDecoder();
                        AnimatedSupport animatedSupport = new AnimatedSupport();
                        animatedSupport.hub = new ListenerHub(24, animatedSupport);
                        animatedSupport.frameLink = factoryLink;
                        animatedSupport.decoderLink = decoderLink;
                        animatedSupport.decoder = frameDecoder;
                        listeners = animatedSupport;
                    }
                    AnimatedSupport support = (AnimatedSupport) listeners;
                    TranscoderHolder transcoderHolder = (TranscoderHolder) multiTaskWrapper.transcoderHolder;
                    RequestDefaults requestOptions = multiTaskWrapper.requestOptions;
                    boolean lowMemory = multiTaskWrapper.lowMemory;
                    DefaultExecutors executors = (DefaultExecutors) multiTaskWrapper.networkConfig;
                    BufferPool bufferPool = settings.f(0);
                    androidx.appcompat.app.i_2 pooledFactory = settings.g();
                    TrackedCache decodeCache = getDecodeProducerFactory();
                    TrackedCache bitmapCache = getBitmapCacheFactory();
                    KeyFactory fetcher = (KeyFactory) multiTaskWrapper.fetcher;
                    BitmapFactoryBase drawableFactory = getDrawableFactory();
                    MultiHolder multiHolder = (MultiHolder) container;
                    // Null-checks each collaborator through getClass before the bundle is built;
                    // lowMemory is a primitive boolean and so is not checked.
                    poolProvider.getClass();
                    support.getClass();
                    transcoderHolder.getClass();
                    requestOptions.getClass();
                    executors.getClass();
                    bufferPool.getClass();
                    pooledFactory.getClass();
                    decodeCache.getClass();
                    bitmapCache.getClass();
                    sourceWrapper.getClass();
                    fetcher.getClass();
                    drawableFactory.getClass();
                    multiHolder.getClass();
                    contentView = new ProducerBundle(context, poolProvider, support, transcoderHolder, requestOptions, lowMemory, executors, bufferPool, decodeCache, bitmapCache, sourceWrapper, fetcher, drawableFactory, multiHolder);
                }
                ProducerBundle producerBundle = (ProducerBundle) contentView;
                com.facebook.imagepipeline.producers.d_2 target = multiTaskWrapper.target;
                boolean lowMemory = multiTaskWrapper.lowMemory;
                RequestDefaults requestOptions = multiTaskWrapper.requestOptions;
                boolean allowCache = multiTaskWrapper.allowCache;
                if ((DefaultOptions) navButton == null) {
                    navButton = new DefaultOptions();
                }
                DefaultOptions defaultOptions = (DefaultOptions) navButton;
                ValueSupplier stateSource = (ValueSupplier) multiTaskWrapper.stateSource;
                // This second MultiTaskWrapper is the sequence factory built from the bundle and
                // request settings, separate from the configuration held in component.
                overlayView = new MultiTaskWrapper(contentResolver, producerBundle, target, lowMemory, scheduledPipeline, requestOptions, allowCache, defaultOptions, stateSource);
            }
            MultiTaskWrapper sequenceFactory = (MultiTaskWrapper) overlayView;
            ValueSupplier queueSource = (ValueSupplier) multiTaskWrapper.queueSource;
            ValueSupplier retrySource = (ValueSupplier) multiTaskWrapper.retrySource;
            EventSink lifecycle = (EventSink) multiTaskWrapper.lifecycle;
            // These return the cached TrackedCache objects, so the handle shares the same caches
            // that the producer bundle received.
            TrackedCache decodeCache = getDecodeProducerFactory();
            TrackedCache bitmapCache = getBitmapCacheFactory();
            KeyFactory fetcher = (KeyFactory) multiTaskWrapper.fetcher;
            HookSet hooks = (HookSet) ((ut_2) multiTaskWrapper.configHolder).b;
            MultiTaskWrapper config = (MultiTaskWrapper) component;
            SearchTransition.cachedImagePipeline = new PipelineHandle(sequenceFactory, queueSource, retrySource, lifecycle, decodeCache, bitmapCache, sourceWrapper, fetcher, scheduledPipeline, hooks, config);
        }
        return SearchTransition.cachedImagePipeline;
    }

    /**
     * Builds a PooledBitmapFactory from settings.e() and the MultiHolder on the first call.
     * getPlatformDecoder is called first, so the decoder exists before this factory, even though
     * only a null check uses the decoder here. requireNonNull stops construction if settings.e()
     * returns null.
     */
    public BitmapFactoryBase getDrawableFactory() {
        if ((PooledBitmapFactory) animationHelper == null) {
            jz_2 settings = (jz_2) ((MultiTaskWrapper) component).settings;
            FrameDecoder frameDecoder = getPlatformDecoder();
            MultiHolder multiHolder = (MultiHolder) container;
            settings.getClass();
            frameDecoder.getClass();
            multiHolder.getClass();
            animationHelper = new PooledBitmapFactory(Objects.requireNonNull(settings.e()), multiHolder);
        }
        return (PooledBitmapFactory) animationHelper;
    }

    /**
     * Creates one PooledFrameDecoder from the settings' pool, the buffers from
     * NativeLoader.allocateBuffers and the platform options. The last argument is 1 on API level
     * 26 and above and 0 below.
     */
    public FrameDecoder getPlatformDecoder() {
        MultiTaskWrapper multiTaskWrapper = (MultiTaskWrapper) component;
        if ((PooledFrameDecoder) platformDecoder == null) {
            jz_2 settings = (jz_2) multiTaskWrapper.settings;
            ut_2 configHolder = (ut_2) multiTaskWrapper.configHolder;
            configHolder.getClass();
            configHolder.getClass();
            PlatformOptions platformOptions = (PlatformOptions) configHolder.c;
            settings.getClass();
            platformOptions.getClass();
            if (Build.VERSION.SDK_INT >= 26) {
                platformDecoder = new PooledFrameDecoder(Objects.requireNonNull(settings.e()), NativeLoader.allocateBuffers(settings), platformOptions, 1);
            } else {
                platformDecoder = new PooledFrameDecoder(Objects.requireNonNull(settings.e()), NativeLoader.allocateBuffers(settings), platformOptions, 0);
            }
        }
        return (PooledFrameDecoder) platformDecoder;
    }

    /**
     * Used by hide() when there is no SearchBar: slides the background layout from its full height
     * to 0 and adds the navigation-icon animators to the same set. The interpolator and duration
     * (350 ms showing, 300 ms hiding) are set after all children are added, so they apply to every
     * child.
     */
    public AnimatorSet createContentHideAnimator(boolean show) {
        AnimatorSet animatorSet = new AnimatorSet();
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) container;
        ValueAnimator translateY = ValueAnimator.ofFloat(clippableRoundedCornerLayout.getHeight(), 0.0f);
        translateY.addUpdateListener(f_2.a(clippableRoundedCornerLayout));
        animatorSet.playTogether(translateY);
        addNavigationIconAnimators(animatorSet);
        animatorSet.setInterpolator(v_2.a(show, Easing.standard));
        animatorSet.setDuration(show ? 350L : 300L);
        return animatorSet;
    }

    /**
     * Gives one view the same two-axis move to translation 0 that the toolbar items get; fromStart
     * chooses between the start-side and end-side X formulas.
     */
    public AnimatorSet createViewTranslationAnimator(final View view, boolean show, boolean fromStart) {
        float startTranslationX = fromStart ? getStartTranslationX(view) : getEndTranslationX(view);
        ValueAnimator translateX = ValueAnimator.ofFloat(startTranslationX, 0.0f);
        translateX.addUpdateListener(new f_2(new c5_2(1), new View[]{view}));
        ValueAnimator translateY = ValueAnimator.ofFloat(getTranslationYOffset(), 0.0f);
        translateY.addUpdateListener(f_2.a(view));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translateX, translateY);
        animatorSet.setDuration(show ? 300L : 250L);
        animatorSet.setInterpolator(v_2.a(show, Easing.standard));
        return animatorSet;
    }

    /**
     * In both branches, calls f() first when g() returns true. With no SearchBar it runs the
     * slide-out animation with p_2 mode 3; otherwise it runs createShowAnimator(false) with p_2
     * mode 1. It returns the animator it has already started, so callers can add listeners or
     * cancel it.
     */
    public AnimatorSet hide() {
        SearchBar searchBarRef = (SearchBar) this.searchBar;
        SearchView searchViewRef = (SearchView) this.searchView;
        if (searchBarRef == null) {
            if (searchViewRef.g()) {
                searchViewRef.f();
            }
            AnimatorSet contentHideAnimator = createContentHideAnimator(false);
            contentHideAnimator.addListener(new p_2(this, 3));
            contentHideAnimator.start();
            return contentHideAnimator;
        }
        if (searchViewRef.g()) {
            searchViewRef.f();
        }
        AnimatorSet showAnimator = createShowAnimator(false);
        showAnimator.addListener(new p_2(this, 1));
        showAnimator.start();
        return showAnimator;
    }

    /**
     * Each registration method pairs the listener with its executor in a y70 entry and adds the
     * entry to a different HashSet field; these casts hold only for instances from the no-argument
     * constructor.
     */
    public void addListener(u50 listener, Executor executor) {
        y70 entry = new y70(listener, executor);
        ((HashSet) listeners).add(entry);
    }

    public void addCallback(Callback callback, Executor executor) {
        y70 entry = new y70(callback, executor);
        ((HashSet) contentView).add(entry);
    }

    public void addEventListener(b80 listener, Executor executor) {
        y70 entry = new y70(listener, executor);
        ((HashSet) scheduler).add(entry);
    }

    public void addObserver(y60 observer, Executor executor) {
        y70 entry = new y70(observer, executor);
        ((HashSet) component).add(entry);
    }

    /**
     * Gives 14 of the 15 instance fields their own empty HashSet, which is what the add methods
     * expect; searchBar stays null.
     */
    public SearchTransition() {
        searchView = new HashSet<>();
        component = new HashSet<>();
        container = new HashSet<>();
        scheduler = new HashSet<>();
        platformBitmapFactory = new HashSet<>();
        toolbar = new HashSet<>();
        decodeExecutor = new HashSet<>();
        hintView = new HashSet<>();
        listeners = new HashSet<>();
        navButton = new HashSet<>();
        contentView = new HashSet<>();
        overlayView = new HashSet<>();
        animationHelper = new HashSet<>();
        platformDecoder = new HashSet<>();
    }

    /**
     * Copies the SearchView's subviews into the fields the animation methods read, and builds the
     * back helper around the same background layout. platformDecoder and searchBar are left null,
     * so createShowAnimator includes the icon animators and hide() takes the no-bar branch.
     */
    public SearchTransition(SearchView searchView) {
        this.searchView = searchView;
        this.component = searchView.a_4;
        ClippableRoundedCornerLayout backgroundView = searchView.b;
        this.container = backgroundView;
        this.scheduler = searchView.e;
        this.platformBitmapFactory = searchView.f;
        this.toolbar = searchView.g;
        this.decodeExecutor = searchView.h;
        this.hintView = searchView.i;
        this.listeners = searchView.j;
        this.navButton = searchView.k;
        this.contentView = searchView.l;
        this.overlayView = searchView.m;
        this.animationHelper = new ContainerBackHelper(backgroundView);
    }

    /**
     * Sets only the fields that the image getters cannot build themselves: the configuration, an
     * s0_2 over the network executor service, a MultiHolder from the platform config, and the
     * scheduler source. Every other field stays null and is filled lazily by the getters.
     */
    public SearchTransition(MultiTaskWrapper multiTaskWrapper) {
        TraceGate.check();
        this.component = multiTaskWrapper;
        ((ut_2) multiTaskWrapper.configHolder).getClass();
        this.searchView = new s0_2((ExecutorService) ((DefaultExecutors) multiTaskWrapper.networkConfig).executorService);
        this.container = new MultiHolder((PlatformConfig) multiTaskWrapper.pcConfig);
        TraceGate.check();
        this.scheduler = (v3_2) multiTaskWrapper.schedulerSource;
    }
}
