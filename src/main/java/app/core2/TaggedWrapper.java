/*
 * Bundles many unrelated roles into one class: the int kind set by the constructor decides which
 * role an instance plays, and the two untyped slots first and second hold that role's
 * collaborators, cast back to the expected types inside each method. The roles include an HTTP
 * client holder, barcode grid sampling and line walking over a BitMatrix, Tink keyset parsing,
 * building, serialization and primitive lookup, a thin MediaCodec adapter, text edit batches, ad
 * signal parameters, mediation failure forwarding, action mode callbacks and window inset
 * dispatch. Methods written for one role cast the slots to that role's types, so calling them on
 * an instance built for another role can end in a ClassCastException or NullPointerException.
 * Where one interface method serves several roles, a switch on kind picks the branch.
 */
package app.core2;

import app.ui.ElementPrinter;

import textbuffer.TextBuffer;

import android.content.Context;
import android.graphics.Rect;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.i_2;
import androidx.appcompat.app.j0_2;
import androidx.compose.foundation.lazy.layout.c1_2;
import androidx.datastore.preferences.protobuf.d1_2;
import androidx.viewpager.widget.ViewPager;

import com.facebook.soloader.x_2;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.internal.ads.ac1;
import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.b40;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.c91;
import com.google.android.gms.internal.ads.cr1;
import com.google.android.gms.internal.ads.ct0;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.d81;
import com.google.android.gms.internal.ads.dd0;
import com.google.android.gms.internal.ads.dq0;
import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.e91;
import com.google.android.gms.internal.ads.ej0;
import com.google.android.gms.internal.ads.f91;
import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.g91;
import com.google.android.gms.internal.ads.gm1;
import com.google.android.gms.internal.ads.gu0;
import com.google.android.gms.internal.ads.h81;
import com.google.android.gms.internal.ads.hm1;
import com.google.android.gms.internal.ads.ih1;
import com.google.android.gms.internal.ads.il_2;
import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.ads.ja0;
import com.google.android.gms.internal.ads.jg1;
import com.google.android.gms.internal.ads.k21;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.k91;
import com.google.android.gms.internal.ads.kb_2;
import com.google.android.gms.internal.ads.km1;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.l51;
import com.google.android.gms.internal.ads.l91;
import com.google.android.gms.internal.ads.ld1;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.m91;
import com.google.android.gms.internal.ads.md1;
import com.google.android.gms.internal.ads.mh;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.nd1;
import com.google.android.gms.internal.ads.nh;
import com.google.android.gms.internal.ads.od1;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.p91;
import com.google.android.gms.internal.ads.pd1;
import com.google.android.gms.internal.ads.pq0;
import com.google.android.gms.internal.ads.pr_2;
import com.google.android.gms.internal.ads.ps_2;
import com.google.android.gms.internal.ads.pv1;
import com.google.android.gms.internal.ads.py_2;
import com.google.android.gms.internal.ads.q91;
import com.google.android.gms.internal.ads.qd1;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.ql_2;
import com.google.android.gms.internal.ads.r91;
import com.google.android.gms.internal.ads.rn0;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.sl_2;
import com.google.android.gms.internal.ads.sq0;
import com.google.android.gms.internal.ads.sy_2;
import com.google.android.gms.internal.ads.t80;
import com.google.android.gms.internal.ads.tc1;
import com.google.android.gms.internal.ads.tl_2;
import com.google.android.gms.internal.ads.tw_2;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.ud1;
import com.google.android.gms.internal.ads.ul1;
import com.google.android.gms.internal.ads.up_2;
import com.google.android.gms.internal.ads.v90;
import com.google.android.gms.internal.ads.vc1;
import com.google.android.gms.internal.ads.wg1;
import com.google.android.gms.internal.ads.xc0;
import com.google.android.gms.internal.ads.xg0;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.ads.xr_2;
import com.google.android.gms.internal.ads.yc0;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.ads.zc1;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.l_2;

import textediting.EditingValue;

import textediting.EditCommand;

import logging.Logger;

import adconfig.AdSignalConfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import adlog.AdLogger;

import app.compat.ViewGroupHelper;
import app.compat.ViewCompat;
import app.compat.WindowInsetsCompat;
import app.compat.ViewPropertyAnimatorCompat;
import app.compat.ActionReceiver;
import app.compat.OkHttpService;

import adutil.LoadStatus;

import adutil.AdLogHelper;

import errors.ErrorReporter;

import org.json.JSONObject;

import tasks.SuccessContinuation;
import tasks.CompletionListener;
import tasks.Responder;
import tasks.Task2;

import barcode.NotFoundException;
import barcode.FloatPoint;

import text.RangeCodec;
import text.TextRange;
import text.AnnotatedString;

import imaging.BitMatrix;
import imaging.PerspectiveTransform;

import detection.PointTransitions;

import binder.RemoteProxy;

import helpers.ParcelListReader;


import menu.MenuCallback;
import menu.MenuBuilder;

import mathutil.MathHelper;

import mediation.MediationListener;
import mediation.MediationAdapter;

import ads.ErrorInfo;

import ranges.Bounds;

import app.loader.LinkErrorRecovery;

import sdk.SdkInfo;
import sdk.ConfigReader;

import tracer.TraceLogger;

import http.FallbackHttpClient;

import futures.ListenableFuture;

import callbacks.CallbackPair;

import taskutil.TaskFactory;

import registry.ListenerRegistry;
import kotlin.collections.CollectionsKt;

/**
 * Implements every interface that any role needs; an instance answers sensibly only the methods
 * that belong to its own kind.
 */
public final class TaggedWrapper implements MenuCallback, ActionReceiver, kb_2, MediationListener, jg1, d81, kn, xg0, dq0, md1, pv1, SuccessContinuation, LinkErrorRecovery, CompletionListener {
    /**
     * Process-wide HTTP client holder created lazily by getInstance; it is volatile so the
     * double-checked locking there publishes a fully built object to other threads.
     */
    public static volatile TaggedWrapper instance;

    // Selects which role this instance plays in the shared interface methods.
    public final int kind;
    /**
     * Main collaborator of the current role, such as the MediaCodec, the keyset entry list, the
     * BitMatrix, the parameter map, the Rect or the current EditingValue; some roles fill it
     * lazily or leave it null.
     */
    public Object first;
    /**
     * Second collaborator of the current role, such as the HTTP client, the edit buffer, the
     * owning object, a listener or a view; some constructors set only one of the two slots.
     */
    public Object second;

