/*
 * Serves many unrelated roles from one class: the int a records which constructor built an
 * instance, and the untyped fields b to e are reused with a different meaning per role, so each
 * method casts them and works only on instances of its own kind. The roles cover a Spatializer
 * listener, a per-id output wrapper, per-track selection lists, a one-shot JSON reply to a
 * BridgeWebView, and editors for DiskCache and FileCache entries. Others read format and version
 * bits from a BitMatrix, resolve the Firebase Messaging auto-init flag, recompose animation frames
 * onto a bitmap, cache a preference string and step an item iterator. Several methods compute once
 * and cache the result in d or e, using b as the done flag.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import animation.AnimationBackend;

import appcore.FirebaseConfigUtil;

import cache.FrameCacheHolder;

import checks.Checks;

import com.google.android.gms.internal.ads.ac1;
import com.google.android.gms.internal.ads.ai_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.db_2;
import com.google.android.gms.internal.ads.j41;
import com.google.android.gms.internal.ads.k21;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.l51;
import com.google.android.gms.internal.ads.m41;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.p41;
import com.google.android.gms.internal.ads.p7_2;
import com.google.android.gms.internal.ads.ps_2;
import com.google.android.gms.internal.ads.px_2;
import com.google.android.gms.internal.ads.r2;
import com.google.android.gms.internal.ads.ra_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.firebase.messaging.FirebaseMessaging;

import diskcache.DiskCache;
import diskcache.DiskEntry;

import enums.Ordinals;

import errors.FormatError;

import eventbus.EventRouter;

import events.EventSubscriber;

import filecache.FileCache;
import filecache.FileEntry;
import filecache.GuardedOutputStream;

import framecache.FrameCache;

import frames.Frame;
import frames.FrameInfo;
import frames.FrameSource;

import items.StoredItem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import matrix.BitMatrix;

import org.json.JSONObject;

import qrformat.FormatInfo;
import qrformat.SymbolVersion;

import references.CloseableRef;

import app.dispatch2.UriRegistry;

import app.compat.TaggedWrapper;

import reuse.ReusePolicy;

import settings.CollectionSettings;

import store.ItemStore;

import subcompose.SubcomposeState;

import text.Strings;

import webview.BridgeWebView;

/**
 * Only some kinds satisfy the two interfaces: e, R and S delegate to the r2 that the kind-4
 * constructor puts in c, and o relies on the fields set by the kind-2 constructor; on other kinds
 * they fail at the casts.
 */
public final class c1_2 implements com.google.android.gms.internal.ads.m_2, r2 {
    /**
     * Kind tag written by every constructor; b() branches on it, and each other method assumes the
     * kind whose constructor filled b to e with the types it casts to.
     */
    public final int a;
    /**
     * Per-kind flag: immersive state for kind 3, the other-type mark for kind 4, the sent mark for
     * kind 15, the loaded mark for kinds 7 and 12, the transpose switch for kind 11 and the
     * direct-drawing switch for kind 9.
     */
    public boolean b;
    public Object c;
    public Object d;
    public Object e;

    /**
     * Kind 3: registers a Spatializer state listener only when an AudioManager is obtained and
     * disabled is not true; otherwise c, d and e stay null and b is false.
     */
    public c1_2(Context context, Runnable runnable, Boolean disabled) {
        a = 3;
        AudioManager audioManager;
        if (context == null) {
            audioManager = null;
        } else {
            audioManager = px_2.d(context);
        }
        boolean immersive = false;
        if (audioManager != null && (disabled == null || !disabled)) {
            Spatializer spatializer = audioManager.getSpatializer();
            c = spatializer;
            b = spatializer.getImmersiveAudioLevel() != 0 ? true : immersive;
            // Listener callbacks run through a Handler on the calling thread's Looper, so this
            // constructor must run on a thread that has one; without a Looper, requireNonNull
            // throws.
            Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
            d = handler;
            com.google.android.gms.internal.ads.j0_2 listener = new com.google.android.gms.internal.ads.j0_2(this, runnable);
            e = listener;
            // The k0_2 built around the handler is passed as the listener's Executor, and e keeps
            // the listener itself.
            spatializer.addOnSpatializerStateChangedListener(new com.google.android.gms.internal.ads.k0_2(handler, 0),
                    listener);
        } else {
            c = null;
            b = false;
            d = null;
            e = null;
        }
    }

