/*
 * Adapts one stored payload to many callback interfaces. The int kind records which constructor
 * filled value, and the methods that switch on it pick their branch by it. Every other method
 * simply casts value to the type it needs, so a holder works only through the interfaces that
 * match the object it was built around; any other call fails with ClassCastException. The
 * setDataSource overloads replace value after construction, and getDataSource then returns the
 * parser they stored. The static instance field is volatile, so a reference written by one thread
 * is seen by readers on other threads.
 */
package app.holder;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.j0_2;
import androidx.appcompat.widget.n;
import androidx.compose.foundation.lazy.layout.j_2;
import androidx.viewpager2.widget.ViewPager2;

import accessibility.PageActionProvider;

import activity.ActivityHost;
import activity.ActivityStarter;

import annotations.ArgumentVisitor;
import annotations.ArrayVisitor;

import binder.ParcelCodec;
import binder.RemoteProxy;

import cached.CachedModelLoader;

import callable.CallableContainer;
import callable.FunctionCallable;
import callable.MutableProperty0;
import callable.MutableProperty1;
import callable.MutableProperty2;
import callable.Property0;
import callable.Property1;
import callable.Property2;

import client.ServiceClient;

import collect.ArgumentCollector;

import collection.GrowableVector;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.internal.f0_2;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.ConsumerSessionLookup;
import com.stripe.android.model.DisplayablePaymentDetails;

import compat.InsetsSnapshot;

import data.UnitValue;

import delegate.ParcelReader;

import descriptor.ClassNode;
import descriptor.ConstructorNode;
import descriptor.GetterNode;
import descriptor.ModuleNode;
import descriptor.PackageFragmentNode;
import descriptor.PackageViewNode;
import descriptor.PropertyNode;
import descriptor.ReceiverParameterNode;
import descriptor.SetterNode;
import descriptor.TypeAliasNode;
import descriptor.TypeParameterNode;
import descriptor.ValueParameterNode;

import events.ChangeListener;

import fetch.AssetFetcher;
import fetch.ContentFetcher;
import fetch.Fetcher;

import handlers.Listener;

import app.iid.AppIdStore;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import json.ConfiguredJson;
import jsonfmt.JsonFormat;

import jsonmodel.JsonModelReader;

import literal.ClassLiteral;

import loader.DanmakuLoader;
import loader.DataLoadException;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import model.AssetModelLoader;
import model.AssetSourceFactory;
import loader.Loader;
import loader.LoaderRegistry;
import loader.TextFieldCoreLayout;
import model.UriModelLoader;
import model.UriSourceFactory;

import motion.AnimVector;
import motion.ConfigBlock;
import motion.FloatSpec;
import motion.FloatSpring;
import motion.SpecList;

import naming.ClassIdentifier;
import naming.SimpleName;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.SessionJsonReader;

import paymentsheet.ui.PaymentSheetUtils;

import records.RecordReader;
import records.StoreRecord;

import scope.LazyNode;

import source.DanmakuFileSource;

import store.KeyCache;
import store.StoreBinder;
import store.StoreCallback;

import support.ContextHelper;

import tasks.Responder;

import telemetry.TelemetryClient;
import telemetry.TelemetryServiceProxy;

import text.TextViewHelper;

import app.transition.PaddingState;

import app.utils.AppUtils;

import visitor.FunctionNode;
import visitor.NodeVisitor;
import visitor.ResultVisitor;

