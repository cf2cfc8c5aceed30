/*
 * Packs many unrelated small adapters into one class: each constructor records a kind number and a
 * payload object, and each interface method casts payload to the type it needs. A method therefore
 * only works on an instance built with the matching payload and otherwise fails with
 * ClassCastException. kind also picks branches in f and E and decides what the int constructor
 * stores. The transcoding path runs from transcode, which opens the input file, to transcodeAsync,
 * which submits a TranscodeTask to the single-worker executor that getInstance keeps as the shared
 * instance's payload.
 */
package transcode;

import app.animation.g1_2;
import app.animation.h1_2;
import app.animation.k2_2;

import app.coroutines.s_2;

import android.content.ClipData;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.q0_2;
import androidx.appcompat.widget.f2_2;

import app.motion.c2_2;
import app.motion.e2_2;

import com.google.android.gms.internal.ads.ot1;
import com.google.android.gms.internal.ads.ut_2;
import com.google.android.gms.internal.ads.xu0;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.compose.g_2;

import kotlin.Unit;
import gv.l_2;

import i00.n;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import k3.o_2;

import m9.q_2;
import m9.w_2;

import app.compat.s0_2;
import app.compat.t1_2;
import app.compat.v_2;

import n6.r_2;

import nj.h_2;

import o4.p_2;

import app.dispatch2.y1_2;

import ow.y_2;

import s.i_2;
import s.k_2;

import si.m_2;

import ty.j_2;

public final class TranscoderHolder implements s_2, i_2, e2_2, p_2, v_2, tj.a_2, si.c_2, xu0, ny.a_2, q_2, n4.d_2, r_2, ng.d_2, h_2, mz.a_2 {
    /**
     * volatile so the double-checked locking in getInstance never hands out a holder whose payload
     * another thread has not yet seen.
     */
    public static volatile TranscoderHolder instance;
    /**
     * Each fetched flag records that its reflective lookup was attempted, so a failed lookup is
     * not repeated and the matching field simply stays null.
     */
    public static Class ghostViewClass;
    public static boolean ghostViewFetched;
    public static Method ghostMethod;
    public static boolean ghostMethodFetched;
    public static Method secondGhostMethod;
    public static boolean secondGhostMethodFetched;
    public static TranscoderHolder fallbackInstance;
    /**
     * Set once per constructor; f and E branch on it, and the int constructor uses it to pick the
     * payload.
     */
    public final int kind;
    /**
     * Its type depends on the constructor used; w and A replace it later with a new rz.a_2.
     */
    public Object payload;

    /**
     * Tagged kind 25; b, s, setExtras and build all treat payload as a ContentInfo.Builder.
     */
    public TranscoderHolder(ClipData clipData, int i) {
        this.kind = 25;
        this.payload = ot1.l(clipData, i);
    }

    /**
     * Fills a g1_2 spec whose b grows linearly with density.c(): with c() = 2 it is 2 × 386.0878 ×
     * 160 × 0.84 ≈ 103780.4.
     */
    public TranscoderHolder(k3.c_2 density) {
        this.kind = 1;
        float f = k2_2.a;
        g1_2 spec = new g1_2();
        spec.a = f;
        float c = density.c();
        float f2 = h1_2.a;
        // gravity constant scaled by screen density and friction
        spec.b = c * 386.0878f * 160.0f * 0.84f;
        this.payload = spec;
    }

    /**
     * The target is what h forwards each value to.
     */
    public TranscoderHolder(k.c_2 target) {
        this.kind = 2;
        this.payload = target;
    }

    /**
     * kind doubles as selector: 14 stores the awaiter list used by cancelRequests and resumeAll,
     * 18 the i7.f_2 task that setError completes, and any unlisted kind gets the y1_2 that
     * convertSamples calls.
     */
    public TranscoderHolder(int i) {
        this.kind = i;
        switch (i) {
            case 14:
                this.payload = new e1.b_2(new g_2[16]);
                return;
            case 18:
                this.payload = new i7.f_2();
                return;
            case 20:
                this.payload = new ArrayDeque(4);
                return;
            case 22:
                this.payload = lb.a_2.e;
                return;
            case 24:
                this.payload = new ay.d_2(10);
                return;
            default:
                this.payload = new y1_2(18, za.a_2.o);
                return;
        }
    }