    /**
     * Types other than 3 and 5 set b for R to read later; type 3 returns one p7_2 per id, built
     * once around the delegate's output and the listener in d, and all other types go straight to
     * the delegate. Example: e(1, 3) twice yields the same p7_2, while e(2, 1) sets b and
     * forwards.
     */
    @Override
    public l3_2 e(int id, int type) {
        r2 output = (r2) this.c;
        if (!(type == 3 || type == 5)) {
            this.b = true;
        }
        if (type != 3) {
            return output.e(id, type);
        }
        // e maps id to p7_2, so the delegate's e(id, 3) is called only on the first type-3 request
        // for each id.
        SparseArray sparseArray = (SparseArray) this.e;
        p7_2 existing = (p7_2) sparseArray.get(id);
        if (existing != null) {
            return existing;
        }
        p7_2 created = new p7_2(output.e(id, 3), (n7_2) this.d);
        sparseArray.put(id, created);
        return created;
    }

    /**
     * Forwards first, then, only if an earlier e call used a type other than 3 or 5, sets field i
     * on every p7_2 cached so far.
     */
    @Override
    public void R() {
        ((r2) this.c).R();
        if (this.b) {
            int index = 0;
            while (true) {
                SparseArray sparseArray = (SparseArray) this.e;
                if (index < sparseArray.size()) {
                    ((p7_2) sparseArray.valueAt(index)).i = true;
                    index++;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public void S(d3_2 seekMap) {
        ((r2) this.c).S(seekMap);
    }

    /**
     * Kind 15: sends the JSON result to the page at most once per instance; if the weak reference
     * no longer yields a view, nothing is loaded and b stays false.
     */
    public void a(JSONObject result) {
        if (!this.b) {
            Reference viewRef = (WeakReference) this.c;
            BridgeWebView webView = (BridgeWebView) (viewRef == null ? null : viewRef.get());
            if (webView != null) {
                this.b = true;
                String callbackId = (String) this.e;
                // Single quotes are stripped from the id and the payload because both are spliced
                // into single-quoted JavaScript string literals; an empty or null id becomes the
                // empty string.
                String cleanId = TextUtils.isEmpty(callbackId) ? "" : callbackId.replace("'", "");
                String payload = result.toString();
                webView.loadUrl(Strings.concat("javascript:window.AlipayJSBridge.callBackFromNativeFunc('", cleanId, "','",
                        !TextUtils.isEmpty(payload) ? payload.replace("'", "") : "", "');"));
                return;
            }
        }
    }

    /**
     * Completes the edit with a false flag through the cache in e: kind 8 goes to DiskCache and
     * every other kind is treated as a FileCache editor, so only kind 8 and kind 13 instances fit.
     */
    public void b() {
        int kind = this.a;
        Object cache = this.e;
        switch (kind) {
            case 8:
                DiskCache.completeEdit((DiskCache) cache, this, false);
                return;
            default:
                FileCache.completeEdit((FileCache) cache, this, false);
                return;
        }
    }

    /**
     * Kind 2: builds one e_2 per track, counting group.a tracks, each given the renderer index,
     * its own entry of support, flag b, the parameters in d and one f_2 shared by the whole call,
     * then hands the first size elements to p41.u.
     */
    @Override
    public l51 o(int rendererIndex, ai_2 group, int[] support) {
        com.google.android.gms.internal.ads.k_2 parameters = (com.google.android.gms.internal.ads.k_2) this.d;
        com.google.android.gms.internal.ads.f_2 selector = new com.google.android.gms.internal.ads.f_2((com.google.android.gms.internal.ads.q_2) this.c, parameters);
        int supportFlags = ((int[]) this.e)[rendererIndex];
        m41 empty = p41.b;
        k21.w(4, "initialCapacity");
        Object[] elements = new Object[4];
        int size = 0;
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            boolean flag = this.b;
            com.google.android.gms.internal.ads.e_2 info = new com.google.android.gms.internal.ads.e_2(rendererIndex, group, trackIndex, parameters, support[trackIndex], flag, selector);
            int length = elements.length;
            int newSize = size + 1;
            // The array starts at 4 slots and is copied only when j41.d returns a capacity above
            // the current length, so adding the fifth track is the first point a copy can happen.
            int capacity = j41.d(length, newSize);
            if (capacity > length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            elements[size] = info;
            size = newSize;
        }
        return p41.u(elements, size);
    }

    /**
     * Kind 2 constructor for o: c and d feed the f_2, b is passed to every e_2, and e holds one
     * int per renderer index.
     */
    public c1_2(com.google.android.gms.internal.ads.q_2 selector, com.google.android.gms.internal.ads.k_2 parameters, boolean flag, int[] supportFlags) {
        this.a = 2;
        this.c = selector;
        this.d = parameters;
        this.b = flag;
        this.e = supportFlags;
    }

    /**
     * Kind 4 constructor: c is the delegate output, d the listener given to every p7_2, and e the
     * id-keyed cache that e fills.
     */
    public c1_2(r2 output, n7_2 listener) {
        this.a = 4;
        this.c = output;
        this.d = listener;
        this.e = new SparseArray<>();
    }

    /**
     * Kind 5 keeps a value and a ra_2 in c and d; the db_2 constructor at the end also uses kind 5
     * but stores its source in e and leaves c and d null.
     */
    public c1_2(Object value, ra_2 handler) {
        this.a = 5;
        this.b = false;
        this.c = value;
        this.d = handler;
        this.e = null;
    }

    /**
     * Throws the given Throwable unchanged, checked ones included, without declaring them, through
     * an unchecked cast to the type variable; the RuntimeException return type lets callers write
     * throw rethrow$(thrown) so the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kind 7: e is the messaging instance whose config n and i read, c the subscriber that h casts
     * to EventRouter, d the cached auto-init Boolean and b whether h has run.
     */
    public c1_2(FirebaseMessaging firebaseMessaging, EventSubscriber subscriber) {
        this.a = 7;
        this.e = firebaseMessaging;
        this.c = subscriber;
    }

    /**
     * Kind 8 editor for a DiskCache entry; d holds one flag per value, set when f hands out that
     * value's file, and is null when the entry is already readable.
     */
    public c1_2(DiskCache cache, DiskEntry entry) {
        this.a = 8;
        this.e = cache;
        this.c = entry;
        this.d = entry.readable ? null : new boolean[cache.valueCount];
    }

    /**
     * Kind 9: c is the backend whose frames s composes, d wraps the frame cache, b picks the
     * direct path in s, and e is the clearing paint.
     */
    public c1_2(AnimationBackend animationBackend, boolean direct, TaggedWrapper taggedWrapper) {
        this.a = 9;
        this.c = animationBackend;
        this.d = taggedWrapper;
        this.b = direct;
        Paint paint = new Paint();
        this.e = paint;
        // Color 0 with the SRC transfer mode makes drawRect in d overwrite the rectangle with
        // fully transparent pixels instead of blending over what is there.
        paint.setColor(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    }

    public c1_2(Context context, String name, ReusePolicy callback, boolean flag) {
        this.a = 10;
        this.c = context;
        this.d = name;
        this.e = callback;
        this.b = flag;
    }

    /**
     * Kind 15: the view is held weakly so this callback does not keep it alive; d is the action
     * name, e the callback id that a sends back.
     */
    public c1_2(BridgeWebView webView, String action, String callbackId) {
        this.a = 15;
        this.b = false;
        this.c = new WeakReference<>(webView);
        this.d = action;
        this.e = callbackId;
    }

    /**
     * Kind 14: c is still null here, so any non-null items resets b and d before being stored; d
     * is the iterator that g, m and r use, and r lowers the count of the store in e.
     */
    public c1_2(ItemStore store, Collection items) {
        this.a = 14;
        this.e = store;
        synchronized (this) {
            if (((Collection) this.c) != items) {
                this.b = false;
                this.d = null;
            }
            this.c = items;
        }
    }

    /**
     * Kind 11: accepts only a matrix whose size b is at least 21 and leaves remainder 1 when
     * divided by 4, such as 21, 25 or 177, while 17 or 23 throw FormatError. b stays false, so c
     * reads untransposed unless b is changed later.
     */
    public c1_2(BitMatrix bitMatrix) {
        try {
            this.a = 11;
            int dimension = bitMatrix.b;
            if (dimension < 21 || (dimension & 3) != 1) {
                throw FormatError.instance();
            }
            this.c = bitMatrix;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Kind 12: c is the preference key that t reads and u writes in the registry's preferences,
     * and d caches the value once loaded.
     */
    public c1_2(UriRegistry uriRegistry, String key) {
        this.a = 12;
        this.e = uriRegistry;
        Checks.checkNotEmpty(key);
        this.c = key;
    }

    /**
     * Kind 13 mirrors kind 8 for FileCache: d holds one flag per value index, set by l, and is
     * null when the entry is already readable.
     */
    public c1_2(FileCache cache, FileEntry entry) {
        this.a = 13;
        this.e = cache;
        this.c = entry;
        this.d = entry.readable ? null : new boolean[cache.valueCount];
    }

    public c1_2(y_2 factory, SubcomposeState state, d1_2 scheduler) {
        this.a = 0;
        this.c = factory;
        this.d = state;
        this.e = scheduler;
        this.b = true;
    }

    /**
     * Kind 6 starts with an empty list and map, b false, and d null when the AtomicBoolean behind
     * ac1.b.b is set or ps_2.l otherwise; every other kind gets a fresh Object in c, two empty
     * lists in d and e, and b true.
     */
    public c1_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 6:
                this.c = new ArrayList<>();
                this.d = ((AtomicBoolean) ac1.b.b).get() ? null : ps_2.l;
                this.e = new HashMap<>();
                this.b = false;
                return;
            default:
                this.c = new Object();
                this.d = new ArrayList<>();
                this.e = new ArrayList<>();
                this.b = true;
                return;
        }
    }

    /**
     * Kind 11: reads two 15-bit copies of the format bits and decodes them, caching the result in
     * e. The first copy comes from c at (0..5, 8), then (7, 8), (8, 8), (8, 7), then (8, 5..0);
     * the second from (8, dim-1) down to (8, dim-7), then (dim-8..dim-1, 8). Each read shifts
     * left, so the first module read ends up as the highest bit. A null decode is stored too, so a
     * later call reads the matrix again and throws again.
     */
    public FormatInfo p() {
        try {
            FormatInfo cached = (FormatInfo) this.e;
            if (cached != null) {
                return cached;
            }
            int bits2 = 0;
            int bits1 = 0;
            for (int i = 0; i < 6; i++) {
                bits1 = c(i, 8, bits1);
            }
            int topLeft = c(8, 7, c(8, 8, c(7, 8, bits1)));
            for (int j = 5; j >= 0; j--) {
                topLeft = c(8, j, topLeft);
            }
            BitMatrix bitMatrix = (BitMatrix) this.c;
            int dimension = bitMatrix.b;
            int jMin = dimension - 7;
            for (int j = dimension - 1; j >= jMin; j--) {
                bits2 = c(8, j, bits2);
            }
            for (int i = dimension - 8; i < dimension; i++) {
                bits2 = c(i, 8, bits2);
            }
            FormatInfo decoded = FormatInfo.decode(topLeft, bits2);
            // Retry with both copies unmasked when the first read fails.
            if (decoded == null) {
                decoded = FormatInfo.decode(topLeft ^ 21522, bits2 ^ 21522);
            }
            this.e = decoded;
            if (decoded != null) {
                return decoded;
            }
            throw FormatError.instance();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Kind 11: sizes up to 41 give the version directly as (dim-17)/4, so 21 gives 1 and 41 gives
     * 6, and that result is not cached. Larger sizes read an 18-bit block, accepted only if
     * number*4+17 equals the size, so 45 needs number 7, and cached in d.
     */
    public SymbolVersion q() {
        try {
            SymbolVersion cached = (SymbolVersion) this.d;
            if (cached != null) {
                return cached;
            }
            int dimension = ((BitMatrix) this.c).b;
            int provisional = (dimension - 17) / 4;
            if (provisional <= 6) {
                return SymbolVersion.forNumber(provisional);
            }
            int ijMin = dimension - 11;
            int column = 5;
            int bottomLeftBits = 0;
            int topRightBits = 0;
            // First block: c(i, j) for j from 5 down to 0 and i from dim-9 down to dim-11, six by
            // three reads.
            for (int j = 5; j >= 0; j--) {
                for (int i = dimension - 9; i >= ijMin; i--) {
                    topRightBits = c(i, j, topRightBits);
                }
            }
            SymbolVersion decoded = SymbolVersion.decode(topRightBits);
            if (decoded != null && decoded.number * 4 + 17 == dimension) {
                this.d = decoded;
                return decoded;
            }
            // Fall back to the second version block.
            for (; column >= 0; column--) {
                // Second block reads the same positions with the coordinates swapped, the
                // transpose of the first; a size mismatch here throws FormatError.
                for (int row = dimension - 9; row >= ijMin; row--) {
                    bottomLeftBits = c(column, row, bottomLeftBits);
                }
            }
            SymbolVersion fallback = SymbolVersion.decode(bottomLeftBits);
            if (fallback == null || fallback.number * 4 + 17 != dimension) {
                throw FormatError.instance();
            }
            this.d = fallback;
            return fallback;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Kind 14: removes the element last returned by m through the iterator and lowers the store's
     * count by one; with no iterator it changes nothing but b.
     */
    public synchronized void r() {
        this.b = true;
        Iterator it = (Iterator) this.d;
        if (it != null) {
            it.remove();
            ((ItemStore) this.e).count--;
        }
    }

    // Shifts the module at (x, y), transposed when mirrored, into the accumulated bits.
    public int c(int x, int y, int bits) {
        // Example: bits 0b101 becomes 0b1011 when the module reads true and 0b1010 when false; b
        // selects b(y, x) over b(x, y).
        return (this.b ? ((BitMatrix) this.c).b(y, x) : ((BitMatrix) this.c).b(x, y)) ? bits << 1 | 1 : bits << 1;
    }

    /**
     * Clears the rectangle from (x, y) to (x+width, y+height) with the transparent SRC paint in e.
     */
    public void d(Canvas canvas, FrameInfo frameInfo) {
        int x = frameInfo.x;
        int y = frameInfo.y;
        canvas.drawRect(x, y, x + frameInfo.width, y + frameInfo.height, (Paint) this.e);
    }

    /**
     * Kind 8: under the cache lock, throws IllegalStateException unless this is the entry's
     * current editor, marks value 0 when the entry is not yet readable, recreates the cache
     * directory if missing and returns the first file.
     */
    public File f() {
        File file;
        DiskCache cache = (DiskCache) this.e;
        synchronized (cache) {
            DiskEntry entry = (DiskEntry) this.c;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) this.d)[0] = true;
            }
            file = entry.files[0];
            if (!cache.directory.exists()) {
                cache.directory.mkdirs();
            }
        }
        return file;
    }

    /**
     * True only while an iterator is set and has another element; m calls next directly, so check
     * this first.
     */
    public synchronized boolean g() {
        Iterator it = (Iterator) this.d;
        return it != null && it.hasNext();
    }

    /**
     * Runs once per instance: stores n()'s explicit setting in d and, when there is none,
     * subscribes a new c5_2 on the router's executor. Later calls return at once, so d is never
     * refreshed here.
     */
    public synchronized void h() {
        if (!this.b) {
            if ((this.d = n()) == null) {
                c5_2 handler = new c5_2(9);
                EventRouter router = (EventRouter) this.c;
                router.subscribe(router.executor, handler);
            }
            this.b = true;
        }
    }

    /**
     * An explicit setting from n wins; with none, returns the enabled flag of the current
     * CollectionSettings, read under that object's lock after ensureNotDeleted.
     */
    public synchronized boolean i() {
        h();
        Boolean bool = (Boolean) this.d;
        if (bool != null) {
            return bool.booleanValue();
        }
        FirebaseConfigUtil firebaseConfigUtil = ((FirebaseMessaging) this.e).a;
        firebaseConfigUtil.ensureNotDeleted();
        CollectionSettings settings = (CollectionSettings) firebaseConfigUtil.settings.get();
        synchronized (settings) {
            return settings.enabled;
        }
    }

    /**
     * True when the frame starts at (0, 0) and matches the backend's d.width() and d.height():
     * with 100 by 80, (0, 0, 100, 80) passes and (10, 0, 90, 80) fails.
     */
    public boolean j(FrameInfo frameInfo) {
        AnimationBackend animationBackend = (AnimationBackend) this.c;
        return frameInfo.x == 0 && frameInfo.y == 0 && frameInfo.width == animationBackend.d.width() && frameInfo.height == animationBackend.d.height();
    }

    /**
     * Decides whether s may start replay at this frame: always for index 0, otherwise when this
     * frame uses blend mode 2 and passes j, or the previous frame uses dispose mode 2 and passes
     * j.
     */
    public boolean k(int index) {
        if (index == 0) {
            return true;
        }
        FrameInfo[] frameInfos = ((AnimationBackend) this.c).g;
        FrameInfo current = frameInfos[index];
        FrameInfo previous = frameInfos[index - 1];
        if (current.blendMode == 2 && j(current)) {
            return true;
        }
        if (previous.disposeMode != 2 || !j(previous)) {
            return false;
        }
        return true;
    }

    /**
     * Kind 13: under the cache lock, throws IllegalStateException unless this is the current
     * editor, marks the index when the entry is not readable, and opens a stream on that value's
     * dirty file.
     */
    public OutputStream l(int index) {
        GuardedOutputStream guarded;
        FileCache cache = (FileCache) this.e;
        synchronized (cache) {
            FileEntry entry = (FileEntry) this.c;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) this.d)[index] = true;
            }
            File file = entry.dirtyFile(index);
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (FileNotFoundException notFound) {
                // On the first failure the directory is recreated and the open retried once; a
                // second failure returns the shared FileCache.nullSink instead of throwing.
                cache.directory.mkdirs();
                try {
                    fileOutputStream = new FileOutputStream(file);
                } catch (FileNotFoundException stillMissing) {
                    return FileCache.nullSink;
                }
            }
            guarded = new GuardedOutputStream(this, fileOutputStream);
        }
        return guarded;
    }

    /**
     * Kind 14: returns the next item, or null when no iterator is set, and sets b either way.
     */
    public synchronized StoredItem m() {
        this.b = true;
        StoredItem item;
        Iterator it = (Iterator) this.d;
        if (it != null) {
            item = (StoredItem) it.next();
        } else {
            item = null;
        }
        return item;
    }

    /**
     * The auto_init entry in the com.google.firebase.messaging preferences wins, then the
     * firebase_messaging_auto_init_enabled manifest metadata; null means neither is present or the
     * package lookup failed, and i then falls back to settings.
     */
    public Boolean n() {
        FirebaseConfigUtil firebaseConfigUtil = ((FirebaseMessaging) this.e).a;
        firebaseConfigUtil.ensureNotDeleted();
        Context context = firebaseConfigUtil.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, without which metaData is not filled.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return null;
    }

    /**
     * Kind 9: with b set, draws the frame straight from the frame source with the previous frame's
     * info, disposing it even if drawing throws. Otherwise it clears the bitmap, picks a starting
     * frame, replays frames up to frameNumber - 1 and draws frameNumber last.
     */
    public void s(int frameNumber, Bitmap bitmap) {
        TaggedWrapper taggedWrapper = (TaggedWrapper) this.d;
        AnimationBackend animationBackend = (AnimationBackend) this.c;
        boolean direct = this.b;
        FrameInfo previousInfo = null;
        if (direct) {
            Canvas canvas = new Canvas(bitmap);
            FrameSource frameSource = animationBackend.c;
            Frame frame = frameSource.getFrame(frameNumber);
            FrameInfo frameInfo = frameSource.getFrameInfo(frameNumber);
            if (frameNumber != 0) {
                previousInfo = frameSource.getFrameInfo(frameNumber - 1);
            }
            try {
                // Frames with no positive width or height are skipped but still disposed.
                if (frame.getWidth() > 0 && frame.getHeight() > 0) {
                    if (frameSource.drawsDirectly()) {
                        animationBackend.h(canvas, frame, frameInfo, previousInfo);
                    } else {
                        animationBackend.g(canvas, frame, frameInfo, previousInfo);
                    }
                }
            } finally {
                frame.dispose();
            }
            return;
        }
        Canvas canvas2 = new Canvas(bitmap);
        PorterDuff.Mode mode = PorterDuff.Mode.SRC;
        int start = 0;
        canvas2.drawColor(0, mode);
        // When k accepts frameNumber, replay starts at frameNumber and only that frame is drawn.
        if (!k(frameNumber)) {
            // Walk back to the nearest frame that can serve as a base for redrawing.
            for (int index = frameNumber - 1; index >= 0; index--) {
                // Each earlier frame's dispose mode maps to a kind: 1 or a non-full 2 gives 1, a
                // full 2 gives 2, 3 gives 3, anything else 4; Ordinals.ordinal turns it into the
                // action tested below.
                FrameInfo frameInfo = animationBackend.g[index];
                int disposeMode = frameInfo.disposeMode;
                int disposalKind;
                if (disposeMode != 1) {
                    if (disposeMode != 2) {
                        disposalKind = disposeMode == 3 ? 3 : 4;
                    } else if (j(frameInfo)) {
                        disposalKind = 2;
                    } else {
                        disposalKind = 1;
                    }
                } else {
                    disposalKind = 1;
                }
                int action = Ordinals.ordinal(disposalKind);
                // Action 1 starts replay right after this frame, action 3 starts at it, action 0
                // tries the cache, and any other action keeps walking back.
                if (action != 0) {
                    if (action == 1) {
                        start = index + 1;
                        break;
                    }
                    if (action != 3) {
                        continue;
                    }
                } else {
                    FrameInfo cachedInfo = animationBackend.g[index];
                    // A cached bitmap becomes the base, its area is cleared again for dispose mode
                    // 2, and replay starts after it; direct is always false here, so the reference
                    // is closed on both normal and throwing exits. With no cached bitmap, the walk
                    // stops here only if k accepts this frame.
                    CloseableRef cachedFrame = ((FrameCache) ((FrameCacheHolder) taggedWrapper.value).cache).getCachedFrame(index);
                    if (cachedFrame != null) {
                        try {
                            canvas2.drawBitmap((Bitmap) cachedFrame.get(), 0.0f, 0.0f, (Paint) null);
                            if (cachedInfo.disposeMode == 2) {
                                d(canvas2, cachedInfo);
                            }
                        } catch (Throwable th) {
                            if (!direct) {
                                cachedFrame.close();
                            }
                            throw th;
                        }
                        start = index + 1;
                        if (!direct) {
                            cachedFrame.close();
                        }
                        break;
                    }
                    if (!k(index)) {
                        continue;
                    }
                }
                start = index;
                break;
            }
        } else {
            start = frameNumber;
        }
        // If no starting point is found, start stays 0 and every earlier frame is replayed.
        // Example: for frameNumber 5, a walk that reaches cached frame 3 gives start 4, so frame 4
        // is replayed before frame 5.
        for (; start < frameNumber; start++) {
            FrameInfo frameInfo = animationBackend.g[start];
            int disposeMode = frameInfo.disposeMode;
            // Dispose mode 3 frames are skipped; blend mode 2 clears the area before drawing and
            // dispose mode 2 clears it after, so the next frame sees it empty.
            if (disposeMode != 3) {
                if (frameInfo.blendMode == 2) {
                    d(canvas2, frameInfo);
                }
                animationBackend.d(canvas2, start);
                if (disposeMode == 2) {
                    d(canvas2, frameInfo);
                }
            }
        }
        // The target gets the same pre-clear for blend mode 2 but no disposal step.
        FrameInfo current = animationBackend.g[frameNumber];
        if (current.blendMode == 2) {
            d(canvas2, current);
        }
        animationBackend.d(canvas2, frameNumber);
    }

    /**
     * Kind 12: reads the preference once and caches it in d, null included; b marks it loaded so
     * later calls skip the read.
     */
    public String t() {
        if (!this.b) {
            this.b = true;
            UriRegistry uriRegistry = (UriRegistry) this.e;
            this.d = uriRegistry.getPreferences().getString((String) this.c, (String) null);
        }
        return (String) this.d;
    }

    /**
     * Saves with apply and updates d but leaves b alone, so a first t call after u reads the
     * preference again.
     */
    public void u(String value) {
        SharedPreferences.Editor edit = ((UriRegistry) this.e).getPreferences().edit();
        edit.putString((String) this.c, value);
        edit.apply();
        this.d = value;
    }

    public c1_2(db_2 source) {
        this.a = 5;
        this.b = false;
        this.c = null;
        this.d = null;
        this.e = source;
    }
}
