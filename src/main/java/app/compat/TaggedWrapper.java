/*
 * Packs many unrelated small adapters into one class. The constructor chosen picks a numeric type
 * and stores that adapter's state in value, and each interface method casts value to the one state
 * type it works with. The int constructor builds default state for a few kinds and otherwise falls
 * back to a ConsentType EnumMap. Other constructors wrap a ContentInfo, an HTTP client, a service
 * context, or an info record holding package, screen, OS and time-zone details. The HTTP methods
 * share the client held in value, setTimeouts replaces that client, buildFraudParams reads the
 * info record, and toString switches on type.
 */
package app.compat;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import app.transition.PaddingState;
import compat.InsetsSnapshot;

import app.core2.HttpService;
import app.core2.ServiceResponse;
import app.core2.ServiceResult;
import app.dispatch2.ConsentSource;
import app.dispatch2.ConsentType;
import app.dispatch2.FactorySupplier;
import app.dispatch2.LogHelper;
import app.dispatch2.ServiceContext;
import app.dispatch2.ServiceHost;
import adsdata.AdPayload;
import adlog.AdLogHelper;
import animated.AnimatedDecoder;
import animated.AnimatedImageMaker;
import animation.AnimatedFrames;
import buffers.BufferRewinder;
import bytes.ByteSeq;
import callbacks.CompletionHook;
import kotlin.collections.CollectionsKt;
import collections.Maps;
import core.FailedResult;
import core.NamedValue;
import decodeopts.DecodeOptions;
import descriptors.Classifier;
import descriptors.FragmentProvider;
import descriptors.PackageFragment;
import deserialization.DeserializedFragment;
import fragments.FragmentHook;
import fragments.PageFragment;
import fraud.FraudPayload;
import geometry.EdgeInsets;
import http.CallRunner;
import http.ConnectionMode;
import http.ContentKind;
import http.FormPayload;
import http.HttpClient;
import http.HttpClientBuilder;
import http.MultipartPayload;
import http.OutgoingRequest;
import http.PayloadPart;
import http.Raise;
import http.RequestPayload;
import http.UrlCodec;
import httplog.ValueInterceptor;
import httputil.HttpUtil;
import imagedata.DecodedImage;
import imagedata.EncodedImageData;
import imagedata.QualityHint;
import imaging.FrameDecoder;
import javaloading.JavaPackageFragmentRef;
import javaproviders.JavaFragmentProvider;
import listing.ListUtil;
import lookup.ClassEntry;
import lookup.ClassEntryFinder;
import model.ClassModel;
import names.ClassKey;
import names.QualifiedName;
import pooling.PooledBytes;
import records.InfoBuilder;
import reflectjava.JavaClassRef;
import refs.SharedRef;
import scopes.ScopeView;
import streams.ByteReader;
import app.strings.Concat;
import tracer.TraceLogger;
import tracking.LookupSource;

import com.alipay.sdk.app.AuthTask;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.d81;
import com.google.android.gms.internal.ads.g80;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.wn_2;
import com.google.android.material.navigationrail.NavigationRailView;
import com.stripe.android.core.frauddetection.FraudDetectionData;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.MapsKt;

/**
 * Holder shared by several small adapters; {@code type} selects which one an instance is
 * and {@code value} holds its state.
 */