    public TaggedWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 4: {
                // The DataOutputStream in second writes into the ByteArrayOutputStream in first,
                // so bytes written through second can be read back from first; 512 is only the
                // starting capacity and the buffer grows as needed.
                ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
                this.first = baos;
                this.second = new DataOutputStream(baos);
                return;
            }
            default: {
                // Joins the platform SDK level, the SDK's own version and the release name with
                // underscores, e.g. level L, SDK version V and release R give AndroidSDK_L_V_R.
                String mUserAgent = "AndroidSDK_" + android.os.Build.VERSION.SDK + "_" + SdkInfo.current.version + "_" + android.os.Build.VERSION.RELEASE;
                try {
                    // Tries the OkHttp-backed client first; a NoClassDefFoundError means its
                    // classes could not be loaded, and any other Throwable is logged as well,
                    // leaving second null in both cases.
                    OkHttpService okHttpClient = new OkHttpService(mUserAgent);
                    this.second = okHttpClient;
                } catch (NoClassDefFoundError err) {
                    TraceLogger.logInfo("openSDK_LOG.OpenHttpService", "initClient okHttp fail NoClassDefFoundError");
                } catch (Throwable e) {
                    TraceLogger.logErrorWithThrowable("openSDK_LOG.OpenHttpService", "initClient okHttp catch throwable", e);
                }
                // Falls back to the plain client whenever the OkHttp client was not built, so
                // second is non-null once this constructor returns.
                if (((HttpClient) this.second) == null) {
                    this.second = new FallbackHttpClient(mUserAgent);
                }
                return;
            }
        }
    }

    /**
     * The unsynchronized null check avoids locking once the instance exists, and the second check
     * inside the lock stops two threads from each creating one. Timeouts are reapplied on every
     * call, not only on creation.
     */
    public static TaggedWrapper getInstance() {
        if (instance == null) {
            synchronized (TaggedWrapper.class) {
                if (instance == null) {
                    instance = new TaggedWrapper(0);
                }
            }
        }
        instance.applyTimeouts();
        return instance;
    }

    /**
     * Euclidean distance between the two points, rounded to an int through MathHelper.round.
     */
    public static int comparePoints(FloatPoint a, FloatPoint b) {
        return MathHelper.round(FloatPoint.distance(a, b));
    }

    /**
     * Counts occurrences per point: a missing point starts at 1 and an existing count goes up by
     * one, e.g. a point already mapped to 2 maps to 3 afterwards.
     */
    public static void incrementCount(HashMap<FloatPoint, Integer> table, FloatPoint point) {
        Integer count = table.get(point);
        table.put(point, Integer.valueOf(count == null ? 1 : 1 + count.intValue()));
    }

    /**
     * Samples a dimensionX by dimensionY grid from the image through a perspective transform. Cell
     * centers run from 0.5 to dimension minus 0.5, so a grid 10 wide has maxX 9.5 and every sample
     * falls in the middle of its cell.
     */
    public static BitMatrix sampleGrid(BitMatrix image, FloatPoint topLeft, FloatPoint topRight, FloatPoint bottomLeft, FloatPoint bottomRight, int dimensionX, int dimensionY) throws NotFoundException {
        float maxX = dimensionX - 0.5F;
        float maxY = dimensionY - 0.5F;
        // The source corners, taken in the order (0.5,0.5), (maxX,0.5), (maxX,maxY), (0.5,maxY),
        // are paired with topLeft, bottomRight, bottomLeft and topRight in that order; changing
        // the argument order moves where each grid corner is read from in the image.
        PerspectiveTransform transform = PerspectiveTransform.compute(0.5F, 0.5F, maxX, 0.5F, maxX, maxY, 0.5F, maxY, topLeft.x, topLeft.y, bottomRight.x, bottomRight.y, bottomLeft.x, bottomLeft.y, topRight.x, topRight.y);
        return f4_2.n(image, dimensionX, dimensionY, transform);
    }

    /**
     * Turns a keyset proto into a kind 16 handle whose first slot is an unmodifiable list of g91
     * entries. An empty keyset returns null with a warning. When the stricter checks apply, a key
     * with an unusable status or a keyset without a primary returns null, and a duplicated key id
     * throws.
     */
    public static final TaggedWrapper parseKeyset(xg1 proto) throws GeneralSecurityException {
        q91 privateRegistry = ps_2.k;
        if (proto.B() <= 0) {
            Logger.warn("empty keyset");
            return null;
        }
        List<g91> entries = new ArrayList<>(proto.B());
        for (wg1 key : (List<wg1>) proto.A()) {
            int keyId = key.A();
            k21 typedKey;
            boolean parseFailed;
            try {
                k8_2 keyData = keyFromProto(key);
                // m91.class always equals itself, so the serializer is ps_2.k cast to m91; if that
                // is null the exception thrown here is handled by the catch below.
                m91 serializer = (m91) (m91.class.equals(m91.class) ? m91.class.cast(privateRegistry)
                        : m91.class.equals(p91.class) && !((AtomicBoolean) ac1.a.b).get()
                        ? m91.class.cast(new p91(0)) : null);
                if (serializer == null) {
                    throw new GeneralSecurityException("Passed in configuration cannot be used to serialize into proto keyset format.");
                }
                typedKey = serializer.f(keyData);
                parseFailed = false;
            } catch (GeneralSecurityException e) {
                // This p91 expression is non-null only while the AtomicBoolean in ac1.a.b is
                // false; then the key is kept unparsed inside an sc1 and marked as failed,
                // otherwise the original exception propagates.
                if ((p91.class.equals(m91.class) ? p91.class.cast(privateRegistry)
                        : p91.class.equals(p91.class) && !((AtomicBoolean) ac1.a.b).get()
                        ? p91.class.cast(new p91(0)) : null) == null) {
                    throw e;
                }
                typedKey = new sc1(keyFromProto(key));
                parseFailed = true;
            }
            // The same p91 expression again: a null result means the stricter checks apply, and
            // then a single key whose status fails isUsableStatus rejects the whole keyset.
            Object lenientConfiguration = p91.class.equals(m91.class) ? p91.class.cast(privateRegistry)
                    : p91.class.equals(p91.class) && !((AtomicBoolean) ac1.a.b).get()
                    ? p91.class.cast(new p91(0)) : null;
            if (lenientConfiguration == null && !isUsableStatus(key.E())) {
                Logger.warn("Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets.");
                return null;
            }
            // An entry is flagged primary exactly when its id equals the keyset's primary id z();
            // the final flag records whether parsing fell back to sc1.
            entries.add(new g91(typedKey, key.E(), keyId, keyId == proto.z(), parseFailed));
        }
        List<g91> entries2 = Collections.unmodifiableList(entries);
        // Stricter checks only: every key id must be unique and at least one entry must be flagged
        // primary.
        if ((p91.class.equals(m91.class) ? p91.class.cast(privateRegistry) : (!p91.class.equals(p91.class) || ((AtomicBoolean) ac1.a.b).get()) ? null : p91.class.cast(new p91(0))) == null) {
            HashSet ids = new HashSet();
            boolean hasPrimary = false;
            for (g91 entry : entries2) {
                int cId = entry.c;
                if (ids.contains(cId)) {
                    throw new GeneralSecurityException("KeyID " + cId + " is duplicated in the keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
                }
                ids.add(cId);
                hasPrimary |= entry.d;
            }
            if (!hasPrimary) {
                Logger.warn("Primary key id not found in keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
                return null;
            }
        }
        // The handle gets a fresh empty map in its second slot.
        return new TaggedWrapper(16, entries2, new HashMap(), false);
    }

    private final void discard(Object obj) {
    }

    /**
     * Builds a kind 16 handle that contains one newly generated key from the builder's parameters,
     * marked primary with a random id. Null is returned with a log message for a repeated build, a
     * random-id ordering error, a missing configuration, a missing id requirement, two or no
     * primaries, or a wrapper map holding uc1; a duplicate id throws.
     */
    public static final TaggedWrapper buildKeysetHandle(rn0 builder) throws GeneralSecurityException {
        fn0 config = ps_2.l;
        j91 parametersFromConfig = (j91) builder.b;
        // Without parameters on the builder, they are turned into a serialization (directly for
        // tc1, otherwise through the registry in zc1.b.a), written into an sg1 proto with type
        // URL, value and output prefix, and parsed back through gm1.A; a serialization failure is
        // rethrown as d1_2.
        if (parametersFromConfig == null) {
            ll1 parametersProto;
            try {
                gu0 serialization;
                if (parametersFromConfig instanceof tc1) {
                    serialization = ((tc1) parametersFromConfig).a;
                } else {
                    serialization = ((pd1) zc1.b.a.get()).g(parametersFromConfig);
                }
                hm1 protoBuilder = sg1.C();
                String typeUrl = (String) serialization.c;
                protoBuilder.b();
                ((sg1) protoBuilder.b).E(typeUrl);
                ul1 value = (ul1) serialization.b;
                protoBuilder.b();
                ((sg1) protoBuilder.b).F(value);
                int outputPrefix = ps_2.H((l91) serialization.d);
                protoBuilder.b();
                ((sg1) protoBuilder.b).H(outputPrefix);
                parametersProto = (sg1) protoBuilder.c();
            } catch (GeneralSecurityException e) {
                String strValueOf = String.valueOf(parametersFromConfig);
                throw new d1_2("Parsing parameters failed in getProto(). You probably want to call some Tink register function for ".concat(strValueOf), e);
            }
            parametersFromConfig = gm1.A(parametersProto.b());
        }
        c1_2 keysetBuilder = new c1_2(6);
        ArrayList entriesToBeAdded = (ArrayList) keysetBuilder.c;
        keysetBuilder.d = config;
        f91 newEntry = new f91(parametersFromConfig);
        // p91.e is the marker for a random id; both the ordering check and the id loop below
        // compare against this instance by reference.
        p91 randomId = p91.e;
        newEntry.c = randomId;
        newEntry.a = true;
        // The new entry becomes the only primary, so any entries already in the list lose their
        // primary flag before it is appended.
        Iterator iterator = entriesToBeAdded.iterator();
        while (iterator.hasNext()) {
            ((f91) iterator.next()).a = false;
        }
        entriesToBeAdded.add(newEntry);
        if (keysetBuilder.b) {
            Logger.warn("KeysetHandle.Builder#build must only be called once");
            return null;
        }
        keysetBuilder.b = true;
        ArrayList list = new ArrayList(entriesToBeAdded.size());
        // Once an entry wanting a random id appears, every later entry must want one too, e.g.
        // [random, fixed] is rejected while [fixed, random] passes.
        for (int i = 0; i < entriesToBeAdded.size() - 1; i++) {
            if (((f91) entriesToBeAdded.get(i)).c == randomId && ((f91) entriesToBeAdded.get(i + 1)).c != randomId) {
                Logger.warn("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
                return null;
            }
        }
        HashSet seenKeyIds = new HashSet();
        Integer primaryKeyId = null;
        for (f91 entry : (ArrayList<f91>) entriesToBeAdded) {
            entry.getClass();
            j91 parameters = entry.b;
            p91 idRequirement = entry.c;
            if (idRequirement == null) {
                Logger.warn("No ID was set (with withFixedId or withRandomId)");
                return null;
            }
            int id;
            if (idRequirement == randomId) {
                id = 0;
                // Draw random non-zero ids until one is found that is not used yet.
                while (id == 0 || seenKeyIds.contains(id)) {
                    int ignored = qd1.a;
                    byte[] randomBytes;
                    // Four random bytes are combined big-endian, e.g. bytes 01 02 03 04 give
                    // 0x01020304, which is 16909060; this inner loop redraws while the result is
                    // 0, and the outer loop also redraws an id already in seenKeyIds.
                    for (id = 0; id == 0; id = randomBytes[3] & 0xff | ((randomBytes[1] & 0xff) << 16 | (randomBytes[0] & 0xff) << 24 | (randomBytes[2] & 0xff) << 8)) {
                        randomBytes = od1.a(4);
                    }
                }
            } else {
                // Entries with a fixed id requirement get id 0 here.
                id = 0;
            }
            Integer idToUse = id;
            // A repeated id throws instead of returning null, unlike the other checks in this
            // method.
            if (seenKeyIds.contains(idToUse)) {
                throw new GeneralSecurityException("Id " + id + " is used twice in the keyset");
            }
            seenKeyIds.add(idToUse);
            if ((fn0) keysetBuilder.d == null) {
                Logger.warn("Cannot build keyset: a target Configuration is required to generate a key from Parameters. Use Builder#setConfiguration.");
                return null;
            }
            // The id is handed to key creation only when the parameters report via a() that they
            // need an id requirement; otherwise null is passed.
            Integer idRequirementOrNull = parameters.a() ? idToUse : null;
            k21 typedKey = vc1.b.b(parameters, idRequirementOrNull);
            e91 entryStatus = e91.c;
            int status;
            // Maps the status constant to its proto number: e91.c gives 3, e91.d gives 4, e91.e
            // gives 5. With entryStatus fixed to e91.c the first branch is the one taken.
            if (e91.c.equals(entryStatus)) {
                status = 3;
            } else if (e91.d.equals(entryStatus)) {
                status = 4;
            } else if (e91.e.equals(entryStatus)) {
                status = 5;
            } else {
                Logger.error("Unknown key status");
                return null;
            }
            boolean isPrimary = entry.a;
            g91 builderEntry = new g91(typedKey, status, id, isPrimary, false);
            // At most one entry may be primary; finding a second one ends the build with null.
            if (isPrimary) {
                if (primaryKeyId != null) {
                    Logger.warn("Two primaries were set");
                    return null;
                }
                primaryKeyId = idToUse;
            }
            list.add(builderEntry);
        }
        if (primaryKeyId == null) {
            Logger.warn("No primary was set");
            return null;
        }
        Map wrappers = (HashMap) keysetBuilder.e;
        TaggedWrapper tinkKeysetHandle = new TaggedWrapper(16, list, wrappers, false);
        // The handle is returned only when the builder's wrapper map has no entry for uc1.
        if (wrappers.get(uc1.class) == null) {
            return tinkKeysetHandle;
        }
        Logger.logDefault();
        return null;
    }

    /**
     * When key.F() returns 5 the id requirement is null; any other value keeps the key id A() as
     * the requirement. Type URL, value and the mapped material field come from the key data z(),
     * and F() is also mapped through ps_2.D.
     */
    public static k8_2 keyFromProto(wg1 key) {
        Integer numValueOf;
        int idValue = key.A();
        if (key.F() == 5) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(idValue);
        }
        return k8_2.a(key.z().z(), key.z().A(), ps_2.v(key.z().F()), ps_2.D(key.F()), numValueOf);
    }

    /**
     * Accepts exactly statuses 3, 4 and 5, since status minus 2 must be 1, 2 or 3; for example 2
     * and 6 both return false.
     */
    public static boolean isUsableStatus(int status) {
        switch (status - 2) {
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object A(g91 entry) {
        // Hands the entry's key a to the registry in first together with the d() result of the
        // wrapper in second.
        ld1 registry = (ld1) this.first;
        return registry.a(entry.a, ((nd1) this.second).d());
    }

    @Override
    public final ByteBuffer B(int i) {
        return ((MediaCodec) this.first).getInputBuffer(i);
    }

    @Override
    public final void C(int i) {
        ((MediaCodec) this.first).setVideoScalingMode(i);
    }

    @Override
    public final void D(Throwable th) {
        // Kind 9 forwards the failure to the result in first, then runs a d30 task for the owner
        // in second on the executor tw_2.f. Other kinds record the error on the pq0 request, call
        // a(false) on it and hand it back to the sq0 in first.
        switch (this.kind) {
            case 9: {
                ((k8_2) this.first).D(th);
                e40 owner = (e40) this.second;
                owner.getClass();
                tw_2.f.execute(new d30(1, owner));
                return;
            }
            default: {
                pq0 request = (pq0) this.second;
                request.e(th);
                request.a(false);
                ((sq0) this.first).a(request);
                return;
            }
        }
    }

    @Override
    public final void E(MotionEvent motionEvent) {
        ((View.OnTouchListener) ((mh) this.first)).onTouch(null, motionEvent);
    }

    @Override
    public final boolean onActionItemClicked(MenuBuilder menuBuilder, MenuItem menuItem) {
        return ((MenuCallback) this.first).onActionItemClicked(menuBuilder, menuItem);
    }

    @Override
    public final void G(int i, int i2, int i3, long j) {
        ((MediaCodec) this.first).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public final void H(int i, cr1 sample, long j, int i2) {
        // Uses the CryptoInfo carried by the sample, offset 0 and i2 as the flags.
        MediaCodec.CryptoInfo cryptoInfo = sample.i;
        ((MediaCodec) this.first).queueSecureInputBuffer(i, 0, cryptoInfo, j, i2);
    }

    /**
     * Encodes the map as a query string and passes it with the URL to the client in second. Null
     * values are skipped and keys and values are UTF-8 URL-encoded, e.g. {a=1, b=null, c=x y}
     * gives a=1&c=x+y, in HashMap iteration order. An empty map sends an empty string.
     */
    public final HttpResponse sendGetRequest(String url, HashMap<String, String> paramsMap) throws IOException {
        if (paramsMap.isEmpty()) {
            return ((HttpClient) this.second).get(url, "");
        }
        StringBuilder postData = new StringBuilder("");
        for (String key : paramsMap.keySet()) {
            String value = paramsMap.get(key);
            if (value != null) {
                postData.append(URLEncoder.encode(key, "UTF-8"));
                postData.append("=");
                postData.append(URLEncoder.encode(value, "UTF-8"));
                postData.append("&");
            }
        }
        // Drops the trailing '&' left by the loop; the string stays empty when every value was
        // null.
        if (postData.length() > 0) {
            postData.deleteCharAt(postData.length() - 1);
        }
        String urlParam = postData.toString();
        HttpResponse res = ((HttpClient) this.second).get(url, urlParam);
        return res;
    }

    /**
     * Applies each command in order to the edit buffer in second, then stores and returns a new
     * EditingValue built from the buffer's text, selection and composition. If any command throws,
     * a RuntimeException is thrown whose message lists buffer length, composition, selection and
     * every command, with the failing one passed to ElementPrinter; commands applied before it are
     * not undone here and first keeps its previous value.
     */
    public EditingValue applyEdits(List editCommands) {
        TextRange selection = null;
        EditCommand failedCommand = null;
        Exception error;
        applying: {
            int size;
            int i;
            EditCommand command;
            try {
                size = editCommands.size();
                i = 0;
                command = null;
            } catch (Exception e) {
                error = e;
                break applying;
            }
            while (true) {
                if (i >= size) {
                    b2_2 buffer = (b2_2) this.second;
                    buffer.getClass();
                    String text = ((TextBuffer) buffer.f).toString();
                    AnnotatedString annotatedString = new AnnotatedString(text);
                    b2_2 buffer2 = (b2_2) this.second;
                    // Packs the buffer's selection bounds b and c into one long for TextRange.
                    long jPack = RangeCodec.pack(buffer2.b, buffer2.c);
                    TextRange newSelection = new TextRange(jPack);
                    // The new selection is taken as is only when the previous value's selection
                    // was specified; otherwise start and end are repacked from the same packed
                    // value.
                    if (!TextRange.isUnspecified(((EditingValue) this.first).selection)) {
                        selection = newSelection;
                    }
                    long selectionValue = selection != null ? selection.packedValue
                            : RangeCodec.pack(TextRange.getStart(jPack), TextRange.getEnd(jPack));
                    TextRange composition = ((b2_2) this.second).e();
                    EditingValue value = new EditingValue(annotatedString, selectionValue, composition);
                    this.first = value;
                    return value;
                }
                try {
                    command = (EditCommand) editCommands.get(i);
                    command.applyTo((b2_2) this.second);
                    i++;
                } catch (Exception e) {
                    error = e;
                    failedCommand = command;
                    break;
                }
            }
        }
        StringBuilder message = new StringBuilder();
        int length = ((TextBuffer) ((b2_2) this.second).f).length();
        String composition = String.valueOf(((b2_2) this.second).e());
        b2_2 buffer = (b2_2) this.second;
        message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                + ", selection=" + TextRange.toDebugString(RangeCodec.pack(buffer.b, buffer.c)) + "):");
        message.append('\n');
        // Joins the commands one per line with limit -1, so no command is cut off and the message
        // grows with the batch size.
        CollectionsKt.joinTo(editCommands, message, "\n", "", "", -1, "...", new ElementPrinter(failedCommand, 23, this));
        throw new RuntimeException(message.toString(), error);
    }

    /**
     * Reads both timeouts from the config reader in first, using 15000 when the HTTP connection
     * timeout is 0 and 30000 when the socket timeout is 0, and passes them to the client in
     * second. Nothing happens while first holds no reader, as after the kind 0 constructor.
     */
    public void applyTimeouts() {
        ConfigReader config = (ConfigReader) this.first;
        if (config != null) {
            int timeout = config.getInt("Common_HttpConnectionTimeout");
            int timeout2 = timeout == 0 ? 15000 : timeout;
            int connectionTimeout = ((ConfigReader) this.first).getInt("Common_SocketConnectionTimeout");
            long j = timeout2;
            long j2 = connectionTimeout == 0 ? 30000 : connectionTimeout;
            HttpClient httpClient = (HttpClient) this.second;
            if (httpClient != null) {
                httpClient.setTimeouts(j, j2);
            }
        }
    }

    /**
     * x must lie in [0, width) while y must lie in (0, height), so a point with y exactly 0 counts
     * as outside even though x equal to 0 counts as inside.
     */
    public boolean isInsideImage(FloatPoint point) {
        float x = point.x;
        if (x >= 0.0F) {
            BitMatrix image = (BitMatrix) this.first;
            if (x < image.width) {
                float y = point.y;
                if (y > 0.0F && y < image.height) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counts black/white changes along a Bresenham line from from toward to, sampling one pixel
     * per step on the longer axis and stopping before the end pixel. Example from (0,0) to (4,1):
     * the line is shallow, error starts at -2, and the samples are (0,0), (1,0), (2,0), (3,1), y
     * stepping once error reaches 1.
     */
    public PointTransitions countTransitions(FloatPoint from, FloatPoint to) {
        BitMatrix image = (BitMatrix) this.first;
        int minor = (int) from.x;
        int major = (int) from.y;
        int minorEnd = (int) to.x;
        int majorEnd = (int) to.y;
        int deltaY = Math.abs(majorEnd - major);
        int deltaX = Math.abs(minorEnd - minor);
        int majorStep = 1;
        boolean steep = deltaY > deltaX;
        // Walk along the longer axis (Bresenham).
        if (!steep) {
            // For shallow lines x becomes the major axis; the steep flag swaps the pair back when
            // reading, so image.get always receives x first.
            int swap = major;
            major = minor;
            minor = swap;
            int swapEnd = majorEnd;
            majorEnd = minorEnd;
            minorEnd = swapEnd;
        }
        int majorDelta = Math.abs(majorEnd - major);
        int minorDelta = Math.abs(minorEnd - minor);
        // Starting the error at minus half the major span places the minor-axis step in the middle
        // of each run, as in the integer form of Bresenham's line.
        int error = -majorDelta / 2;
        int minorStep = minor < minorEnd ? 1 : -1;
        if (major >= majorEnd) {
            majorStep = -1;
        }
        // The loop samples the start pixel again on its first pass, so that pass never counts a
        // change.
        boolean inBlack = image.get(steep ? minor : major, steep ? major : minor);
        int transitions = 0;
        for (; major != majorEnd; major += majorStep) {
            boolean isBlack = image.get(steep ? minor : major, steep ? major : minor);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += minorDelta;
            if (error > 0) {
                // Stops early if the minor axis has already reached its end coordinate.
                if (minor == minorEnd) {
                    break;
                }
                minor += minorStep;
                error -= majorDelta;
            }
        }
        return new PointTransitions(from, to, transitions);
    }

    /**
     * Serializes each entry back into a key proto holding its key data (type URL, value, material
     * type), status, id and output prefix, and sets the keyset's primary id from the entry flagged
     * d. Returns null with a warning when a key's own id requirement differs from the entry id or
     * when no serializer is available.
     */
    public xg1 toKeysetProto() throws GeneralSecurityException {
        List list = (List) this.first;
        hm1 keysetBuilder = xg1.E();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            g91 entry = (g91) it.next();
            k21 key = entry.a;
            int keyId = entry.c;
            int status = entry.f;
            // m91.class equals itself, so this always takes ps_2.k.
            m91 serializer = (m91) (m91.class.equals(m91.class) ? m91.class.cast(ps_2.k)
                    : m91.class.equals(p91.class) && !((AtomicBoolean) ac1.a.b).get() ? m91.class.cast(new p91(0))
                    : null);
            if (serializer != null) {
                k8_2 serialized = serializer.h(key);
                Integer num = key.v();
                if (num != null && num.intValue() != keyId) {
                    Logger.warn("Wrong ID set for key with ID requirement");
                    return null;
                }
                hm1 keyBuilder = wg1.B();
                hm1 keyDataBuilder = qg1.B();
                String typeUrl = (String) serialized.b;
                keyDataBuilder.b();
                ((qg1) keyDataBuilder.b).D(typeUrl);
                ul1 value = (ul1) serialized.c;
                keyDataBuilder.b();
                ((qg1) keyDataBuilder.b).E(value);
                int materialType = ps_2.n((k91) serialized.d);
                keyDataBuilder.b();
                ((qg1) keyDataBuilder.b).G(materialType);
                keyBuilder.b();
                ((wg1) keyBuilder.b).C((qg1) keyDataBuilder.c());
                keyBuilder.b();
                ((wg1) keyBuilder.b).G(status);
                keyBuilder.b();
                ((wg1) keyBuilder.b).D(keyId);
                int outputPrefix = ps_2.H((l91) serialized.e);
                keyBuilder.b();
                ((wg1) keyBuilder.b).H(outputPrefix);
                wg1 proto = (wg1) keyBuilder.c();
                keysetBuilder.b();
                ((xg1) keysetBuilder.b).G(proto);
                if (entry.d) {
                    keysetBuilder.b();
                    ((xg1) keysetBuilder.b).F(keyId);
                }
            } else {
                Logger.warn("Passed in configuration cannot be used to parse and serialize proto keysets.");
                return null;
            }
        }
        return (xg1) keysetBuilder.c();
    }

    /**
     * Adds three request fields to the parameter map; putParam drops any of them that are empty.
     */
    public void putRequestInfo(oo0 adSignalsInfo) {
        putParam("aai", adSignalsInfo.w);
        putParam("request_id", adSignalsInfo.n0);
        putParam("ad_format", oo0.a(adSignalsInfo.b));
    }

    /**
     * Returns the first entry flagged primary when its b equals e91.c; if that first primary has
     * another b, the search stops with an error log instead of looking further. Null entries are
     * skipped.
     */
    public g91 getPrimaryKey() {
        for (g91 key : (List<g91>) this.first) {
            if (key == null || !key.d) {
                continue;
            }
            if (key.b == e91.c) {
                return key;
            }
            Logger.error("Keyset has primary which isn't enabled");
            return null;
        }
        Logger.error("Keyset has no valid primary");
        return null;
    }

    /**
     * Empty or null keys and values are ignored, which also keeps nulls out of the
     * ConcurrentHashMap, since it throws on null keys or values.
     */
    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (TextUtils.isEmpty(value)) {
            return;
        }
        ((ConcurrentHashMap) this.first).put(key, value);
    }

    /**
     * Runs an xc0 built with 1 on the owner's executor; scheduleRefresh uses the same executor
     * with an xc0 built with 0.
     */
    public void scheduleFetch() {
        xc0 task = new xc0(this, 1);
        ((yc0) this.second).b.execute(task);
    }

    /**
     * Returns the entry at index only when the index is in range, its status passes isUsableStatus
     * and its e flag is clear; in every other case it reports or logs the reason and returns null.
     */
    public g91 getKeyAt(int index) {
        List list = (List) this.first;
        if (index < 0 || index >= list.size()) {
            c5_2.h(ParcelListReader.formatIndexError(index, list.size(), "Invalid index ", " for keyset of size ", new StringBuilder(34)));
            return null;
        }
        if (!isUsableStatus(((g91) list.get(index)).f)) {
            Logger.error("Keyset-Entry at position " + index + " has wrong status");
            return null;
        }
        if (((g91) list.get(index)).e) {
            Logger.error("Keyset-Entry at position " + index + " didn't parse correctly");
            return null;
        }
        return (g91) list.get(index);
    }

    /**
     * When the ml.bg flag is on, encodes the parameter map through the owner's reporter and
     * returns the status from sending it, or SUCCESS without sending when the map is empty. When
     * the flag is off, it only schedules the fetch task and reports SUCCESS right away.
     */
    public final LoadStatus loadParams() {
        il_2 flag = ml.bg;
        boolean enabled = (Boolean) AdSignalConfig.instance.flags.a(flag);
        LoadStatus status = LoadStatus.SUCCESS;
        if (enabled) {
            yc0 owner = (yc0) this.second;
            ConcurrentHashMap params = (ConcurrentHashMap) this.first;
            dd0 reporter = owner.a;
            reporter.getClass();
            if (params.isEmpty()) {
                int level = AdLogger.level;
                AdLogHelper.info("Empty paramMap.");
                return status;
            }
            String encoded = reporter.f.c(params);
            AdLogger.logVerbose(encoded);
            return reporter.d.a(encoded, null);
        }
        scheduleFetch();
        return status;
    }

    @Override
    public final ByteBuffer a(int i) {
        return ((MediaCodec) this.first).getOutputBuffer(i);
    }

    public void scheduleRefresh() {
        xc0 task = new xc0(this, 0);
        ((yc0) this.second).b.execute(task);
    }

    @Override
    public final Object b_6() {
        // Builds a ct0 from a partner made of a fixed name and a version string joining fields b
        // and c with a dot, plus the WebView in second; an empty version logs a failure and
        // returns null.
        VersionInfoParcel versionInfo = (VersionInfoParcel) this.first;
        String str = versionInfo.b + "." + versionInfo.c;
        if (TextUtils.isEmpty("Google")) {
            ErrorReporter.failWith("Name is null or empty");
            return null;
        }
        if (!TextUtils.isEmpty(str)) {
            ql_2 partner = new ql_2("Google", str);
            return new ct0(partner, (WebView) this.second);
        }
        ErrorReporter.failWith("Version is null or empty");
        return null;
    }

    @Override
    public final int c() {
        // A timeout of 0 makes the call non-blocking, so it returns a negative value at once when
        // no input buffer is free.
        return ((MediaCodec) this.first).dequeueInputBuffer(0L);
    }

    /**
     * Needs at least one entry whose b equals e91.c, throws if any entry failed to parse or has an
     * unusable status, returns null when more than one enabled entry is primary, and then creates
     * the primitive: for configuration.a 13 through the wrapper registered for cls, otherwise only
     * for c91.
     */
    public Object getPrimitiveFor(fn0 configuration, Class cls) throws GeneralSecurityException {
        List list = (List) this.first;
        for (int i = 0; i < list.size(); i++) {
            if (((g91) list.get(i)).b == e91.c) {
                // Every entry, not only enabled ones, must have parsed and have a status accepted
                // by isUsableStatus; the first that does not aborts with its index and its type
                // URL, or (unknown) when it is not an sc1.
                for (int i2 = 0; i2 < list.size(); i2++) {
                    if (!((g91) list.get(i2)).e && isUsableStatus(((g91) list.get(i2)).f)) {
                        continue;
                    }
                    k21 key = ((g91) list.get(i2)).a;
                    String typeUrl;
                    if (key instanceof sc1) {
                        k8_2 keyData = ((sc1) key).n_2;
                        Object parameters = keyData.d;
                        typeUrl = (String) keyData.b;
                    } else {
                        typeUrl = "(unknown)";
                    }
                    throw new GeneralSecurityException("Key parsing of key with index " + i2 + " and type_url " + typeUrl + " failed, unable to get primitive");
                }
                int ignored = r91.a;
                boolean primarySeen = false;
                // getKeyAt returns non-null here because the loop above already ruled out every
                // failure it checks for, and i3 stays in range.
                for (int i3 = 0; i3 < list.size(); i3++) {
                    g91 keyAtIndex = getKeyAt(i3);
                    if (keyAtIndex.b == e91.c && keyAtIndex.d) {
                        if (primarySeen) {
                            Logger.warn("keyset contains multiple primary keys");
                            return null;
                        }
                        primarySeen = true;
                    }
                }
                Object primitive = null;
                switch (configuration.a) {
                    case 13: {
                        ld1 registry = (ld1) yc1.b.a.get();
                        HashMap wrappers = registry.b;
                        if (!wrappers.containsKey(cls)) {
                            throw new GeneralSecurityException("No wrapper found for ".concat(cls.toString()));
                        }
                        nd1 wrapper = (nd1) wrappers.get(cls);
                        // The wrapper receives this handle plus a kind 17 instance carrying the
                        // registry and the wrapper, whose A method resolves each entry through
                        // them.
                        primitive = wrapper.a(this, new TaggedWrapper(17, registry, wrapper, false));
                        break;
                    }
                    default:
                        // Other configurations build only c91 primitives; any other class logs a
                        // warning and yields null.
                        if (cls == c91.class) {
                            primitive = cls.cast(z60.e(this, fn0.h));
                            break;
                        }
                        Logger.warn("AeadConfigurationV1 can only create AEADs");
                        break;
                }
                return primitive;
            }
        }
        Logger.warn("keyset must contain at least one ENABLED key");
        return null;
    }

    @Override
    public final void d(ArrayList list) {
        ((MediaCodec) this.first).subscribeToVendorParameters(list);
    }

    @Override
    public final MediaFormat e() {
        return ((MediaCodec) this.first).getOutputFormat();
    }

    @Override
    public final JSONObject f() {
        return ((ja0) ((mh) this.first)).x();
    }

    @Override
    public final JSONObject g() {
        return ((ja0) ((mh) this.first)).y();
    }

    @Override
    public final void h_3(Object obj) {
        // Kind 9 processes the sources one after another by chaining futures on the owner's
        // executor; each link first handles any Throwable from the chain so far with up_2, then
        // continues with c40 for the next source. A null or empty list goes straight to d40. Other
        // kinds ignore the call.
        switch (this.kind) {
            case 9: {
                List sources = ((b40) obj).a;
                k8_2 result = (k8_2) this.first;
                e40 owner = (e40) this.second;
                Executor executor = owner.a;
                if (sources != null && !sources.isEmpty()) {
                    ListenableFuture chain = h81.b;
                    for (ListenableFuture source : (List<ListenableFuture>) sources) {
                        // Starting from h81.b, each iteration wraps the previous chain, so sources
                        // are handled in list order.
                        chain = z60.U(z60.N(chain, Throwable.class, new up_2(3, result), executor), new c40(0, owner, result, source), executor);
                    }
                    CallbackPair completion = new CallbackPair(owner, result);
                    // When the whole chain has finished, e81 passes it to a CallbackPair of the
                    // owner and the result.
                    chain.addListener(new e81(chain, 0, completion), executor);
                } else {
                    executor.execute(new d40(result, 0));
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final boolean onCreateActionMode(MenuBuilder menuBuilder, Menu menu) {
        return ((MenuCallback) this.first).onCreateActionMode(menuBuilder, menu);
    }

    @Override
    public final void j(Bundle bundle) {
        ((MediaCodec) this.first).setParameters(bundle);
    }

    @Override
    public final void k(Surface surface) {
        ((MediaCodec) this.first).setOutputSurface(surface);
    }

    @Override
    public final void onDestroyActionMode(MenuBuilder menuBuilder) {
        ((MenuCallback) this.first).onDestroyActionMode(menuBuilder);
        // After the wrapped callback is notified, the delegate's action mode UI is torn down: the
        // pending runnable x is removed, view v fades to alpha 0 after any running animation is
        // cancelled, n_2 is told the mode finished, u is cleared and L() runs.
        j0_2 delegate = (j0_2) this.second;
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            ViewPropertyAnimatorCompat previousAnimator = delegate.y;
            if (previousAnimator != null) {
                previousAnimator.cancel();
            }
            ViewPropertyAnimatorCompat fadeOut = ViewCompat.animate(delegate.v);
            fadeOut.alpha(0.0f);
            // The new animation is kept in y so a later call can cancel it before starting
            // another.
            delegate.y = fadeOut;
            fadeOut.setListener(new androidx.appcompat.app.v_2(2, this));
        }
        ((androidx.appcompat.app.n) delegate.n_2).onSupportActionModeFinished(delegate.u);
        // u is handed to onSupportActionModeFinished before being cleared, so the listener still
        // sees the finished mode.
        delegate.u = null;
        ViewGroup viewGroup = delegate.A;
        WeakHashMap weakHashMap = ViewCompat.viewPropertyAnimators;
        ViewGroupHelper.forEachChild(viewGroup);
        delegate.L();
    }

    @Override
    public final boolean recover(UnsatisfiedLinkError error, x_2[] soSources) {
        // Checks that the base APK named in the application info exists. If it is missing, the
        // message goes to the i_2 in second and the link error is rethrown wrapped in r_2; if it
        // exists, a warning is logged and false reports that nothing was recovered.
        Context context = (Context) this.first;
        String sourceDir = context.getApplicationInfo().sourceDir;
        if (!ParcelListReader.exists(sourceDir)) {
            StringBuilder message = ParcelListReader.buildMessage("Base apk does not exist: ", sourceDir, ". ");
            ((i_2) this.second).w(message);
            throw new com.facebook.soloader.r_2(message.toString(), error);
        }
        Log.w("soloader.recovery.CheckBaseApkExists", "Base apk exists: " + sourceDir);
        return false;
    }

    @Override
    public final void n(int i) {
        ((MediaCodec) this.first).releaseOutputBuffer(i, false);
    }

    @Override
    public final Task2 handleEvent(Object obj) {
        // Completes at once with an l_2 holding the client's b field, the request's a value and
        // the long passed in as the event.
        com.google.android.play.core.integrity.c_2 integrityClient = (com.google.android.play.core.integrity.c_2) this.first;
        com.google.android.play.core.integrity.n request = (com.google.android.play.core.integrity.n) this.second;
        Long value = (Long) obj;
        long requestValue = request.a;
        long longValue = value;
        return TaskFactory.forResult(new l_2(integrityClient.b, requestValue, longValue));
    }

    @Override
    public final int p(MediaCodec.BufferInfo bufferInfo) {
        int iDequeueOutputBuffer;
        // Loops past -3, MediaCodec's output-buffers-changed code, so callers get a buffer index,
        // a try-again code or a format-changed code; timeout 0 keeps each attempt non-blocking.
        do {
            iDequeueOutputBuffer = ((MediaCodec) this.first).dequeueOutputBuffer(bufferInfo, 0L);
        } while (iDequeueOutputBuffer == -3);
        return iDequeueOutputBuffer;
    }

    @Override
    public final void onComplete(Task task) {
        // Kind 28 removes the responder in first from the map of the CallbackPair in second; other
        // kinds remove the responder in second from the registry's listener list while holding the
        // registry's lock.
        switch (this.kind) {
            case 28:
                ((Map) ((CallbackPair) this.second).map).remove((Responder) this.first);
                return;
            default: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Responder taskDataObserver = (Responder) this.second;
                synchronized (listenerRegistry.lock) {
                    listenerRegistry.listeners.remove(taskDataObserver);
                    return;
                }
            }
        }
    }

    @Override
    public final void s() {
        ((MediaCodec) this.first).flush();
    }

    @Override
    public String toString() {
        // Kind 16 describes the keyset by serializing it and copying only the primary id and, per
        // key, type URL, status, output prefix and id into an info proto, so key values do not
        // appear in the string; a serialization failure becomes IllegalArgumentException. Other
        // kinds use Object.toString.
        switch (this.kind) {
            case 16: {
                km1 keysetInfo;
                try {
                    xg1 keyset = toKeysetProto();
                    int ignored = r91.a;
                    hm1 infoBuilder = bh1.z();
                    int primaryKeyId = keyset.z();
                    infoBuilder.b();
                    ((bh1) infoBuilder.b).A(primaryKeyId);
                    for (wg1 key : (List<wg1>) keyset.A()) {
                        hm1 keyInfoBuilder = ah1.z();
                        String typeUrl = key.z().z();
                        keyInfoBuilder.b();
                        ((ah1) keyInfoBuilder.b).A(typeUrl);
                        int status = key.E();
                        keyInfoBuilder.b();
                        ((ah1) keyInfoBuilder.b).C(status);
                        int outputPrefix = key.F();
                        keyInfoBuilder.b();
                        ((ah1) keyInfoBuilder.b).D(outputPrefix);
                        int keyId = key.A();
                        keyInfoBuilder.b();
                        ((ah1) keyInfoBuilder.b).B(keyId);
                        ah1 keyInfo = (ah1) keyInfoBuilder.c();
                        infoBuilder.b();
                        ((bh1) infoBuilder.b).B(keyInfo);
                    }
                    keysetInfo = (bh1) infoBuilder.c();
                } catch (GeneralSecurityException e) {
                    throw new IllegalArgumentException("Cannot get keyset info: key cannot be serialized", e);
                }
                return keysetInfo.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void u() {
        // Stops the codec only on API levels 30 to 32, then in finally removes it from the
        // loudness manager on API 35 and above and releases it, so release runs even when stop
        // throws.
        t80 loudnessManager = (t80) this.second;
        MediaCodec mediaCodec = (MediaCodec) this.first;
        try {
            int i = Build.VERSION.SDK_INT;
            if (i >= 30 && i < 33) {
                mediaCodec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && loudnessManager != null) {
                loudnessManager.H(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public final boolean onPrepareActionMode(MenuBuilder menuBuilder, Menu menu) {
        // Runs the ViewGroupHelper pass over the delegate's group A before the wrapped callback
        // prepares the menu.
        ViewGroup viewGroup = ((j0_2) this.second).A;
        WeakHashMap weakHashMap = ViewCompat.viewPropertyAnimators;
        ViewGroupHelper.forEachChild(viewGroup);
        return ((MenuCallback) this.first).onPrepareActionMode(menuBuilder, menu);
    }

    @Override
    public final void w(int i, long j) {
        ((MediaCodec) this.first).releaseOutputBuffer(i, j);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Lets the pager apply the insets itself first; if they were not consumed, dispatches them
        // to each child and keeps, per side, the smallest value any child returns, then reports
        // those as the system window insets. Example: applied left 24, one child returns 24 and
        // another 0, so left becomes 0.
        ViewGroup pager = (ViewPager) this.second;
        WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(view, insets);
        if (applied.impl.isConsumed()) {
            return applied;
        }
        // The Rect in first is reused across calls, so all four sides are overwritten before the
        // minimums are taken.
        Rect rect = (Rect) this.first;
        rect.left = applied.left();
        rect.top = applied.top();
        rect.right = applied.right();
        rect.bottom = applied.bottom();
        int childCount = pager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied);
            rect.left = Math.min(childInsets.left(), rect.left);
            rect.top = Math.min(childInsets.top(), rect.top);
            rect.right = Math.min(childInsets.right(), rect.right);
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom);
        }
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final void y() {
        ((MediaCodec) this.first).detachOutputSurface();
    }

    @Override
    public final void onFailure(ErrorInfo error) {
        // Both branches log the adapter's class name with code, message and domain, then forward
        // the error to the listener in first as a bundle, as code with message, and as code alone;
        // a RemoteException from the listener is logged, not rethrown. Kind 6 takes the adapter
        // from second directly, other kinds from field a of the xr_2 in second.
        switch (this.kind) {
            case 6: {
                try {
                    String canonicalName = ((MediationAdapter) this.second).getClass().getCanonicalName();
                    int code = error.code;
                    String message = (String) error.message;
                    String domain = (String) error.domain;
                    AdLogHelper.info(canonicalName + "failed to load mediation ad: ErrorCode = " + code
                            + ". ErrorMessage = " + message + ". ErrorDomain = " + domain);
                    pr_2 listener = (pr_2) this.first;
                    listener.y0(error.toBundle());
                    listener.i4(code, message);
                    listener.H(code);
                } catch (RemoteException e) {
                    AdLogHelper.error("", e);
                }
                return;
            }
            default: {
                try {
                    String canonicalName = ((xr_2) this.second).a.getClass().getCanonicalName();
                    int code = error.code;
                    String message = (String) error.message;
                    String domain = (String) error.domain;
                    AdLogHelper.info(canonicalName + "failed to load mediation ad: ErrorCode = " + code
                            + ". ErrorMessage = " + message + ". ErrorDomain = " + domain);
                    pr_2 listener = (pr_2) this.first;
                    listener.y0(error.toBundle());
                    listener.i4(code, message);
                    listener.H(code);
                } catch (RemoteException e) {
                    AdLogHelper.error("", e);
                }
                return;
            }
        }
    }

    @Override
    public final File b() {
        // Creates the volley File under the cache dir on the first call and returns the same
        // object afterwards; creating a File does not create the directory on disk.
        if ((File) this.first == null) {
            Context context = (Context) this.second;
            this.first = new File(context.getCacheDir(), "volley");
        }
        return (File) this.first;
    }

    @Override
    public final ih1 b_7() {
        // Wraps the inner result with the byte prefix in second and its length in a py_2; an empty
        // prefix gives length 0.
        AtomicInteger counter = sy_2.u;
        ih1 inner = ((jg1) this.first).b_7();
        byte[] prefix = (byte[]) this.second;
        ud1 wrappedPrefix = new ud1(prefix);
        int length = prefix.length;
        return new py_2(wrappedPrefix, length, inner);
    }

    @Override
    public final void b_5() throws RemoteException {
        // Kind 10 clicks the ad view on behalf of the container in second when its asset map has a
        // non-null value for any key in v90.p, stopping at the first match; nothing happens when
        // none match or the map is null. Other kinds send the request in second over the client's
        // binder as a one-way transaction with code 1.
        switch (this.kind) {
            case 10: {
                l51 clickKeys = v90.p;
                mh adView = (mh) this.first;
                Map assets = ((ja0) adView).t();
                if (assets != null) {
                    int count = clickKeys.d;
                    int i = 0;
                    Object asset;
                    do {
                        if (i >= count) {
                            return;
                        }
                        asset = assets.get((String) clickKeys.get(i));
                        i++;
                    } while (asset == null);
                    ((View.OnClickListener) adView).onClick((ViewGroup) this.second);
                }
                return;
            }
            default: {
                ej0 client = (ej0) this.first;
                sl_2 request = (sl_2) this.second;
                RemoteProxy proxy = (tl_2) client.d;
                Parcel parcel = proxy.obtainParcel();
                nh.e(parcel, request);
                proxy.transactOneway(parcel, 1);
                return;
            }
        }
    }

    /**
     * Sets only kind; both slots stay null until a caller assigns them.
     */
    public TaggedWrapper(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 5 leaves first null so b() can create the cache directory File on first use.
     */
    public TaggedWrapper(Context context) {
        this.kind = 5;
        this.second = context;
        this.first = null;
    }

    /**
     * Kind 3 keeps the image for isInsideImage and countTransitions; building the b3_2 helper may
     * throw NotFoundException.
     */
    public TaggedWrapper(BitMatrix image) throws NotFoundException {
        this.kind = 3;
        this.first = image;
        this.second = new b3_2(image);
    }

    /**
     * Kind 2 reuses one Rect across all inset dispatches.
     */
    public TaggedWrapper(ViewPager viewPager) {
        this.kind = 2;
        this.second = viewPager;
        this.first = new Rect();
    }

    /**
     * Kind 15 fills only second.
     */
    public TaggedWrapper(gu0 fReal) {
        this.kind = 15;
        this.second = fReal;
    }

    public TaggedWrapper(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The order is reversed here: obj goes into second and obj2 into first.
     */
    public TaggedWrapper(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Kind 18 pairs the CryptoInfo with an encryption pattern of (0, 0).
     */
    public TaggedWrapper(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 18;
        this.first = cryptoInfo;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public TaggedWrapper(ja0 adView, ViewGroup viewGroup) {
        this.kind = 10;
        this.first = (mh) adView;
        this.second = viewGroup;
    }

    public TaggedWrapper(MediaCodec mediaCodec, t80 loudnessManager) {
        this.kind = 20;
        this.first = mediaCodec;
        this.second = loudnessManager;
        // On API 35 and above, registers the codec with the manager's LoudnessCodecController; the
        // codec is added to the manager's set when there is no controller or the controller
        // accepted it, and u() removes it again before release.
        if (android.os.Build.VERSION.SDK_INT >= 35 && loudnessManager != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) loudnessManager.c;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                z60.P(((HashSet) loudnessManager.b).add(mediaCodec));
            }
        }
    }

    /**
     * Kind 11 starts with an empty concurrent map that putParam fills and loadParams reads.
     */
    public TaggedWrapper(yc0 owner) {
        this.kind = 11;
        this.second = owner;
        this.first = new ConcurrentHashMap();
    }

    public TaggedWrapper(Bounds bounds, Bounds bounds2) {
        this.kind = 25;
        // The first bound's value must not exceed the second's, e.g. 2 and 5 are accepted while 5
        // and 2 fail.
        if (!(bounds.value <= bounds2.value)) {
            ErrorReporter.fail();
            throw null;
        }
        this.first = bounds;
        this.second = bounds2;
    }

    public TaggedWrapper(IBinder iBinder) {
        this.kind = 24;
        // Picks the messenger from the binder's interface descriptor: the platform IMessenger goes
        // into first, the compat descriptor into second as zzd, and any other descriptor logs a
        // warning and throws. Every throwable, including a RemoteException from the descriptor
        // lookup, is rethrown unchanged through sneakyThrow.
        try {
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
                this.first = new Messenger(iBinder);
                this.second = null;
                return;
            }
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                String strValueOf = String.valueOf(interfaceDescriptor);
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(strValueOf));
                c5_2.a();
                throw null;
            }
            this.second = new zzd(iBinder);
            this.first = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TaggedWrapper(xr_2 adapterWrapper, pr_2 listener, MediationAdapter mediationAdapter) {
        // Kind 6 keeps the listener in first and the adapter in second for onFailure.
        this.kind = 6;
        this.first = listener;
        this.second = mediationAdapter;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // caller's throw statement is never reached.
        throw (T) thrown;
    }
}