public class MultiHolder implements DanmakuLoader, MenuCallback, ViewCommand, SpecList, f0_2,
        JsonModelReader, NodeVisitor, ResultVisitor, StoreCallback, ArgumentVisitor, Listener, TextFieldCoreLayout,
        AssetSourceFactory, UriSourceFactory, ActivityStarter {

    /**
     * Declared volatile so a published holder is visible across threads without locking; nothing
     * shown here assigns it.
     */
    public static volatile MultiHolder instance;
    /**
     * Final, so a holder's branch in onSubMenuSelected, onPanelClosed, build and toString never
     * changes after construction.
     */
    public final int kind;
    /**
     * Mutable payload whose runtime type must match what the called method casts it to; both
     * setDataSource overloads overwrite it.
     */
    public Object value;

    /**
     * Stores the pair as given, so the caller alone decides that kind and the payload type agree.
     */
    public MultiHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The image pipeline's closeable-reference factory (kind 17): value holds the leak-tracking
     * config its references report to.
     */
    public MultiHolder(platform.PlatformConfig config) {
        this(17, config);
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Builds a default payload per kind: 10 gets a JSON config, 19 a concurrent map with
        // initial capacity 16, 21 an insertion-ordered set (the one removeListener edits), 27 a
        // key cache; every other kind gets a growable vector over a 16-slot array.
        switch (kind) {
            case 10:
                value = PaymentSheetUtils.buildJson(new ConfigBlock(11));
                break;
            case 19:
                value = new ConcurrentHashMap<>(16);
                break;
            case 21:
                value = new LinkedHashSet<>();
                break;
            case 27:
                value = new KeyCache(27);
                break;
            default:
                value = new GrowableVector(new j_2[16]);
                break;
        }
    }

    public MultiHolder(ViewGroup parent) {
        kind = 9;
        // Kind 9 keeps the parent's overlay, not the parent itself.
        value = parent.getOverlay();
    }

    public MultiHolder(TextView textView) {
        kind = 11;
        value = new TextViewHelper(textView);
    }

    public MultiHolder(Application application) {
        kind = 7;
        // Rejects null at construction, so later casts of value never see a null application.
        if (application == null) {
            throw new NullPointerException();
        }
        value = application;
    }

    public MultiHolder(float offsetX, float offsetY, AnimVector vector) {
        kind = 5;
        // Kind 5 builds one spring per vector element, all sharing the same two offsets; a vector
        // of size 3 gives items[0] to items[2], which get(position) later indexes.
        int count = vector.size();
        FloatSpring[] items = new FloatSpring[count];
        for (int i = 0; i < count; i++) {
            items[i] = new FloatSpring(
                    offsetX, offsetY, vector.get(i));
        }
        value = items;
    }

    public MultiHolder(Context context) {
        kind = 20;
        ContextHelper helper = new ContextHelper(context, 1);
        value = helper;
    }

    public MultiHolder(RecordReader reader) {
        kind = 18;
        // Kind 18 wraps the reader in a store created with mode 19.
        value = new AppIdStore(19, reader);
    }

    public MultiHolder(int kind, boolean typeFlag) {
        // value stays null until something assigns it, and typeFlag is never read.
        this.kind = kind;
    }

    @Override
    public void setDataSource(String path) throws DataLoadException {
        // Any failure, unchecked ones included, is wrapped in DataLoadException, and value changes
        // only when both the parse and the source construction succeed.
        try {
            Uri uri = Uri.parse(path);
            value = new DanmakuFileSource(uri);
        } catch (Exception e) {
            throw new DataLoadException(e);
        }
    }

    @Override
    public void visitEnum(SimpleName name, ClassIdentifier enumClass, SimpleName entryName) {
    }

    @Override
    public void bindHolder(Object o) {
        // Both casts throw ClassCastException on a wrong type, and getClass() throws
        // NullPointerException when value is null, so this method works only as a type and null
        // check.
        StoreRecord holder = (StoreRecord) o;
        StoreBinder binder = (StoreBinder) value;
        binder.getClass();
    }

    /**
     * Synchronized on the holder because LinkedHashSet is not thread-safe; removing a listener
     * that is not in the set does nothing.
     */
    public synchronized void removeListener(ChangeListener listener) {
        LinkedHashSet listeners = (LinkedHashSet) value;
        listeners.remove(listener);
    }

    public void hideKeyboard() {
        View target = (View) value;
        // A null view returns quietly; otherwise flags 0 hide the soft keyboard bound to the
        // view's window token.
        if (target == null) {
            return;
        }
        Context ctx = target.getContext();
        InputMethodManager imm = (InputMethodManager)
                ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    public void focusAndShowKeyboard() {
        View target = (View) value;
        if (target == null) {
            return;
        }

        View focusView;
        // A text editor, or any view drawn in layout-editor mode, takes focus itself; other views
        // defer to whatever already has focus in their window.
        if (target.isInEditMode() || target.onCheckIsTextEditor()) {
            target.requestFocus();
            focusView = target;
        } else {
            View root = target.getRootView();
            focusView = root.findFocus();
        }

        // Falls back to the window's content frame when nothing in the hierarchy holds focus.
        if (focusView == null) {
            focusView = target.getRootView().findViewById(android.R.id.content);
        }

        // The show request is posted rather than run now, and only when the chosen view's window
        // has focus; the runnable is built with mode 5.
        if (focusView != null && focusView.hasWindowFocus()) {
            focusView.post(new com.google.android.material.bottomappbar.a_2(
                    focusView, 5));
        }
    }

    @Override
    public boolean onSubMenuSelected(MenuModel menu) {
        // Kind 1 forwards the opening to the window callback and reports the submenu as handled
        // even when there is no callback; all other kinds treat value as n.
        switch (kind) {
            case 1:
                j0_2 self = (j0_2) value;
                Window.Callback callback =
                        self.l.getCallback();
                if (callback != null) {
                    // 108 is the support action bar feature id
                    callback.onMenuOpened(
                            108, menu);
                }
                return true;
            default:
                n b = (n) value;
                // Selecting the root menu itself is left unhandled and returns false.
                if (menu == b.c) {
                    return false;
                }
                // The submenu's item id is stored before delegating, so it is kept even when no
                // callback exists.
                b.y = ((SubMenuModel) menu).item.itemId;
                MenuCallback e = b.e;
                if (e != null) {
                    return e.onSubMenuSelected(menu);
                }
                return false;
        }
    }

    @Override
    public void bindHolderAlt(Object o) {
        StoreRecord holder = (StoreRecord) o;
        StoreBinder binder = (StoreBinder) value;
        binder.getClass();
    }

    @Override
    public Fetcher createAssetDataSource(
            AssetManager assets, String path) {
        // Ignores kind; the trailing 0 is passed through to AssetFetcher unchanged.
        return new AssetFetcher(assets, path, 0);
    }

    @Override
    public Loader build(LoaderRegistry request) {
        // Kind 23 expects an AssetManager in value, kind 24 builds from this holder acting as the
        // Uri source factory, and every other kind expects a KeyCache such as the kind-27
        // constructor makes.
        switch (kind) {
            case 23:
                return new AssetModelLoader(
                        (AssetManager) value, 0, this);
            case 24:
                return new UriModelLoader(this);
            default:
                KeyCache source = (KeyCache) value;
                return new CachedModelLoader(source);
        }
    }

    @Override
    public void startActivityForResult3(Intent intent, int requestCode) {
        ActivityHost owner = (ActivityHost) value;
        owner.startActivityForResult(intent, requestCode);
    }

    @Override
    public void accept(Object o, Object o2) {
        // Writes the interface token, then a presence int: 0 alone for null data, or 1 followed by
        // the data's own parcel form.
        try {
            ServiceClient task = (TelemetryClient) o;
            Responder resolver = (Responder) o2;
            RemoteProxy client = (TelemetryServiceProxy) task.getService();
            Parcelable telemetryData = (TelemetryData) value;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(client.interfaceToken);
            // reading the static field loads the codec class
            int marker = ParcelCodec.marker;
            if (telemetryData == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                telemetryData.writeToParcel(parcel, 0);
            }
            try {
                // one-way call, no reply parcel
                client.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycled in finally so the pooled parcel is returned even when transact throws.
                parcel.recycle();
            }
            // The responder completes with null only after a successful send; any failure skips it
            // and propagates.
            resolver.setResult(null);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions thrown inside the try leave accept unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPanelClosed(MenuModel menu, boolean isExit) {
        // Kind 1 hands the closed menu to t; other kinds close the submenu's root menu, passing
        // false, and then notify the stored callback if there is one.
        switch (kind) {
            case 1:
                ((j0_2) value).t(menu);
                break;
            default:
                if (menu instanceof SubMenuModel) {
                    ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
                }
                MenuCallback e = ((n) value).e;
                if (e != null) {
                    e.onPanelClosed(menu, isExit);
                }
                break;
        }
    }

    @Override
    public Object visitPackageFragment(PackageFragmentNode visitor, Object key) {
        return null;
    }

    @Override
    public InsetsSnapshot e(
            View view, InsetsSnapshot windowInsets, PaddingState viewPadding) {
        // Copies only the insets whose flags are set, and redoes layout only when the bottom or
        // right value changed. For example, with k0 set and a bottom inset moving from 0 to 48,
        // both animations are cancelled and I() then H() run. The insets are returned unchanged
        // either way.
        BottomAppBar bar = (BottomAppBar) value;

        // The base inset is stored but never counts as a change on its own.
        if (bar.j0) {
            bar.p0 = windowInsets.getBaseInset();
        }

        boolean paddingBottomChanged = false;
        if (bar.k0) {
            paddingBottomChanged =
                    (bar.r0 != windowInsets.getBottomInset());
            bar.r0 = windowInsets.getBottomInset();
        }

        boolean paddingRightDiff = false;

        if (bar.l0) {
            paddingRightDiff =
                    bar.q0 != windowInsets.getRightInset();
            bar.q0 = windowInsets.getRightInset();
        }

        if (!paddingBottomChanged && !paddingRightDiff) {
            return windowInsets;
        }

        // Both running animations are cancelled before the two recalculations so they don't fight
        // the new layout.
        if (bar.a0 != null) {
            bar.a0.cancel();
        }
        if (bar.W != null) {
            bar.W.cancel();
        }
        bar.I();
        bar.H();
        return windowInsets;
    }

    @Override
    public Object visitPackageView(PackageViewNode visitor, Object key) {
        return null;
    }

    @Override
    public Object visitGetter(GetterNode visitor, Object key) {
        // Getters, setters and constructors all become the same kind of function callable, bound
        // to the container in value.
        return createInvoker(visitor, key);
    }

    @Override
    public FloatSpec get(int position) {
        FloatSpring[] array = (FloatSpring[]) value;
        // Throws ArrayIndexOutOfBoundsException unless position lies in 0 to size-1 of the vector
        // given to the kind-5 constructor.
        return array[position];
    }

    @Override
    public master.flame.danmaku.danmaku.parser.b_2 getDataSource() {
        // Returns whatever the last setDataSource stored, or null if none ran.
        return (DanmakuFileSource) value;
    }

    @Override
    public void bindHolderAlt2(Object o) {
        StoreRecord holder = (StoreRecord) o;
        StoreBinder binder = (StoreBinder) value;
        binder.getClass();
    }

    @Override
    public Object visitSetter(SetterNode visitor, Object key) {
        return createInvoker(visitor, key);
    }

    @Override
    public Object visitClass(ClassNode visitor, Object param) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterNode visitor, Object param) {
        return null;
    }

    @Override
    public Object visitConstructor(ConstructorNode visitor, Object param) {
        return createInvoker(visitor, param);
    }

    @Override
    public Fetcher createContentDataSource(Uri uri) {
        // Needs a ContentResolver in value; the trailing 1 differs from the 0 the asset factory
        // passes.
        return new ContentFetcher(
                (ContentResolver) value, uri, 1);
    }

    @Override
    public Object visitModule(Object param, ModuleNode visitor) {
        return null;
    }

    @Override
    public boolean scrollPageBy(View view) {
        // Targets one page back from the given pager, so from page 3 the target is 2. The move
        // goes to the provider's host pager, and only when its r flag is set, yet the method
        // returns true either way.
        ViewPager2 pager = (ViewPager2) view;
        PageActionProvider holder = (PageActionProvider) value;
        int target = pager.getCurrentItem() - 1;
        ViewPager2 v = (ViewPager2) holder.hostView;
        if (v.r) {
            v.c(target);
        }
        return true;
    }

    @Override
    public Object visitTypeAlias(TypeAliasNode param, Object param2) {
        return null;
    }

    @Override
    public Object createInvoker(FunctionNode base, Object result) {
        // result is cast only as a type check; the callable is bound to the container held in
        // value.
        UnitValue iterState = (UnitValue) result;
        return new FunctionCallable(
                (CallableContainer) value, base);
    }

    @Override
    public Object visitValueParameter(ValueParameterNode visitor, Object param) {
        return null;
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral literal) {
    }

    @Override
    public Object visitReceiverParameter(ReceiverParameterNode visitor, Object param) {
        return null;
    }

    @Override
    public String toString() {
        // Kind 15 prints the node followed by the key set of the map from its first delegated
        // property, for example "node: [a, b]"; other kinds use the default identity string.
        switch (kind) {
            case 15:
                LazyNode node = (LazyNode) value;
                return node + ": " + ((Map)
                        ParcelReader.getValue(
                                node.entries, LazyNode.delegatedProperties[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public ArrayVisitor createTransformer(SimpleName registry) {
        // Only an argument named b gets a collector; any other name yields null.
        if ("b".equals(registry.text())) {
            return new ArgumentCollector(this, 2);
        }
        return null;
    }

    @Override
    public Object createPropertyHandler(
            PropertyNode expr, Object result) {
        UnitValue iterState = (UnitValue) result;
        CallableContainer self = (CallableContainer) value;

        // the implementation depends on how many receivers the property has
        int noPropertySide = 0;
        // Each receiver present adds one, and the count picks the class. A mutable property with
        // both a dispatch and an extension receiver becomes MutableProperty2; a read-only one with
        // neither becomes Property0.
        if (expr.dispatchReceiver != null) {
            noPropertySide++;
        }
        if (expr.extensionReceiver != null) {
            noPropertySide++;
        }

        if (expr.mutable) {
            if (noPropertySide == 0) {
                return new MutableProperty0(self, expr);
            } else if (noPropertySide == 1) {
                return new MutableProperty1(self, expr);
            } else if (noPropertySide == 2) {
                return new MutableProperty2(self, expr);
            }
        } else {
            if (noPropertySide == 0) {
                return new Property0(self, expr);
            } else if (noPropertySide == 1) {
                return new Property1(self, expr);
            } else if (noPropertySide == 2) {
                return new Property2(self, expr);
            }
        }

        c5_2.r(expr, "Unsupported property: ");
        return null;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public void setDataSource(InputStream stream) throws DataLoadException {
        try {
            // The stream is fully loaded into a new parser before value changes, so a failed load
            // leaves the previous source in place.
            DanmakuFileSource parser = new DanmakuFileSource();
            parser.load(stream);
            value = parser;
        } catch (Exception e) {
            throw new DataLoadException(e);
        }
    }

    @Override
    public StripeModel parseConsumerSessionLookup(JSONObject json) throws JSONException {
        // A missing or non-boolean "exists" reads as false.
        boolean exists = json.has("exists") &&
                json.optBoolean("exists", false);
        ConsumerSession session = SessionJsonReader.parse(json);
        String errMsg = AppUtils.optNullableString("error_message", json);
        String pubKey = AppUtils.optNullableString("publishable_key", json);

        DisplayablePaymentDetails details = null;
        // Payment details exist only when that object is present; a missing saved count stays null
        // rather than becoming 0.
        JSONObject detail = json.optJSONObject("displayable_payment_details");
        if (detail != null) {
            details = new DisplayablePaymentDetails(
                    AppUtils.optNullableString(
                            "default_card_brand", detail),
                    AppUtils.optNullableString(
                            "default_payment_type", detail),
                    AppUtils.optNullableString(
                            "last_4", detail),
                    detail.has("number_of_saved_payment_details") ?
                            Long.valueOf(detail.optLong(
                                    "number_of_saved_payment_details")) : null
            );
        }

        ConsentUi consentUi = null;
        // consent_ui arrives as a JSON string and is decoded with the serializer held in value;
        // getClass() throws NullPointerException here if value is null.
        String consentJson = AppUtils.optNullableString("consent_ui", json);
        if (consentJson != null) {
            JsonFormat serializer = (ConfiguredJson) value;
            serializer.getClass();
            consentUi = (ConsentUi) serializer.decode(ConsentUi.Companion.serializer(), consentJson);
        }

        String suggest = AppUtils.optNullableString("suggested_email", json);
        return new ConsumerSessionLookup(exists, session, errMsg, pubKey,
                details, consentUi, suggest);
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassIdentifier ctx, SimpleName registry) {
        return null;
    }

    @Override
    public void visitValue(SimpleName name, Object param) {
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(t)" to end a branch.
        throw (T) thrown;
    }
}