    /**
     * A non-null vector selects nz.a_2, otherwise ru.a_2 is used; either is wrapped in pu.e_2,
     * which g, c, d, r and j delegate to.
     */
    public TranscoderHolder(float f, float f2, b0.q_2 vector) {
        this.kind = 6;
        Object holder;
        int[] table = c2_2.a;
        if (vector != null) {
            holder = new nz.a_2(f, f2, vector);
        } else {
            holder = new ru.a_2(f, f2);
        }
        this.payload = new pu.e_2(holder);
    }

    /**
     * Leaves payload null; the caller must assign it, as getInstance does.
     */
    public TranscoderHolder(int i, boolean z) {
        this.kind = i;
    }

    public TranscoderHolder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The executor has no core threads and at most one worker over an unbounded queue, so
     * submitted transcodes run one at a time in submission order and the idle worker exits after
     * 60 seconds.
     */
    public static TranscoderHolder getInstance() {
        if (instance == null) {
            synchronized (TranscoderHolder.class) {
                if (instance == null) {
                    TranscoderHolder transcoderHolder = new TranscoderHolder(0, false);
                    transcoderHolder.payload = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(0));
                    instance = transcoderHolder;
                }
            }
        }
        return instance;
    }

    private final void ignoreMenuState(k_2 menu) {
    }

    @Override
    public b0.q_2 g(long time, b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity) {
        return ((pu.e_2) this.payload).g(time, initialValue, targetValue, initialVelocity);
    }

    /**
     * The factory argument is ignored; the loader is built from the Resources held in payload.
     */
    @Override
    public m9.p_2 S(w_2 factory) {
        return new m9.b_2((Resources) this.payload, m9.a0_2.b);
    }

    @Override
    public void a(View view, ViewGroup viewGroup) {
    }

    @Override
    public void b(Uri uri) {
        ot1.u((ContentInfo.Builder) this.payload, uri);
    }

    /**
     * Replaces payload, so getDataSource afterwards returns a source reading this stream.
     */
    @Override
    public void w(InputStream inputStream) {
        rz.a_2 dataSource = new rz.a_2();
        dataSource.a = inputStream;
        this.payload = dataSource;
    }

    @Override
    public master.flame.danmaku.danmaku.parser.b_2 getDataSource() {
        return (rz.a_2) this.payload;
    }

    /**
     * i(false) runs only when m reports that the typeface was taken up.
     */
    @Override
    public void p(Typeface typeface) {
        com.google.android.material.internal.b_2 textHelper = (com.google.android.material.internal.b_2) this.payload;
        if (textHelper.m(typeface)) {
            textHelper.i(false);
        }
    }

    /**
     * When the bar does not fit system windows it records null rather than the insets, so no top
     * inset applies. Only a change triggers the redraw flag update and requestLayout; the bar
     * draws only if v is set and the top inset is positive. The original insets are returned
     * unconsumed either way.
     */
    @Override
    public t1_2 x(View view, t1_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.payload;
        WeakHashMap weakHashMap = s0_2.a;
        t1_2 newInsets = null;
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        }
        if (!Objects.equals(appBarLayout.g, newInsets)) {
            appBarLayout.g = newInsets;
            appBarLayout.setWillNotDraw(!((appBarLayout.v != null) && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Reports elapsed milliseconds since the start time j: a j taken 250 ms ago yields 250.
     */
    @Override
    public void i(int i, long j) {
        ((hg.f_2) this.payload).h.b(i, (System.currentTimeMillis() - j));
    }

    @Override
    public void l(int i, String str, long j) {
        ((hg.f_2) this.payload).h.e(i, (System.currentTimeMillis() - j), null, null, str);
    }

    /**
     * Kind 3 never handles the click; other kinds forward to the listener held in the payload's d
     * field and return false when none is set.
     */
    @Override
    public boolean f(k_2 menu, MenuItem menuItem) {
        switch (this.kind) {
            case 3:
                return false;
            default:
                f2_2 listener = (f2_2) ((b7.h_2) this.payload).d;
                return listener != null ? listener.onMenuItemClick(menuItem) : false;
        }
    }

    @Override
    public int n0() {
        return ((ExtendedFloatingActionButton) this.payload).A;
    }

    /**
     * If w accepts the view, it is shifted one full width off screen and made transparent.
     * Direction 0 under right-to-left layout, or direction 1 under left-to-right, moves it left;
     * every other pairing moves it right, so width 300, direction 1, left-to-right gives −300.
     */
    @Override
    public boolean o(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.payload;
        if (behavior.w(view)) {
            WeakHashMap weakHashMap = s0_2.a;
            boolean isRtl = view.getLayoutDirection() == 1;
            int swipeDirection = behavior.d;
            view.offsetLeftAndRight((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) this.payload).getMeasuredHeight();
    }

    /**
     * Subtracts collapsed padding on both sides and adds A and B: measured 200, padding 16, A 12,
     * B 12 gives 200 − 32 + 12 + 12 = 192.
     */
    @Override
    public int getWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.payload;
        return extendedFloatingActionButton.getMeasuredWidth() - (extendedFloatingActionButton.getCollapsedPadding() * 2) + extendedFloatingActionButton.A + extendedFloatingActionButton.B;
    }

    @Override
    public int e() {
        return ((ExtendedFloatingActionButton) this.payload).B;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Both dimensions are WRAP_CONTENT.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    @Override
    public void h(an.o_2 value) {
        ((k.c_2) this.payload).a(value, null);
    }

    /**
     * Only kind 3 acts. An open menu is closed; otherwise the menu-opened callback fires only if
     * onPreparePanel agrees.
     */
    @Override
    public void E(k_2 menu) {
        switch (this.kind) {
            case 3:
                break;
            default:
                return;
        }
        q0_2 actionBar = (q0_2) this.payload;
        boolean menuShowing = actionBar.a.a.p();
        Window.Callback callback = actionBar.b;
        if (menuShowing) {
            callback.onPanelClosed(108, menu);
            return;
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    /**
     * Writes a one-byte tag chosen from o_2.b(j) to the Parcel payload, then a float from o_2.c(j)
     * unless o_2.b(j) matched the first comparison.
     */
    public void writeLongValue(long j) {
        int i;
        if (k3.p_2.a(o_2.b(j), 0L)) {
            i = 0;
        } else if (k3.p_2.a(o_2.b(j), 4294967296L)) {
            i = 1;
        } else if (k3.p_2.a(o_2.b(j), 8589934592L)) {
            i = 2;
        } else {
            i = 0;
        }
        writeByte2((byte) i);
        if (!k3.p_2.a(o_2.b(j), 0L)) {
            writeFloat2(o_2.c(j));
        }
    }

    @Override
    public void s(int i) {
        ot1.t((ContentInfo.Builder) this.payload, i);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ot1.v((ContentInfo.Builder) this.payload, bundle);
    }

    /**
     * Builds the ContentInfo once and wraps it; further changes to the builder do not reach the
     * returned object.
     */
    @Override
    public n4.i_2 build() {
        return new n4.i_2(new n4.g_2(((ContentInfo.Builder) this.payload).build()));
    }

    /**
     * Always returns false; getClass only forces a NullPointerException when payload is null.
     */
    @Override
    public boolean c() {
        ((pu.e_2) this.payload).getClass();
        return false;
    }

    @Override
    public long d(b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity) {
        return ((pu.e_2) this.payload).d(initialValue, targetValue, initialVelocity);
    }

    @Override
    public b0.q_2 r(b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity) {
        return ((pu.e_2) this.payload).r(initialValue, targetValue, initialVelocity);
    }

    @Override
    public b0.q_2 j(long time, b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity) {
        return ((pu.e_2) this.payload).j(time, initialValue, targetValue, initialVelocity);
    }

    /**
     * Keeps only entries whose declaration is a y_2, maps each through mapper.f and falls back to
     * the unmapped descriptor when f returns null. Output keeps input order, and entries without
     * such a declaration are dropped.
     */
    @Override
    public Iterable n(Object obj) {
        kw.n mapper = (kw.n) this.payload;
        Collection collection = ((y_2) obj).p().a();
        ArrayList arrayList = new ArrayList();
        for (ey.v_2 type : (Iterable<ey.v_2>) collection) {
            lw.g_2 descriptor = type.S().i();
            lw.g_2 declaration;
            if (descriptor != null) {
                declaration = descriptor.a();
            } else {
                declaration = null;
            }
            y_2 classDescriptor = null;
            if (declaration instanceof y_2) {
                classDescriptor = (y_2) declaration;
            }
            y_2 mapped = null;
            if (classDescriptor != null) {
                mapped = mapper.f(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }

    /**
     * Count and continuations are copied before any cancel call, so the loop is unaffected by
     * changes cancellation makes to awaiters.
     */
    public void cancelRequests(CancellationException cancellationException) {
        e1.b_2 awaiters = (e1.b_2) this.payload;
        int i = awaiters.c;
        j_2[] continuations = new j_2[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((g_2) awaiters.a[i2]).b;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].i(cancellationException);
        }
        // Cancellation is expected to have emptied awaiters; anything left is reported through
        // h0.a_2.c.
        if (awaiters.c == 0) {
            return;
        }
        h0.a_2.c("uncancelled requests present");
    }

    @Override
    public void setVisibility(int i) {
        ((View) this.payload).setVisibility(i);
    }

    /**
     * The 10000 limit applies to the raw byte length, not the Base64 text: 12000 bytes yields
     * bodydigest (the MD5 of the encoded string, omitted if d is null) and bodylength 12000.
     */
    @Override
    public void t(JsonWriter jsonWriter) throws IOException {
        Object marker = ng.e_2.b;
        jsonWriter.name("params");
        jsonWriter.beginObject();
        byte[] bArr = (byte[]) this.payload;
        int length = bArr.length;
        String encodeToString = Base64.encodeToString(bArr, 0);
        // large bodies are written as a digest only
        if (length < 10000) {
            jsonWriter.name("body");
            jsonWriter.value(encodeToString);
        } else {
            String d = ng.c_2.d(encodeToString, "MD5");
            if (d != null) {
                jsonWriter.name("bodydigest");
                jsonWriter.value(d);
            }
        }
        jsonWriter.name("bodylength");
        jsonWriter.value(length);
        jsonWriter.endObject();
    }

    /**
     * A task exception resumes the continuation with l_2 wrapping it; otherwise a cancelled m_2
     * task calls i(null) and a successful one resumes with its result. The cast to m_2 requires
     * the task to be that type.
     */
    @Override
    public void q(Task task) {
        Exception e = task.e();
        if (e == null) {
            boolean canceled = ((m_2) task).d;
            ty.k_2 continuation = (ty.k_2) this.payload;
            if (canceled) {
                continuation.i(null);
                return;
            } else {
                continuation.resumeWith(task.f());
                return;
            }
        }
        ((ty.k_2) this.payload).resumeWith(new l_2(e));
    }

    /**
     * Gathers interleaved bytes as unsigned values 0–255, lets the y1_2 payload correct them, then
     * writes back only data positions. Mode 1 takes even offsets and mode 2 odd ones; with
     * dataSize 10, eccSize 6, mode 2, offsets 1, 3, …, 15 fill 8 slots, b receives 3, and offsets
     * 1–9 are rewritten. The array must hold byteStart + dataSize + eccSize bytes.
     */
    public void convertSamples(byte[] array, int byteStart, int dataSize, int eccSize, int mode) throws ta.b_2 {
        int totalBytes = dataSize + eccSize;
        // mode 0 uses every byte, otherwise only the even or odd interleaved half
        int modeIncrement = (mode == 0) ? 1 : 2;
        int[] intArray = new int[totalBytes / modeIncrement];
        int dataRef = 0;
        while (dataRef < totalBytes) {
            if (mode == 0 || dataRef % 2 == mode - 1) {
                intArray[dataRef / modeIncrement] = array[byteStart + dataRef] & 0xFF;
            }
            dataRef++;
        }
        try {
            ((y1_2) this.payload).b(eccSize / modeIncrement, intArray);
        } catch (za.b_2 e) {
            // A correction failure leaves the array untouched and surfaces as ta.b_2.
            throw ta.b_2.a();
        }
        for (int index = 0; index < dataSize; index++) {
            if (mode == 0 || index % 2 == mode - 1) {
                array[byteStart + index] = (byte) intArray[index / modeIncrement];
            }
        }
    }

    public void writeFloat2(float f) {
        ((Parcel) this.payload).writeFloat(f);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    /**
     * Under the task's lock, only the first completion stores the error, wakes waiting threads and
     * runs e(); a second call leaves the block and passes the message to n.o instead.
     */
    public void setError(Exception exc) {
        i7.f_2 task = (i7.f_2) this.payload;
        synchronized (task.a) {
            if (!task.b) {
                task.b = true;
                task.e = exc;
                task.a.notifyAll();
                task.e();
                return;
            }
        }
        n.o("Cannot set the error on a completed task.");
    }

    /**
     * Resumes awaiters from the range's first index through its last inclusive, skipping the loop
     * when first exceeds last, and calls h() only after every resume.
     */
    public void resumeAll() {
        e1.b_2 awaiters = (e1.b_2) this.payload;
        kotlin.ranges.IntRange untilRange = com.facebook.imagepipeline.nativecode.c_2.z(0, awaiters.c);
        int i = untilRange.getFirst();
        int i2 = untilRange.getLast();
        if (i <= i2) {
            while (true) {
                ((g_2) awaiters.a[i]).b.resumeWith(Unit.INSTANCE);
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        awaiters.h();
    }

    /**
     * The flag is set even when the class is missing, so the lookup runs once; failure is logged
     * at info level and ghostViewClass stays null.
     */
    public static void fetchGhostViewClass() {
        if (!ghostViewFetched) {
            try {
                ghostViewClass = Class.forName("android.view.GhostView");
            } catch (ClassNotFoundException e) {
                Log.i("GhostViewApi21", "Failed to retrieve GhostView class", e);
            }
            ghostViewFetched = true;
        }
    }

    /**
     * payload is replaced only after the file opens; any failure, including a missing file, is
     * rethrown as mz.b_2 with payload unchanged.
     */
    @Override
    public void A(String videoFilePath) throws mz.b_2 {
        try {
            rz.a_2 ms = new rz.a_2();
            File file = new File(videoFilePath);
            ms.a = new BufferedInputStream(new FileInputStream(file));
            payload = ms;
        } catch (Exception e) {
            throw new mz.b_2(e);
        }
    }


    /**
     * Requires payload to be a ThreadPoolExecutor, as in the holder from getInstance.
     */
    public Future transcodeAsync(
            final FileDescriptor fileDescriptor,
            final String outputPath,
            final g.a_2 option,
            final TranscodeListener listener) {
        Handler handler = null;
        // Callbacks go to the caller's looper, or the main looper when the calling thread has
        // none.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        handler = new Handler(looper);

        final AtomicReference futureReference = new AtomicReference();

        final Future futureReturn =
                ((ThreadPoolExecutor) payload).submit(
                        new TranscodeTask(
                                handler,
                                listener,
                                fileDescriptor,
                                outputPath,
                                option,
                                futureReference));

        // The task receives this reference before the Future exists, so it can reach its own
        // Future, though the value may still be unset if read as soon as the task starts.
        futureReference.set(futureReturn);
        return futureReturn;
    }

    /**
     * Returns once the task is queued; results arrive only through the listener, and the Future is
     * not returned.
     */
    public void transcode(
            String inputPath, String outputPath, g.a_2 option, TranscodeListener listener)
            throws IOException {
        FileInputStream inputStream = null;
        FileDescriptor inFileDescriptor = null;

        try {
            inputStream = new FileInputStream(inputPath);
            inFileDescriptor = inputStream.getFD();
        } catch (IOException e) {
            // inputStream is non-null here only when opening succeeded and getFD failed, so it is
            // closed before rethrowing.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException eClose) {
                    Log.e("MediaTranscoder", "Can't close input stream: ", eClose);
                }
            }
            throw e;
        }

        // The stream is handed on with the listener rather than closed here, since closing it
        // would invalidate the descriptor the worker reads.
        transcodeAsync(
                inFileDescriptor, outputPath, option, new ut_2(listener, 21, inputStream));
    }

}