public final class TaggedWrapper implements
        ContentInfoWrapper,
        CompletionHook,
        HttpService,
        ByteReader,
        BufferRewinder,
        com.google.android.material.internal.f0_2,
        d81,
        FragmentHook,
        FrameDecoder,
        ClassEntryFinder {
    /**
     * Fixed at construction and read only by toString. Nothing stops a caller from invoking a
     * method meant for another kind; that call then fails when value is cast or used.
     */
    public final int type;
    /**
     * Reassigned only by the constructors and setTimeouts; the consent setters and some methods
     * change the object it holds rather than the field.
     */
    public Object value;
    public TaggedWrapper(int kind) {
        this.type = kind;
        // Kinds 12, 20 and 22 get their own initial state. Every other kind gets an empty
        // ConsentType EnumMap, which is what setStatus, setStatusFromCode and the consent-string
        // form of toString work on.
        switch (kind) {
            case 12:
                value = androidx.compose.runtime.b_2.v(Boolean.FALSE);
                break;
            case 20:
                value = new ConcurrentHashMap();
                break;
            case 22:
                // Access order is true, so each get moves its entry to the end, giving
                // least-recently-used iteration order.
                value = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                value = new EnumMap(ConsentType.class);
                break;
        }
    }

    /**
     * Kind 5 keeps the context, whose logger isLoggable reads later.
     */
    public TaggedWrapper(ServiceHost host, ServiceContext context) {
        type = 5;
        value = context;
    }

    /**
     * Kind 4 stores its own EnumMap filled by putAll, so later setStatus calls do not change the
     * caller's map.
     */
    public TaggedWrapper(EnumMap map) {
        type = 4;
        EnumMap copy = new EnumMap(ConsentType.class);
        value = copy;
        copy.putAll(map);
    }

    /**
     * Kind 6 builds the client used by get2, postForm, postMultipart and setTimeouts. It has a
     * ValueInterceptor carrying the header string, two connection modes, a 15000 connect timeout,
     * and 30000 read and write timeouts.
     */
    public TaggedWrapper(String header) {
        type = 6;
        ValueInterceptor interceptor = new ValueInterceptor(2, header);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectionSpecs = HttpUtil.immutableList(Arrays.asList(new ConnectionMode[]{ConnectionMode.MODERN, ConnectionMode.COMPATIBLE}));
        builder.connectTimeout = HttpUtil.toTimeout(15000L);
        builder.readTimeout = HttpUtil.toTimeout(30000L);
        builder.writeTimeout = HttpUtil.toTimeout(30000L);
        builder.interceptors.add(interceptor);
        value = new HttpClient(builder);
    }

    /**
     * The declared NameNotFoundException never escapes, because the package lookup below catches
     * every Throwable.
     */
    public TaggedWrapper(Context context) throws PackageManager.NameNotFoundException {
        type = 14;
        // Calling getClass dereferences context and then metrics, so a null fails here with
        // NullPointerException rather than later.
        context.getClass();
        context.getClass();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        metrics.getClass();
        String packageName = context.getPackageName();
        // A null package name is stored as an empty string.
        if (packageName == null) {
            packageName = "";
        }
        Object packageResult;
        // Any failure from the lookup becomes a FailedResult, which is turned into null just
        // below, so versionName stays null.
        try {
            packageResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable error) {
            packageResult = new FailedResult(error);
        }
        String versionName = null;
        if (packageResult instanceof FailedResult) {
            packageResult = null;
        }
        PackageInfo packageInfo = (PackageInfo) packageResult;
        if (packageInfo != null) {
            versionName = packageInfo.versionName;
        }
        // getRawOffset is in milliseconds and excludes daylight saving. Dividing by 60000 gives
        // the standard offset in minutes, so 19800000 for +5:30 gives 330.
        int offsetMinutes = (int) (TimeZone.getDefault().getRawOffset() / 60000);
        String timeZone;
        // Whole hours print as an integer: 540 minutes gives "9" and -300 gives "-5".
        if (offsetMinutes % 60 == 0) {
            timeZone = String.valueOf(offsetMinutes / 60);
        } else {
            // Fractional hours are divided to two significant digits and scaled to two decimals
            // using rounding mode 6 (half-even). For example, 330 minutes gives 330.00 / 60 = 5.5,
            // printed as "5.50".
            timeZone = new BigDecimal(offsetMinutes).setScale(2, 6).divide(new BigDecimal(60), new MathContext(2)).setScale(2, 6).toString();
            timeZone.getClass();
        }
        timeZone.getClass();
        InfoBuilder info = new InfoBuilder();
        info.packageName = packageName;
        info.versionName = versionName;
        info.timeZone = timeZone;
        StringBuilder screen = new StringBuilder();
        // The screen text looks like 1080w_2400h_420dpi, built from the pixel sizes and density in
        // the display metrics.
        screen.append(metrics.widthPixels).append("w_").append(metrics.heightPixels).append("h_").append(metrics.densityDpi).append("dpi");
        info.screen = screen.toString();
        info.osVersion = Concat.of("Android ", Build.VERSION.RELEASE, " ", Build.VERSION.CODENAME, " ").append(Build.VERSION.SDK_INT).toString();
        value = info;
    }

    /**
     * Sets only the type. value stays null, so methods that use value fail until it is assigned
     * directly.
     */
    public TaggedWrapper(int kind, boolean unused) {
        this.type = kind;
    }

    /**
     * The object is stored as is and must be the type that the intended methods cast value to.
     */
    public TaggedWrapper(int kind, Object state) {
        this.type = kind;
        value = state;
    }

    /**
     * Kind 0 rejects a null ContentInfo at once, so the ContentInfoWrapper getters and the
     * ContentInfo branch of toString can rely on a non-null value.
     */
    public TaggedWrapper(ContentInfo info) {
        type = 0;
        info.getClass();
        value = info;
    }

    @Override
    public void D(Throwable error) {
        g80 target = (g80) value;
        // The message may be null, because getMessage returns null for a Throwable created without
        // one. The call on target runs while holding that object's own lock.
        String message = error.getMessage();
        synchronized (target) {
            target.K1(new aa1(message, 7));
        }
    }

    @Override
    public void startAuth() {
        AuthTask.a((AuthTask) value);
    }

    @Override
    public void onResume() {
    }

    @Override
    public int readShort() throws IOException {
        InputStream stream = (InputStream) value;
        // Reads two bytes big-endian: 0x12 then 0x34 gives 0x1234 (4660). The masks keep each byte
        // in its own 8 bits.
        return ((stream.read() << 8) & 65280) | (stream.read() & 255);
    }

    @Override
    public Object rewindBuffer() {
        ByteBuffer buffer = (ByteBuffer) value;
        // Only the position moves. The limit and contents are untouched, and the same buffer
        // object is returned, so each caller reads from the start again.
        buffer.position(0);
        return buffer;
    }

    @Override
    public InsetsSnapshot e(View view, InsetsSnapshot insets, PaddingState padding) {
        // Only top, bottom and start padding can grow here. End padding passes through unchanged,
        // and the insets are returned unconsumed.
        EdgeInsets edges = insets.impl.getInsets(7);
        NavigationRailView rail = (NavigationRailView) value;
        Boolean flag = rail.g;
        // A non-null Boolean held by the rail overrides getFitsSystemWindows for this edge, and a
        // null one falls back to it. Bottom and start follow the same rule.
        boolean apply = flag != null ? flag.booleanValue() : rail.getFitsSystemWindows();
        if (apply) {
            // Insets are added onto whatever values padding already holds; padding is changed in
            // place and then applied to the view.
            padding.top += edges.top;
        }
        flag = rail.h;
        apply = flag != null ? flag.booleanValue() : rail.getFitsSystemWindows();
        if (apply) {
            padding.bottom += edges.bottom;
        }
        flag = rail.i;
        apply = flag != null ? flag.booleanValue() : rail.getFitsSystemWindows();
        if (apply) {
            padding.start += com.google.android.material.internal.d0_2.i(view) ? edges.right : edges.left;
        }
        // setPaddingRelative maps start and end to left or right according to the view's layout
        // direction.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        return insets;
    }

    @Override
    public ServiceResult postMultipart(String url, HashMap fields, HashMap files) {
        // With no files the request falls back to a URL-encoded form post. From here on fields
        // must be non-null, because its size is read directly.
        if (files.size() == 0) {
            return postForm(url, fields);
        }
        TraceLogger.logDebug("OkHttpServiceImpl", "post data, has byte data");
        // A random UUID gives each request a fresh boundary string.
        String boundary = UUID.randomUUID().toString();
        ContentKind mixed = MultipartPayload.MIXED;
        ArrayList<PayloadPart> parts = new ArrayList();
        ByteSeq boundaryBytes = ByteSeq.utf8(boundary);
        if (fields.size() > 0) {
            // Fields with null values are dropped. Each kept field becomes a part with no filename
            // and no content type, holding its UTF-8 bytes.
            for (String key : (Set<String>) fields.keySet()) {
                String fieldValue = (String) fields.get(key);
                if (fieldValue != null) {
                    parts.add(PayloadPart.create(key, null, RequestPayload.create(null, fieldValue.getBytes(HttpUtil.UTF8))));
                }
            }
        }
        for (String key : (Set<String>) files.keySet()) {
            byte[] data = (byte[]) files.get(key);
            // Null or empty byte arrays are skipped. Each file part uses its key as both part name
            // and filename, with type content/unknown.
            if (data != null && data.length > 0) {
                parts.add(PayloadPart.create(key, key, RequestPayload.create(ContentKind.parse("content/unknown"), data)));
                TraceLogger.logDebug("OkHttpServiceImpl", "post byte data.");
            }
        }
        // Parts end up empty when every file held a null or empty array and no field had a
        // non-null value, for example files {"x": empty array} with empty fields. If
        // Raise.illegalState returns, null is returned.
        if (parts.isEmpty()) {
            Raise.illegalState("Multipart body must have at least one part.");
            return null;
        }
        MultipartPayload body = new MultipartPayload(boundaryBytes, mixed, parts);
        InfoBuilder requestBuilder = new InfoBuilder(3, false);
        requestBuilder.url(url);
        requestBuilder.method("POST", body);
        OutgoingRequest request = requestBuilder.build();
        HttpClient client = (HttpClient) value;
        client.getClass();
        // The body length, cast to int, is stored with the executed call's result.
        return new ServiceResponse(CallRunner.newCall(client, request).execute(), (int) body.length());
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void h_3(Object result) {
        g80 target = (g80) value;
        // result must be an AdPayload; any other object fails this cast before the lock is taken.
        AdPayload payload = (AdPayload) result;
        synchronized (target) {
            target.K1(new lw0(18, payload));
        }
    }

    @Override
    public ClassEntry findHandler(ClassKey key) {
        FragmentProvider provider;
        key.getClass();
        provider = (FragmentProvider) value;
        QualifiedName packageName = key.packageName;
        packageName.getClass();
        // Gathers every fragment for the key's package and asks each DeserializedFragment's finder
        // in list order. The first non-null entry wins, other fragment kinds are skipped, and null
        // means no fragment matched.
        ArrayList<PackageFragment> fragments = new ArrayList();
        provider.collectFragments(packageName, fragments);
        ClassEntry found = null;
        for (PackageFragment fragment : fragments) {
            if (fragment instanceof DeserializedFragment) {
                found = ((DeserializedFragment) fragment).finder.findHandler(key);
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ServiceResult get2(String url, String query) {
        TraceLogger.logDebug("OkHttpServiceImpl", "get.");
        // A null or empty query leaves the URL untouched; otherwise the joiner depends on the
        // first '?'. For example, "a/b" with "x=1" gives "a/b?x=1", "a/b?" gives "a/b?x=1", and
        // "a/b?y=2" gives "a/b?y=2&x=1".
        if (!TextUtils.isEmpty(query)) {
            int index = url.indexOf("?");
            if (index == -1) {
                url = url.concat("?");
            } else if (!(index == url.length() - 1)) {
                url = url.concat("&");
            }
            url = url.concat(query);
        }
        InfoBuilder requestBuilder = new InfoBuilder(3, false);
        requestBuilder.url(url);
        requestBuilder.method("GET", null);
        OutgoingRequest request = requestBuilder.build();
        HttpClient client = (HttpClient) value;
        client.getClass();
        // The recorded size is the query length, 0 when query is null; the URL itself is not
        // counted.
        return new ServiceResponse(CallRunner.newCall(client, request).execute(), query == null ? 0 : query.length());
    }

    @Override
    public int read2() throws IOException {
        // Returns one byte as 0 to 255, or -1 at the end of the stream.
        return ((InputStream) value).read();
    }

    @Override
    public DecodedImage encodeGif(EncodedImageData image, int length, QualityHint quality, DecodeOptions options) {
        AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) value;
        // The maker is created on first use and reused by later calls on the same factory.
        if (factory.e == null) {
            factory.e = new AnimatedImageMaker(new FactorySupplier(factory), factory.a, factory.k);
        }
        AnimatedImageMaker maker = factory.e;
        Bitmap.Config config = options.bitmapConfig;
        maker.getClass();
        AnimatedDecoder decoder = AnimatedImageMaker.gifDecoder;
        // Without a static GIF decoder nothing can be decoded; if Raise.unsupported returns, null
        // is returned.
        if (decoder == null) {
            Raise.unsupported("To encode animated gif please add the dependency to the animated-gif module");
            return null;
        }
        // The reference from SharedRef.copyOf is closed in finally, so it is released even when
        // decoding throws.
        SharedRef bytesRef = SharedRef.copyOf(image.bufferRef);
        bytesRef.getClass();
        try {
            PooledBytes bytes = (PooledBytes) bytesRef.get();
            AnimatedFrames frames;
            // Bytes with a heap buffer decode from that buffer; otherwise the native pointer and
            // size are used.
            if (bytes.buffer() != null) {
                frames = decoder.decodeBuffer(bytes.buffer(), options);
            } else {
                frames = decoder.decodeNative(bytes.nativePointer(), bytes.size(), options);
            }
            DecodedImage result = AnimatedImageMaker.toImage(image.source, options, frames);
            return result;
        } finally {
            bytesRef.close();
        }
    }

    public FraudPayload buildFraudParams(FraudDetectionData data) {
        NamedValue[] appEntries = new NamedValue[4];
        // value must be the InfoBuilder made by the Context constructor (kind 14). Its fields are
        // cast to String here, so another kind fails.
        InfoBuilder info = (InfoBuilder) value;
        Integer version = Integer.valueOf(1);
        NamedValue versionEntry = new NamedValue("v2", version);
        NamedValue tagEntry = new NamedValue("tag", "22.8.1");
        NamedValue sourceEntry = new NamedValue("src", "android-sdk");
        String locale = Locale.getDefault().toString();
        locale.getClass();
        // Each app entry wraps its value as {"v": value}: c holds the locale (such as en_US), d
        // the OS text, f the screen text and g the time-zone offset.
        appEntries[0] = new NamedValue("c", Collections.singletonMap("v", locale));
        appEntries[1] = new NamedValue("d", Collections.singletonMap("v", (String) info.osVersion));
        appEntries[2] = new NamedValue("f", Collections.singletonMap("v", (String) info.screen));
        appEntries[3] = new NamedValue("g", Collections.singletonMap("v", (String) info.timeZone));
        Map appMap = Maps.mapOf(appEntries);
        NamedValue appEntry = new NamedValue("a", appMap);
        // A null data object, or null identifiers inside it, become empty strings rather than
        // being left out.
        String secondId = data != null ? data.b : null;
        NamedValue secondEntry = new NamedValue("d", secondId == null ? "" : secondId);
        String thirdId = data != null ? data.c : null;
        NamedValue[] deviceEntries = new NamedValue[9];
        deviceEntries[0] = secondEntry;
        deviceEntries[1] = new NamedValue("e", thirdId == null ? "" : thirdId);
        deviceEntries[2] = new NamedValue("k", (String) info.packageName);
        deviceEntries[3] = new NamedValue("o", Build.VERSION.RELEASE);
        deviceEntries[4] = new NamedValue("p", Integer.valueOf(Build.VERSION.SDK_INT));
        deviceEntries[5] = new NamedValue("q", Build.MANUFACTURER);
        deviceEntries[6] = new NamedValue("r", Build.BRAND);
        deviceEntries[7] = new NamedValue("s", Build.MODEL);
        deviceEntries[8] = new NamedValue("t", Build.TAGS);
        Map deviceMap = Maps.mapOf(deviceEntries);
        String versionName = (String) info.versionName;
        Map versionMap;
        // The l entry is added only when a version name exists. The merged b map therefore has ten
        // distinct keys with it and nine without.
        if (versionName != null) {
            versionMap = Collections.singletonMap("l", versionName);
            versionMap.getClass();
        } else {
            versionMap = null;
        }
        NamedValue[] rootEntries = new NamedValue[5];
        rootEntries[0] = versionEntry;
        rootEntries[1] = tagEntry;
        rootEntries[2] = sourceEntry;
        rootEntries[3] = appEntry;
        LinkedHashMap merged = Maps.plus(deviceMap, versionMap == null ? MapsKt.emptyMap() : versionMap);
        rootEntries[4] = new NamedValue("b", merged);
        Map rootMap = Maps.mapOf(rootEntries);
        String primaryId = data != null ? data.a : null;
        // The primary identifier goes outside the map as the payload's first argument, and is
        // empty when absent.
        return new FraudPayload(primaryId != null ? primaryId : "", rootMap);
    }

    public void onBitmap(Bitmap bitmap) {
    }

    public ClassModel resolveType(JavaClassRef javaClass) {
        ClassModel result = null;
        javaClass.getClass();
        QualifiedName name = javaClass.qualifiedName();
        Class declaringClass = javaClass.javaType.getDeclaringClass();
        // Nested classes resolve recursively through their declaring class. For A.B.C, A is
        // resolved first, then B is found by short name in A's member scope, then C in B's. A step
        // that finds nothing, or finds something other than a ClassModel, yields null.
        JavaClassRef outer = declaringClass != null ? new JavaClassRef(declaringClass) : null;
        if (outer != null) {
            ClassModel outerModel = resolveType(outer);
            ScopeView scope = null;
            if (outerModel != null) {
                scope = outerModel.memberScope();
            }
            Classifier classifier = null;
            if (scope != null) {
                classifier = scope.findClassifier(javaClass.shortName(), LookupSource.FROM_JAVA_LOADER);
            }
            if (classifier instanceof ClassModel) {
                result = (ClassModel) classifier;
            }
        } else if (name != null) {
            // A top-level class uses only the first fragment the provider returns for its parent
            // package; with no fragment, or with neither an outer class nor a name, the result is
            // null.
            JavaPackageFragmentRef fragment = (JavaPackageFragmentRef) CollectionsKt.firstOrNull(ListUtil.ofNullable(((JavaFragmentProvider) value).getFragments(name.parent())));
            if (fragment != null) {
                return fragment.components.resolver.resolveClass(javaClass.shortName(), javaClass);
            }
        }
        return result;
    }

    public void setMediaContent() {
        wn_2 delegate = ((NativeAdView) value).b;
        // Does nothing without a delegate. A RemoteException from the call is logged and
        // swallowed, so the caller sees no failure.
        if (delegate != null) {
            try {
                delegate.K1(null);
            } catch (RemoteException error) {
                AdLogHelper.logError("Unable to call setMediaContent on delegate", error);
            }
        }
    }

    public boolean isLoggable() {
        LogHelper logger = ((ServiceContext) value).logger;
        ServiceContext.ensureReady(logger);
        // 3 is Log.DEBUG, so this reports whether debug output is enabled for the logger's tag.
        return Log.isLoggable(logger.getTag(), 3);
    }

    @Override
    public long skip(long count) throws IOException {
        InputStream stream = (InputStream) value;
        // A negative count skips nothing and returns 0.
        if (count < 0) {
            return 0;
        }
        long remaining = count;
        while (remaining > 0) {
            long skipped = stream.skip(remaining);
            // skip may return 0 before the end, so a single read tells the cases apart: -1 stops
            // the loop, and any byte counts as one skipped. For example, count 10 with 4 bytes
            // left: skip gives 4, then 0, read gives -1, and the result is 4.
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    break;
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
        return count - remaining;
    }

    @Override
    public ServiceResult postForm(String url, HashMap fields) {
        ArrayList<String> names = new ArrayList();
        ArrayList<String> values = new ArrayList();
        TraceLogger.logDebug("OkHttpServiceImpl", "post data");
        // A null or empty map still posts, with an empty form body.
        if (fields != null && fields.size() > 0) {
            for (String key : (Set<String>) fields.keySet()) {
                String fieldValue = (String) fields.get(key);
                if (fieldValue != null) {
                    // HashMap allows a null key; paired with a non-null value it reaches
                    // Raise.nullArgument, and null is returned if that returns. A null key with a
                    // null value was already dropped above.
                    if (key != null) {
                        // Names and values are canonicalized with the same set of characters to
                        // encode.
                        names.add(UrlCodec.canonicalize(key, 0, key.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true));
                        values.add(UrlCodec.canonicalize(fieldValue, 0, fieldValue.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true));
                    } else {
                        Raise.nullArgument("name == null");
                        return null;
                    }
                }
            }
        }
        FormPayload body = new FormPayload(names, values);
        InfoBuilder requestBuilder = new InfoBuilder(3, false);
        requestBuilder.url(url);
        requestBuilder.method("POST", body);
        OutgoingRequest request = requestBuilder.build();
        HttpClient client = (HttpClient) value;
        client.getClass();
        // The form body's byte count, cast to int, is stored with the executed call's result.
        return new ServiceResponse(CallRunner.newCall(client, request).execute(), (int) body.countBytes(null, true));
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            case 4:
                // Kind 4 renders "1" followed by one code per ConsentType in declaration order,
                // treating absent or null entries as UNSET.
                StringBuilder builder = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) value).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            // Kind 16 appends the page fragment it holds; every other kind uses Object's default
            // text.
            case 16:
                return super.toString() + "{fragment=" + ((PageFragment) value) + "}";
            default:
                return super.toString();
        }
    }

    public void setStatusFromCode(ConsentType consentType, int code) {
        ConsentSource source;
        // Codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
        // INITIALIZATION, and anything else to UNSET. The result replaces any earlier entry; value
        // must be the consent EnumMap.
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (code != 0) {
                    source = code != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) value).put(consentType, source);
    }

    /**
     * Overwrites any earlier source for the type. EnumMap accepts a null source, which toString
     * then prints as UNSET.
     */
    public void setStatus(ConsentType consentType, ConsentSource source) {
        ((EnumMap) value).put(consentType, source);
    }

    @Override
    public void setTimeouts(long connectTimeout, long readTimeout) {
        // Non-positive values leave the client as it is, and no rebuild happens when both timeouts
        // already match.
        if (connectTimeout > 0 && readTimeout > 0) {
            HttpClient client = (HttpClient) value;
            if (client.connectTimeout != connectTimeout || client.readTimeout != readTimeout) {
                TraceLogger.logInfo("OkHttpServiceImpl", "setTimeout changed.");
                client = (HttpClient) value;
                client.getClass();
                // A new client is built from the current one with both timeouts replaced, the
                // write timeout taking the read value. Later calls reach the new client through
                // value.
                HttpClientBuilder builder = new HttpClientBuilder(client);
                builder.connectTimeout = HttpUtil.toTimeout(connectTimeout);
                builder.readTimeout = HttpUtil.toTimeout(readTimeout);
                builder.writeTimeout = HttpUtil.toTimeout(readTimeout);
                value = new HttpClient(builder);
            }
        }
    }
}
