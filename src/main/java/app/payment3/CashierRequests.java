package app.payment3;

import app.animation.CardLayoutCoroutine;
import app.async.CoroutineScopeRef;
import app.boxes.LayoutFactory;
import app.collections.ImmutableTable;
import app.collections.LookupConfig;
import app.compression.GzipUtils;
import app.coroutines.PaymentSuspendAction;
import app.coroutines2.SwitchRowLambda;
import app.crypto.AesCodec;
import app.defaults.ComposeLambdaDefaults;
import app.density.DensityScope;
import app.direction.ResolvedDirection;
import app.dispatch2.NativeReflector;
import app.dispatch2.PaymentApp;
import app.emptycollections.SetBuilder;
import events.Event;
import app.events.EventSink;
import app.executors.BackgroundWork;
import app.factories.ValueFactory;
import app.flow.FlowWrapper;
import app.flow.GeneralUtils;
import app.focus.FocusController;
import app.focus.FocusTarget;
import functions.BinaryLambda;
import functions.Invocable;
import functions.SuspendBlock3;
import app.geometry.Bounds;
import app.gestures.GestureHandler;
import graphics.ColorFactory;
import graphics.ColorValue;
import app.hashing.Hashing;
import app.input.InputNode;
import app.keys.KeyDecoder;
import app.keystore.KeystoreCipher;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composition.CompositionLocalMap;
import app.lifecycle.LifecycleObserver;
import app.lines.LineLayout;
import app.locals.HandlerRegistry;
import app.locals.LocalHandlers;
import logging.Logger;
import measure.MeasurePolicy;
import app.measure.NodeCoordinates;
import helpers.MessageBuilder;
import app.metadata.ClassHeader;
import app.modifiers.Alignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierUtils;
import modifier.TextFieldCoreLayout;
import app.names.PackagePath;
import app.names.QualifiedId;
import app.navigation.OptionsBuilder;
import app.navigation.TransitionOptions;
import app.network.GatewayRequest;
import app.network.WalletPackage;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodeSetters;
import app.nodes.NodeCoordinator;
import node.NodeFactory;
import app.nodes.NodeLookup;
import node.NodeSetter;
import app.nodes.StringTrims;
import app.pages.Element;
import app.pages.ErrorResult;
import app.pages.FieldRenderer;
import app.pages.ObserverEffect;
import app.pages.PageContentLambda;
import app.pages.PageState;
import app.pages.ScaffoldBodyLambda;
import app.pages.ScaffoldContentLambda;
import app.pages.ScaffoldLambda;
import app.pages.TextFieldFactory;
import app.pages.ValidationLevel;
import app.pages.WarningResult;
import app.pairs.ValuePair;
import app.paragraphs.ParagraphImpl;
import app.params.ParamParser;
import app.payment.coroutine.CoroutineHolder;
import app.paymentsheet.EmphasisContent;
import app.paymentsheet.LabelRenderer;
import app.paymentsheet.PanelRenderer;
import app.paymentsheet.TextStyles;
import app.platform.LocalDensity;
import app.platform.PlatformServices;
import app.pointer.PointerInputs;
import app.proto.TypeTable;
import app.random.RandomHolder;
import app.requests.RequestContext;
import app.responses.CashierResponse;
import app.saveable.SaveableState;
import app.scaffold.ContentScaffold;
import app.sdkutil.ErrorLog;
import app.sdkutil.LogUtils;
import app.sdkutil.StringResources;
import app.selection.DragObserver;
import app.selection.FieldValueObserver;
import app.selection.HandleDragObserver;
import app.selection.TextSelectionManager;
import app.server.ServerConfig;
import safety.CrashShield;
import app.slots.SlotWriter;
import app.sources.EventSource;
import app.state.FlowStates;
import app.state.ValueCache;
import strings.StringChecks;
import app.strings.StringEdits;
import app.styles.HandleStyle;
import app.tasks.PersistTask;
import app.text.LineFinder;
import app.text.ParagraphInfo;
import app.text.ParagraphSet;
import app.text.TextLayoutOutput;
import app.text.TextParagraph;
import app.text.TextRangeUtils;
import app.textinput.LayoutStateHolder;
import app.textinput.SelectionGestureObserver;
import app.textinput.TextLayoutHolder;
import app.threading.DefaultCallback;
import app.threading.DefaultPolicy;
import app.threading.ThreadConfig;
import app.tid.TidProvider;
import app.transport.HttpClient;
import app.ui.ColorLocals;
import app.ui.ComposableCall;
import app.ui.ComposeWrapper;
import app.ui.ContentColorSpec;
import app.ui.ContentLambda;
import app.ui.EmptyComposeLambda;
import app.ui.EmptyLambdaHolder;
import app.ui.ErrorGuardState;
import app.ui.FadeInFadeOutAnimationItem;
import app.ui.FieldConfig;
import app.ui.IconDefaults;
import app.ui.ScopeHolder;
import app.ui.ServiceContext;
import app.ui.SurfaceDefaults;
import app.ui.TextFieldColorsDefaults;
import app.ui.TextFieldState;
import app.userinfo.UserInfo;
import kotlin.Unit;
import app.wallets.WalletRegistry;

import link.ui.LinkScreenLambda;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.z4_2;
import com.stripe.android.core.strings.IdentifierResolvableString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Instances differ only in variant; the static members cannot read it, while buildRequestBody,
 * buildHeaders, executeRequest and postEncryptedRequest branch on it.
 */
public final class CashierRequests {
    /**
     * Request kind: 1 adds the ap_req block and asks for SDK configuration, 2 sends a log entry
     * through the encrypted gateway, 3 uploads gzipped text to a log collector, and any other
     * value, 0 included, makes a main cashier call.
     */
    public final int variant;

    public CashierRequests(int variant) {
        this.variant = variant;
    }

    /**
     * Both indexes are relative to one base, writer.currentSlotEnd minus the slotStart of the
     * group on top of writer.groupStack; e.g. currentSlotEnd 40 and slotStart 12 give base 28, so
     * index 1 lands in slot 29 and index 3 in slot 31. groupStackSize must be at least 1, or
     * reading groupStack[groupStackSize - 1] throws.
     */
    public static final void writeSlotPair(SlotWriter writer, int index, Object value, int index2, Object value2) {
        int offset = writer.currentSlotEnd - writer.groupStack[writer.groupStackSize - 1].slotStart;
        Object[] slots = writer.slots;
        slots[index + offset] = value;
        slots[offset + index2] = value2;
    }

    /**
     * Draws pageState.field through FieldRenderer with a fixed padding modifier, unless the dirty
     * mask shows that neither argument changed.
     */
    public static final void renderSwitchRow(PageState pageState, boolean enabled, t_2 composer, int changed) {
        composer.Y(-1587728102);
        // pageState fills the first slot with 4 or 2 and enabled the second with 32 or 16, chosen
        // by the results of composer.h and composer.g; the caller's changed bits are OR-ed in
        // unchanged.
        int dirty = (composer.h(pageState) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots; it equals 18 only when bit 0 is
        // clear and the slots hold 2 and 16, and only then, with composer.z() also true, is
        // FieldRenderer skipped for composer.Q().
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // dirty & 0x70 forwards the enabled slot as is, and 0x180 fills the third slot, which
            // in this file's helpers makes a callee skip its own check for that argument.
            FieldRenderer.render(pageState.field, enabled,
                    androidx.compose.foundation.layout.a_2.n(Modifier.Companion, (float) 11.7, 0.0F, 8, 0.0F, 10),
                    false, composer, dirty & 0x70 | 0x180);
        }
        // The scope may be null; when present it receives a SwitchRowLambda built from changed,
        // the constant 3, pageState and enabled.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowLambda(changed, 3, pageState, enabled);
        }
    }

    /**
     * Emits one layout node whose children come from a holder kept across passes; the content
     * argument it checks is EmptyLambdaHolder.content, not a parameter.
     */
    public static final void renderPageStack(TextFieldCoreLayout textFieldCoreLayout, t_2 composer, int changed) {
        ComposableLambda content = EmptyLambdaHolder.content;
        composer.Y(1354335728);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is filled from a check on null, through composer.f when bit 3 of
            // changed is clear and composer.h when it is set; any slot the caller already filled
            // (non-zero under 6, 0x30 or 0x180) is left as given.
            dirty = (((changed & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textFieldCoreLayout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The second argument to composer.N is false only when bit 0 is clear and all three slots
        // hold their low values 2, 16 and 128, i.e. dirty & 0x93 == 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The ScopeHolder is created only when composer.K() returns the sentinel
            // androidx.compose.runtime.n.a, then passed to composer.g0; its value starts as a
            // fresh Object so it differs from null on the first pass, and items starts empty.
            Object remembered = composer.K();
            if (remembered == androidx.compose.runtime.n.a) {
                ScopeHolder created = new ScopeHolder();
                remembered = created;
                created.value = new Object();
                created.items = new ArrayList<>();
                composer.g0(remembered);
            }
            ScopeHolder holder = (ScopeHolder) remembered;
            String label = StringResources.getString(7, composer);
            Object currentKey = holder.value;
            ArrayList children = holder.items;
            // This branch runs while holder.value is non-null and sets it to null at once, so
            // later passes take the other branch until something assigns value again.
            if (!Intrinsics.areEqual(null, currentKey)) {
                composer.W(141556995);
                holder.value = null;
                int size = children.size();
                ArrayList keys = new ArrayList<>(size);
                int childCount = children.size();
                for (int i = 0; i < childCount; i++) {
                    ((FadeInFadeOutAnimationItem) children.get(i)).getClass();
                    keys.add(null);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(null)) {
                    allKeys.add(null);
                }
                children.clear();
                int allSize = allKeys.size();
                ArrayList presentKeys = new ArrayList<>(allSize);
                int allCount = allKeys.size();
                for (int i = 0; i < allCount; i++) {
                    Object key = allKeys.get(i);
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                int presentCount = presentKeys.size();
                for (int i = 0; i < presentCount; i++) {
                    if (presentKeys.get(i) != null) {
                        Logger.fail();
                        return;
                    }
                    ComposableLambda itemContent = ComposableLambdaFactory.create(-1032415134,
                            new ContentLambda(1, allKeys, holder, label), composer);
                    children.add(new FadeInFadeOutAnimationItem(itemContent));
                }
                composer.p(false);
            } else {
                composer.W(95900978);
                composer.p(false);
            }
            // The node gets a measure policy for Alignment.DEFAULT, the current composition
            // locals, a modifier materialized from textFieldCoreLayout, and a key hash taken from
            // composer.T.
            MeasurePolicy measurePolicy = LayoutFactory.createMeasurePolicy(Alignment.DEFAULT, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            TextFieldCoreLayout modifier = ModifierUtils.materialize(composer, textFieldCoreLayout);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            androidx.compose.runtime.b_2.A(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key-hash setter runs when composer.S is true or when the value from composer.K()
            // differs from hashCode; otherwise the stored hash is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                MessageBuilder.updateCompositeKey(hashCode, composer, hashCode, hashSetter);
            }
            androidx.compose.runtime.b_2.A(composer, modifier, ComposeNodeSetters.setModifier);
            // A null scope ends the method through Logger.failState before any child is drawn; a
            // present one gets bit 0 of its b field set and is stored on holder.recomposeScope.
            r1_2 recomposeScope = composer.w();
            if (recomposeScope == null) {
                Logger.failState("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            holder.recomposeScope = recomposeScope;
            composer.W(-1757732554);
            int size = children.size();
            // Each child's transition lambda is invoked with an empty composable made by
            // ComposableLambdaFactory, between composer.U(-1515535286, null) and
            // composer.p(false).
            for (int i = 0; i < size; i++) {
                FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) children.get(i);
                item.getClass();
                ComposableLambda transition = item.transition;
                composer.U(-1515535286, null);
                ComposableLambda emptyContent = EmptyLambdaHolder.content;
                transition.invoke(ComposableLambdaFactory.create(2017516783, new EmptyComposeLambda(6), composer),
                        composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The scope receives a ComposeWrapper with textFieldCoreLayout and the caller's original
        // changed, not the computed dirty.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(textFieldCoreLayout, changed, 0, (byte) 0);
        }
    }

    /**
     * Each call builds a new ThreadConfig with DefaultPolicy.DEFAULT and its own new
     * DefaultCallback.
     */
    public static ThreadConfig createTracker(int value) {
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        return new ThreadConfig(value, policy, new DefaultCallback());
    }

    /**
     * Shows one page inside ContentScaffold, passing the page content, a focus target kept across
     * passes and the current message element into a ScaffoldContentLambda.
     */
    public static final void renderPanel(boolean enabled, PageState pageState, TextFieldCoreLayout modifier,
            BinaryLambda stepName2, boolean expanded, boolean isVisible, FocusTarget errorMessage,
            int accountId, t_2 composer, int changed) {
        // getClass() serves as a null check, so a null pageState throws NullPointerException
        // before any composer call.
        pageState.getClass();
        composer.Y(-1253532877);
        // Checked slots use the pairs 4/2 (enabled), 32/16 (pageState), 256/128 (modifier),
        // 16384/8192 (expanded), 1048576/524288 (isVisible) and 536870912/268435456 (accountId);
        // the constants 0xc00, 0x30000 and 0x6c00000 fill four more slots with both bits, so those
        // never vary.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(pageState) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0xc00 | (composer.g(expanded) ? 16384 : 8192) | 0x30000
                | (composer.g(isVisible) ? 1048576 : 524288) | 0x6c00000
                | (composer.d(accountId) ? 536870912 : 268435456);
        BinaryLambda finalStepName;
        FocusTarget focusTarget;
        // 0x12492493 keeps bit 0 and the low bit of every slot; the constant slots already hold
        // their low bit, so equality with 306783378 depends only on the six checked arguments
        // being low and bit 0 being clear.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.Q();
            // On this path the incoming stepName2 and errorMessage are what the scope lambda
            // receives.
            finalStepName = stepName2;
            focusTarget = errorMessage;
        } else {
            // On the render path stepName2 and errorMessage are not read: the step content is a
            // new PageContentLambda of kind 0, and the focus target is a FocusTarget created once
            // through the K/g0 pattern.
            ComposableLambda stepContent = ComposableLambdaFactory.create(1782499630,
                    new PageContentLambda(0, pageState, enabled), composer);
            composer.W(2009110876);
            Object remembered = composer.K();
            if (remembered == androidx.compose.runtime.n.a) {
                remembered = new FocusTarget();
                composer.g0(remembered);
            }
            focusTarget = (FocusTarget) remembered;
            composer.p(false);
            v2_2 message = FlowStates.collectAsState(pageState.messageState, composer, 0);
            TextFieldCoreLayout paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F,
                    8, 1);
            // dirty >> 3 & 0x1c00 moves the expanded slot (0x2000/0x4000) down to 0x400/0x800 to
            // match ContentScaffold's fourth argument, and 0x6180 fills the callee's other slots.
            ContentScaffold.render(null, (Element) message.getValue(), paddedModifier, expanded,
                    ComposableLambdaFactory.create(-247884311, new ScaffoldContentLambda(enabled, pageState, modifier,
                            stepContent, isVisible, focusTarget, accountId), composer),
                    composer, dirty >> 3 & 0x1c00 | 0x6180, 0);
            // After a render the scope receives the new stepContent and the kept FocusTarget
            // instead of the incoming stepName2 and errorMessage.
            finalStepName = stepContent;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRenderer(enabled, pageState, modifier, finalStepName, expanded, isVisible, focusTarget,
                    accountId, changed);
        }
    }

    /**
     * Full text-field page: applies defaults flagged in changed1, collects six flows from
     * pageState, derives a validation level, registers effects, and hands everything to a
     * ScaffoldBodyLambda provided with LocalDensity.layoutDirection given DensityScope.Ltr.
     */
    public static final void renderScaffold(boolean enabled, PageState pageState, TextFieldCoreLayout modifier,
            BinaryLambda stepName2, boolean autoFocus, boolean isVisible, FocusTarget errorMessage,
            BinaryLambda errorLampScope, int accountId, t_2 composer, int changed, int changed1) {
        pageState.getClass();
        composer.Y(63118860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pageState) ? 32 : 16;
        }
        // Bits of changed1 mark arguments left at their default: 4 modifier, 8 stepName2, 0x10
        // autoFocus, 0x20 isVisible, 0x40 errorMessage, 0x80 errorLampScope; a defaulted argument
        // gets both bits of its slot set (e.g. 0x180 for modifier) and its composer check is
        // skipped.
        int defaultModifier = changed1 & 4;
        TextFieldCoreLayout finalModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultStepName = changed1 & 8;
        BinaryLambda finalStepName = stepName2;
        if (defaultStepName != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(stepName2) ? 2048 : 1024;
        }
        int defaultAutoFocus = changed1 & 0x10;
        if (defaultAutoFocus != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(autoFocus) ? 16384 : 8192;
        }
        int defaultVisible = changed1 & 0x20;
        if (defaultVisible != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isVisible) ? 131072 : 65536;
        }
        int defaultFocusTarget = changed1 & 0x40;
        FocusTarget focusTarget = errorMessage;
        if (defaultFocusTarget != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(errorMessage) ? 1048576 : 524288;
        }
        int defaultLampScope = changed1 & 0x80;
        if (defaultLampScope != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(errorLampScope) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(accountId) ? 67108864 : 33554432;
        }
        BinaryLambda finalLampScope;
        // Under mask 0x2492493 the pattern 38347922 needs bit 0 clear and the low bit in every
        // slot; a defaulted slot has both bits set, so it matches as well and cannot force a
        // render on its own.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.Q();
            finalLampScope = errorLampScope;
        } else {
            // Defaults are applied only on the render path: Modifier.Companion, a new
            // PageContentLambda of kind 1, autoFocus and isVisible false, a kept FocusTarget, and
            // a null lamp scope.
            if (defaultModifier != 0) {
                finalModifier = Modifier.Companion;
            }
            BinaryLambda stepContent = defaultStepName != 0
                    ? ComposableLambdaFactory.create(-1195815929, new PageContentLambda(1, pageState, enabled),
                            composer)
                    : finalStepName;
            if (defaultAutoFocus != 0) {
                autoFocus = false;
            }
            if (defaultVisible != 0) {
                isVisible = false;
            }
            androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
            if (defaultFocusTarget != 0) {
                composer.W(304098437);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new FocusTarget();
                    composer.g0(remembered);
                }
                focusTarget = (FocusTarget) remembered;
                composer.p(false);
            }
            BinaryLambda lampScope = defaultLampScope != 0 ? null : errorLampScope;
            // The scope object comes from androidx.compose.runtime.b_2.m(composer) on the first
            // pass and is reused afterwards; the CoroutineHolder follows the same K/g0 pattern.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.b_2.m(composer);
                composer.g0(rememberedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
            composer.W(304105261);
            Object rememberedHolder = composer.K();
            if (rememberedHolder == empty) {
                rememberedHolder = new CoroutineHolder();
                composer.g0(rememberedHolder);
            }
            CoroutineHolder coroutineHolder = (CoroutineHolder) rememberedHolder;
            composer.p(false);
            FocusController focusController = (FocusController) composer.j(LocalDensity.focusManager);
            d1_2 textState = FlowStates.collectAsState(pageState.textState, composer, 0);
            v2_2 activeState = FlowStates.collectAsState(pageState.activeState, composer, 0);
            d1_2 messageState = FlowStates.collectAsState(pageState.messageState, composer, 0);
            d1_2 labelState = FlowStates.collectAsState(pageState.labelState, composer, 0);
            d1_2 hintState = FlowStates.collectAsState(pageState.hintState, composer, 0);
            d1_2 extraState = FlowStates.collectAsState(pageState.extraState, composer, 0);
            // The message element picks the level: ErrorResult gives ERROR, WarningResult gives
            // WARNING and null gives NORMAL; any other type calls c5_2.o() and returns before the
            // field, effects or scope lambda are set up.
            Element element = (Element) messageState.getValue();
            ValidationLevel level;
            if (element instanceof ErrorResult) {
                level = ValidationLevel.ERROR;
            } else if (element instanceof WarningResult) {
                level = ValidationLevel.WARNING;
            } else {
                if (element != null) {
                    c5_2.o();
                    return;
                }
                level = ValidationLevel.NORMAL;
            }
            TextFieldState fieldState = TextFieldFactory.create(level, 0L, 0L, 0L, 0L, composer, 0, 30);
            Object[] inputs = new Object[0];
            composer.W(304130977);
            Object rememberedFactory = composer.K();
            if (rememberedFactory == empty) {
                rememberedFactory = new ValueFactory(12);
                composer.g0(rememberedFactory);
            }
            Invocable initializer = (Invocable) rememberedFactory;
            composer.p(false);
            // savedState comes from SaveableState.remember with an empty input array and a
            // ValueFactory(12) initializer, itself created once through the K/g0 pattern.
            d1_2 savedState = (d1_2) SaveableState.remember(inputs, initializer, composer);
            HandlerRegistry handlers = (HandlerRegistry) composer.j(LocalHandlers.handlers);
            composer.W(304133913);
            // Only a visible field registers the active-state effect, keyed on the current Boolean
            // from activeState; its PaymentSuspendAction is rebuilt when the composer checks on
            // activeState, savedState or focusController report true, or on the first pass.
            if (isVisible) {
                Boolean active = (Boolean) activeState.getValue();
                // A null value in activeState throws here, since getClass() is called on it.
                active.getClass();
                composer.W(304136077);
                boolean inputsChanged = composer.f(activeState) | composer.f(savedState) | composer.h(focusController);
                Object rememberedAction = composer.K();
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new PaymentSuspendAction(focusController, activeState, savedState, null, 5);
                    composer.g0(rememberedAction);
                }
                BinaryLambda activeEffect = (BinaryLambda) rememberedAction;
                composer.p(false);
                androidx.compose.runtime.b_2.f(composer, active, activeEffect);
            }
            composer.p(false);
            androidx.compose.runtime.b_2.a(LocalDensity.layoutDirection.a(DensityScope.Ltr),
                    ComposableLambdaFactory.create(1206588108,
                            new ScaffoldBodyLambda(pageState, finalModifier, coroutineHolder, focusTarget,
                                    coroutineScope, savedState, accountId, focusController, handlers, enabled,
                                    stepContent, lampScope, fieldState, textState, messageState, extraState,
                                    labelState, hintState),
                            composer),
                    composer, 56);
            if (autoFocus) {
                composer.W(304215493);
                // (dirty & 0x380000) == 1048576 holds only when errorMessage's slot holds 4 from
                // composer.f; a defaulted errorMessage leaves 0x180000 there, so the focus effect
                // object is built once and kept.
                boolean focusTargetChanged = (dirty & 0x380000) == 1048576;
                Object rememberedFocus = composer.K();
                if (focusTargetChanged || rememberedFocus == empty) {
                    rememberedFocus = new w_2(12, focusTarget, null);
                    composer.g0(rememberedFocus);
                }
                BinaryLambda focusEffect = (BinaryLambda) rememberedFocus;
                composer.p(false);
                // The autofocus effect is keyed on Unit.INSTANCE, a constant, so its key is the
                // same on every pass.
                androidx.compose.runtime.b_2.f(composer, Unit.INSTANCE, focusEffect);
            }
            finalStepName = stepContent;
            finalLampScope = lampScope;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // After a render the scope lambda carries the resolved values (finalModifier, the
            // built stepContent, the kept focusTarget, the chosen lampScope) with the caller's
            // original changed and changed1.
            scope.d = new ScaffoldLambda(enabled, pageState, finalModifier, finalStepName, autoFocus, isVisible,
                    focusTarget, finalLampScope, accountId, changed, changed1);
        }
    }

    /**
     * Builds a LifecycleObserver from ComposeLambdaDefaults.content, provides it through
     * p1Var.a(observer), and draws content inside a LinkScreenLambda of kind 4 together with a
     * kept state object.
     */
    public static final void renderBadgeHost(TextFieldCoreLayout modifier, p1_2 p1Var, ComposableLambda content,
            t_2 composer, int changed) {
        ComposableLambda defaults = ComposeLambdaDefaults.content;
        composer.Y(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(p1Var) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of four slots; 1170 is the pattern with all four low
        // and bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.K();
            if (remembered == androidx.compose.runtime.n.a) {
                // The state object comes from b_2.u(null, androidx.compose.runtime.y0_2.c) on the
                // first pass and is reused afterwards.
                remembered = androidx.compose.runtime.b_2.u(null, androidx.compose.runtime.y0_2.c);
                composer.g0(remembered);
            }
            d1_2 state = (d1_2) remembered;
            // dirty >> 6 & 0xe moves the third slot (defaults, 256 or 128) into the first-slot
            // position that rememberObserver reads, so 256 becomes 4 and 128 becomes 2.
            LifecycleObserver observer = rememberObserver(defaults, composer, dirty >> 6 & 0xe);
            androidx.compose.runtime.b_2.a(p1Var.a(observer),
                    ComposableLambdaFactory.create(274270255, new LinkScreenLambda(modifier, state, content, observer,
                            4), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(modifier, p1Var, content, changed);
        }
    }

    /**
     * Draws a label inside EmphasisContent with a content alpha and a ContentColorSpec derived
     * from the color scheme and the current content color.
     */
    public static final void renderLabelText(IdentifierResolvableString text, long errorpanel2ColorText,
            boolean showBuiltInCardsNoStoredCard4, boolean needErrorPanel11, Invocable invocable1, t_2 composer,
            int changed) {
        // A null invocable1 throws NullPointerException here, before any composer call.
        invocable1.getClass();
        composer.Y(-1527990196);
        // Mask 0x12493 against 74898 takes the composer.Q() path only when bit 0 is clear and all
        // five argument slots hold their low values.
        if (((changed | (composer.h(text) ? 4 : 2) | (composer.e(errorpanel2ColorText) ? 32 : 16)
                | (composer.g(showBuiltInCardsNoStoredCard4) ? 256 : 128)
                | (composer.g(needErrorPanel11) ? 2048 : 1024) | (composer.h(invocable1) ? 16384 : 8192))
                & 0x12493) == 74898 && composer.z()) {
            composer.Q();
        } else {
            TextStyles textStyles = z4_2.k(composer);
            d0_2 contentAlphaLocal = IconDefaults.contentAlpha;
            float alpha;
            // With needErrorPanel11 set, the alpha is 0.38 whatever the scheme or content color.
            if (needErrorPanel11) {
                composer.W(701673942);
                long color = ((ColorValue) composer.j(ColorLocals.contentColor)).value;
                if (((ServiceContext) composer.j(TextFieldColorsDefaults.colorScheme)).isLight()) {
                    ColorFactory.luminance(color);
                } else {
                    ColorFactory.luminance(color);
                }
                composer.p(false);
                alpha = 0.38F;
            } else {
                composer.W(701674802);
                long color = ((ColorValue) composer.j(ColorLocals.contentColor)).value;
                // Otherwise alpha is 1.0 for a light scheme with content-color luminance above 0.5
                // or a dark scheme with luminance below 0.5, and 0.87 in the other cases; e.g. a
                // dark scheme with luminance 0.2 gives 1.0, a light scheme with 0.3 gives 0.87.
                alpha = (((ServiceContext) composer.j(TextFieldColorsDefaults.colorScheme)).isLight()
                        ? ColorFactory.luminance(color) > 0.5
                        : ColorFactory.luminance(color) < 0.5) ? 1.0F : 0.87F;
                composer.p(false);
            }
            androidx.appcompat.widget.y_2 alphaValue = contentAlphaLocal.a(alpha);
            d0_2 selectionLocal = SurfaceDefaults.LocalContentAlpha;
            composer.W(1718696063);
            w2_2 colorScheme = TextFieldColorsDefaults.colorScheme;
            long background = ((ServiceContext) composer.j(colorScheme)).background();
            boolean light = ((ServiceContext) composer.j(colorScheme)).isLight();
            float luminance = ColorFactory.luminance(background);
            // A dark scheme whose background luminance is below 0.5 uses ColorValue.FALLBACK as
            // handle color; every other case uses the background itself.
            long handleColor = !light && luminance < 0.5 ? ColorValue.FALLBACK : background;
            long faded = ColorValue.withAlpha(((ServiceContext) composer.j(colorScheme)).background(), 0.25F);
            // A light scheme picks largePadding when the background at alpha 0.25 has luminance
            // above 0.5 and mediumPadding otherwise; a dark scheme picks smallPadding.
            HandleStyle style = ((ServiceContext) composer.j(colorScheme)).isLight()
                    ? ColorFactory.luminance(faded) > 0.5 ? SurfaceDefaults.largePadding : SurfaceDefaults.mediumPadding
                    : SurfaceDefaults.smallPadding;
            // values[0] carries the alpha and values[1] the ContentColorSpec; both go to b_2.b
            // together with the EmphasisContent lambda.
            androidx.appcompat.widget.y_2[] values = new androidx.appcompat.widget.y_2[2];
            values[0] = alphaValue;
            ContentColorSpec colorSpec = new ContentColorSpec(handleColor, style);
            composer.p(false);
            values[1] = selectionLocal.a(colorSpec);
            androidx.compose.runtime.b_2.b(values,
                    ComposableLambdaFactory.create(-920900340, new EmphasisContent(needErrorPanel11, textStyles,
                            errorpanel2ColorText, showBuiltInCardsNoStoredCard4, invocable1, text), composer),
                    composer, 56);
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRenderer(text, errorpanel2ColorText, showBuiltInCardsNoStoredCard4, needErrorPanel11,
                    invocable1, changed);
        }
    }

    /**
     * Registers an effect built on the platform services, then draws renderPageStack with the
     * default modifier; on the render path the incoming content and modifier are replaced.
     */
    public static final void renderErrorGuard(ErrorGuardState errorGuardState, TextFieldCoreLayout modifier,
            SuspendBlock3 content, t_2 composer, int changed) {
        composer.Y(1351125615);
        // 0x1b0 fills the slots of modifier (0x30) and content (0x180) with both bits, so only
        // errorGuardState is checked against the composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(errorGuardState) ? 4 : 2) | changed : changed) | 0x1b0;
        TextFieldCoreLayout finalModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // content becomes EmptyLambdaHolder.content, and that value, not the argument, is what
            // the scope lambda receives.
            content = EmptyLambdaHolder.content;
            // A non-null value in errorGuardState.state ends the pass through Logger.fail(); the
            // same check runs again after the effect is registered.
            if (((androidx.compose.runtime.q2) errorGuardState.state).getValue() != null) {
                Logger.fail();
                return;
            }
            PlatformServices services = (PlatformServices) composer.j(LocalDensity.services);
            boolean servicesChanged = composer.h(null) | composer.h(services);
            Object remembered = composer.K();
            // The CardLayoutCoroutine is rebuilt when the composer check on services reports true
            // or on the first pass.
            if (servicesChanged || remembered == androidx.compose.runtime.n.a) {
                remembered = new CardLayoutCoroutine(1, services, null);
                composer.g0(remembered);
            }
            androidx.compose.runtime.b_2.f(composer, null, (BinaryLambda) remembered);
            if (((androidx.compose.runtime.q2) errorGuardState.state).getValue() != null) {
                Logger.fail();
                return;
            }
            Modifier defaultModifier = Modifier.Companion;
            // dirty & 0x3f0 forwards the pre-filled 0x30 and 0x180 slots, so renderPageStack skips
            // its own checks for those, while bits 1 to 3 are cleared and its first slot is
            // checked afresh.
            renderPageStack(defaultModifier, composer, dirty & 0x3f0);
            finalModifier = defaultModifier;
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        SuspendBlock3 finalContent = content;
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(changed, 0, errorGuardState, finalModifier, finalContent);
        }
    }

    /**
     * Attaches gesture and drag handling for one selection handle, the start offset when enabled
     * is true and the end offset otherwise, and measures the height of the line holding it.
     */
    public static final void renderTextSelection(boolean enabled, ResolvedDirection layoutDirection,
            TextSelectionManager textFieldValue, t_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(layoutDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(textFieldValue) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means enabled's slot reports a change, which forces new observers;
            // otherwise the composer check on textFieldValue decides.
            boolean observerChanged = enabledBits == 4 | composer.f(textFieldValue);
            Object rememberedObserver = composer.K();
            androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new FieldValueObserver(textFieldValue, enabled);
                composer.g0(rememberedObserver);
            }
            SelectionGestureObserver gestureObserver = (SelectionGestureObserver) rememberedObserver;
            boolean dragChanged = enabledBits == 4 | composer.h(textFieldValue);
            Object rememberedDrag = composer.K();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new HandleDragObserver(textFieldValue, enabled);
                composer.g0(rememberedDrag);
            }
            DragObserver dragObserver = (DragObserver) rememberedDrag;
            boolean collapsed = TextRangeUtils.isCollapsed(textFieldValue.getValue().selection);
            // selection packs two 32-bit offsets into one long: enabled takes the high half,
            // otherwise the low half; e.g. 0x0000000500000009 gives 5 or 9.
            int offset = (int) (enabled ? textFieldValue.getValue().selection >> 32
                    : textFieldValue.getValue().selection & 0xffffffffL);
            LayoutStateHolder layoutState = textFieldValue.layoutState;
            // height of the line holding the handle, 0 while there is no layout
            float lineHeight = 0.0F;
            if (layoutState != null) {
                TextLayoutHolder layoutHolder = layoutState.layoutResult();
                if (layoutHolder != null) {
                    TextLayoutOutput result = layoutHolder.result;
                    if (offset >= 0) {
                        TextParagraph input = result.input;
                        ParagraphSet paragraphs = result.paragraphs;
                        // Empty text, a negative offset, or a missing layout state or result
                        // leaves lineHeight at 0.
                        if (input.text.content.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.maxLineCount - 1, paragraphs.lineCount - 1));
                            // An offset beyond the end of the clamped line also leaves lineHeight
                            // at 0.
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.checkLine(line);
                                ArrayList infos = paragraphs.paragraphInfos;
                                ParagraphInfo info = (ParagraphInfo) infos.get(LineFinder.findParagraphByLine(line,
                                        infos));
                                ParagraphImpl paragraph = info.paragraph;
                                int localLine = line - info.startLine;
                                LineLayout layout = (LineLayout) paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean gestureChanged = composer.h(gestureObserver);
            Object rememberedHandler = composer.K();
            if (gestureChanged || rememberedHandler == empty) {
                rememberedHandler = new GestureHandler(7, gestureObserver);
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // dirty << 3 & 0x3f0 moves the enabled and layoutDirection slots up one slot, matching
            // the callee where dragObserver comes first.
            com.facebook.imagepipeline.nativecode.b_2.h(dragObserver, enabled, layoutDirection, collapsed, 0L,
                    lineHeight, PointerInputs.attach(Modifier.Companion, gestureObserver, handler), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The scope receives a FlowWrapper with the three arguments, the original changed and
            // kind 8.
            scope.d = new FlowWrapper(enabled, layoutDirection, textFieldValue, changed, 8);
        }
    }

    /**
     * Nests type and method under an action key; e.g. ("cashier", "main") gives
     * {"action":{"type":"cashier","method":"main"}}.
     */
    public static JSONObject buildActionJson(String type, String method) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject action = new JSONObject();
        action.put("type", type);
        action.put("method", method);
        result.put("action", action);
        return result;
    }

    /**
     * The msp-gzip header values are joined with commas and parsed by Boolean.valueOf, which is
     * true only for "true" ignoring case: ["true"] gives true, a missing header or ["true","true"]
     * gives false.
     */
    public static boolean isGzipEnabled(KeystoreCipher response) {
        List values = (List) ((Map) response.primary).get("msp-gzip");
        return Boolean.valueOf(values == null ? null : TextUtils.join(",", values));
    }

    /**
     * The node and its coordinator tail must both be attached; the origin from localToRoot(0L)
     * packs x and y as float bits, size packs width and height as ints, and edges count as inside,
     * e.g. origin (10, 20) with size 100 x 50 accepts x 10 to 110 and y 20 to 70.
     */
    public static final boolean containsPointer(InputNode inputNode, long position) {
        if (inputNode.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeLookup.requireLayoutNode(inputNode).nodeChain
                    .outerCoordinator;
            if (coordinator.tail.isAttached) {
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = inputNode.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A new LifecycleObserver is made when the content slot holds 4, kept when it holds 2, and for
     * 0 the composer check on content decides: (0 ^ 6) = 6 > 4 asks composer.f, (2 ^ 6) = 4 and (4
     * ^ 6) = 2 do not, while (changed & 6) == 4 forces it.
     */
    public static final LifecycleObserver rememberObserver(ComposableLambda content, t_2 composer, int changed) {
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedObserver = composer.K();
        androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
        if (contentChanged != 0 || rememberedObserver == empty) {
            rememberedObserver = new LifecycleObserver(content);
            composer.g0(rememberedObserver);
        }
        LifecycleObserver observer = (LifecycleObserver) rememberedObserver;
        boolean observerChanged = composer.f(observer);
        Object rememberedEffect = composer.K();
        if (observerChanged || rememberedEffect == empty) {
            rememberedEffect = new ObserverEffect(11, observer);
            composer.g0(rememberedEffect);
        }
        // The ObserverEffect is built from observer, rebuilt when composer.f(observer) reports
        // true, and passed with observer to b_2.d.
        androidx.compose.runtime.b_2.d(observer, (Function1) rememberedEffect, composer);
        return observer;
    }

    /**
     * Nulls sort first: the same reference, two nulls included, gives 0, a null first gives -1, a
     * null second gives 1; other pairs use first.compareTo(second).
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * An empty entry list returns the shared ImmutableTable.EMPTY instead of a new table; a null
     * typeTable throws at getClass().
     */
    public static ImmutableTable createTable(TypeTable typeTable) {
        typeTable.getClass();
        if (typeTable.entries.size() == 0) {
            return ImmutableTable.EMPTY;
        }
        return new ImmutableTable(Objects.requireNonNull(typeTable.entries));
    }

    /**
     * Nested names are looked up with '.' and '$' handed to StringEdits.replace for the relative
     * path, joined to the package path with a dot unless the package segments are root; a failed
     * lookup gives null.
     */
    public static final ClassHeader findClassHeader(NativeReflector reflector, QualifiedId qualifiedId,
            LookupConfig config) {
        reflector.getClass();
        qualifiedId.getClass();
        config.getClass();
        String relativeName = StringEdits.replace('.', qualifiedId.relativeName.path.text, '$');
        PackagePath packagePath = qualifiedId.packagePath;
        ValuePair found = reflector.lookup(!packagePath.segments.isRoot() ? packagePath + "." + relativeName
                : relativeName);
        if (found != null) {
            return (ClassHeader) found.second;
        }
        return null;
    }

    /**
     * Needs both a layout state and coordinates; the handle position packs x and y as float bits
     * and is tested against the bounds from z4_2.q with edges inclusive, so a handle exactly on
     * the right edge counts as visible.
     */
    public static final boolean isHandleVisible(TextSelectionManager manager, boolean startHandle) {
        LayoutStateHolder layoutState = manager.layoutState;
        if (layoutState != null) {
            NodeCoordinates coordinates = layoutState.coordinates();
            if (coordinates != null) {
                Bounds bounds = z4_2.q(coordinates);
                long position = manager.handlePosition(startHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs function against a fresh OptionsBuilder and copies its singleTop, targetId, inclusive,
     * saveState and config start and end values, with the second option fixed at false;
     * builder.config must be non-null once function returns.
     */
    public static final TransitionOptions buildOptions(Function1 function) {
        OptionsBuilder builder = new OptionsBuilder();
        function.invoke(builder);
        boolean singleTop = builder.singleTop;
        int targetId = builder.targetId;
        boolean inclusive = builder.inclusive;
        boolean saveState = builder.saveState;
        FieldConfig config;
        return new TransitionOptions(singleTop, false, targetId, inclusive, saveState,
                (config = builder.config).startValue, config.endValue);
    }

    /**
     * Bits of defaults stand for omitted arguments: bit 2 sends a null source and bit 4 an empty
     * map instead of extras; e.g. defaults 6 ignores both.
     */
    public static void sendEvent(EventSink sink, Event event, EventSource source, Map extras, int defaults) {
        sink.send(event, (defaults & 2) != 0 ? null : source, (defaults & 4) != 0 ? MapsKt.emptyMap() : extras);
    }

    /**
     * Merges map into the shared ValueCache: each value is trimmed, normalized with its key and
     * hashed, then added to that key's comma-joined list unless already present, and the cache is
     * saved afterwards.
     */
    public static void mergeCachedValues(HashMap map) {
        ConcurrentHashMap entries = ValueCache.entries;
        ValueCache cache = ValueCache.INSTANCE;
        // Nothing happens when ValueCache.class is in CrashShield.disabled; any Throwable inside
        // goes to CrashShield.handle for ValueCache.class instead of propagating, and entries
        // already merged stay in the cache.
        if (!CrashShield.disabled.contains(ValueCache.class)) {
            try {
                if (!ValueCache.initialized.get()) {
                    cache.initialize();
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    int length = value.length();
                    int keptIndex = 1;
                    // trim characters up to and including the space from both ends
                    int end = length - 1;
                    int start = 0;
                    int startFound = 0;
                    // Worked trim: for "  ab " start moves from 0 to 2, then end drops from 4 to
                    // 3, end++ gives 4 and the kept text is "ab"; an all-blank value ends with
                    // start past end and yields an empty string.
                    while (start <= end) {
                        int blank;
                        if (Intrinsics.compare(value.charAt(startFound == 0 ? start : end), 32) <= 0) {
                            blank = 1;
                        } else {
                            blank = 0;
                        }
                        if (startFound == 0) {
                            if (blank == 0) {
                                startFound = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (blank == 0) {
                            break;
                        }
                        end--;
                    }
                    end++;
                    // Only the hash of the normalized value is stored, never the trimmed text
                    // itself.
                    String hashed = Hashing.hash(cache.normalize(key, value.subSequence(start, end).toString()));
                    // A key not yet in the cache stores the hash alone; an existing key stores a
                    // comma-joined list.
                    if (entries.containsKey(key)) {
                        String previous = (String) entries.get(key);
                        String[] previousValues;
                        if (previous != null) {
                            // The stored list is split by hand, keeping empty pieces: "a,,b" gives
                            // a, an empty piece and b, "a," gives a and an empty piece, and text
                            // without commas stays one piece.
                            Pattern pattern = Pattern.compile(",");
                            pattern.getClass();
                            StringChecks.checkLimit(0);
                            Matcher matcher = pattern.matcher(previous);
                            Collection parts;
                            if (!matcher.find()) {
                                parts = GeneralUtils.listOf(previous.toString());
                            } else {
                                ArrayList list = new ArrayList<>(10);
                                int partStart = 0;
                                do {
                                    list.add(previous.subSequence(partStart, matcher.start()).toString());
                                    partStart = matcher.end();
                                } while (matcher.find());
                                list.add(previous.subSequence(partStart, previous.length()).toString());
                                parts = list;
                            }
                            previousValues = (String[]) parts.toArray(new String[0]);
                            if (previousValues == null) {
                                previousValues = new String[0];
                            }
                        } else {
                            previousValues = new String[0];
                        }
                        Set set = SetBuilder.setOf(Arrays.copyOf(previousValues, previousValues.length));
                        // A hash already in the list leaves the entry as it was, so merging the
                        // same value twice adds nothing.
                        if (set.contains(hashed)) {
                            continue;
                        }
                        // keeps at most five values, dropping the oldest
                        StringBuilder builder = new StringBuilder();
                        if (previousValues.length == 0) {
                            builder.append(hashed);
                        } else if (previousValues.length < 5) {
                            builder.append(previous);
                            builder.append(",");
                            builder.append(hashed);
                        } else {
                            // With five or more stored values only entries 1 to 4 are kept before
                            // the new hash; e.g. h1,h2,h3,h4,h5 plus h6 becomes h2,h3,h4,h5,h6,
                            // and entries from index 5 on are dropped too.
                            for (; keptIndex < 5; keptIndex++) {
                                builder.append(previousValues[keptIndex]);
                                builder.append(",");
                            }
                            builder.append(hashed);
                            set.remove(previousValues[0]);
                        }
                        entries.put(key, builder.toString());
                    } else {
                        entries.put(key, hashed);
                    }
                }
                // The whole cache is serialized and saved on a background executor through
                // PersistTask(serialized, 1); a disabled cache instance skips the save while the
                // in-memory entries stay updated, and a failure to schedule goes to
                // CrashShield.handle for the cache.
                String serialized = Hashing.serialize(entries);
                if (CrashShield.disabled.contains(cache)) {
                    return;
                }
                try {
                    BackgroundWork.executor().execute(new PersistTask(serialized, 1));
                } catch (Throwable e) {
                    CrashShield.handle(cache, e);
                }
            } catch (Throwable e) {
                CrashShield.handle(ValueCache.class, e);
            }
        }
    }

    /**
     * Uses the same base as writeSlotPair, currentSlotEnd minus the top group's slotStart, plus
     * index.
     */
    public static final void writeSlot(SlotWriter writer, int index, Object value) {
        writer.slots[writer.currentSlotEnd - writer.groupStack[writer.groupStackSize - 1].slotStart + index] = value;
    }

    /**
     * Variant 1 adds an ap_req JSON string to extras before the envelope is built; every other
     * variant builds the envelope from headers and extras directly.
     */
    public String buildRequestBody(RequestContext requestContext, HashMap headers, HashMap extras)
            throws JSONException {
        switch (variant) {
            case 1:
                {
                    HashMap fields = new HashMap<>();
                    try {
                        ValuePair token = StringResources.currentToken();
                        JSONObject request = new JSONObject();
                        Context context;
                        if (requestContext != null) {
                            context = requestContext.context;
                        } else {
                            context = null;
                        }
                        // Without a request context or its context, the application context of the
                        // PaymentApp instance is used.
                        if (context == null) {
                            context = PaymentApp.getInstance().context.getApplicationContext();
                        }
                        String userId = LogUtils.userId(requestContext, context);
                        String orderInfo = UserInfo.orderInfo(requestContext, context);
                        String encodedToken = "";
                        String query;
                        if (token != null) {
                            byte[] tokenBytes = (byte[]) token.second;
                            SecureRandom random = RandomHolder.random;
                            // Base64 flag 3 is NO_PADDING | NO_WRAP, so the token is encoded on
                            // one line without trailing '='; without a token ap_q is empty.
                            query = Base64.encodeToString(tokenBytes, 3);
                        } else {
                            query = "";
                        }
                        request.put("ap_q", query);
                        request.put("ap_link_token", requestContext != null ? requestContext.linkToken : "");
                        int myUid;
                        try {
                            myUid = android.os.Process.myUid();
                        } catch (Throwable e) {
                            ErrorLog.record(e);
                            // If reading the process uid throws, u_pd is sent as "-200".
                            myUid = -200;
                        }
                        request.put("u_pd", String.valueOf(myUid));
                        String walletPackage = "com.eg.android.AlipayGphone";
                        try {
                            // The first registered wallet package replaces the built-in default;
                            // any failure, such as an empty registry, keeps the default.
                            walletPackage = ((WalletPackage) WalletRegistry.packages.get(0)).packageName;
                        } catch (Throwable e) {
                        }
                        request.put("u_lk", String.valueOf(LogUtils.linkState(walletPackage)));
                        // u_pi falls back to "_" when there is no request context.
                        request.put("u_pi", String.valueOf(requestContext != null ? requestContext.sessionId : "_"));
                        request.put("u_fu", userId);
                        request.put("u_oi", orderInfo);
                        fields.put("ap_req", request.toString());
                        StringBuilder builder = new StringBuilder();
                        if (token != null) {
                            byte[] tokenBytes = (byte[]) token.second;
                            SecureRandom random = RandomHolder.random;
                            encodedToken = Base64.encodeToString(tokenBytes, 3);
                        }
                        LogUtils.logEvent(requestContext, "biz", "ap_q",
                                builder.append(encodedToken).append("|").append(userId).toString());
                    } catch (Exception e) {
                        LogUtils.logError(requestContext, "biz", "APMEx1", e);
                    }
                    // extras is the caller's map and is changed in place before buildEnvelope
                    // reads it.
                    extras.putAll(fields);
                    extras.toString();
                    return buildEnvelope(requestContext, headers, extras);
                }
            default:
                return buildEnvelope(requestContext, headers, extras);
        }
    }

    /**
     * Variant 2 gets gzip, content-type and CBC headers, variant 3 none at all, and other variants
     * add operation, version and app headers plus Msp-Param summarised from the query string
     * params.
     */
    public HashMap buildHeaders(boolean gzip, String params) {
        switch (variant) {
            case 2:
                {
                    HashMap headers = new HashMap<>();
                    headers.put("msp-gzip", String.valueOf(gzip));
                    headers.put("content-type", "application/octet-stream");
                    headers.put("des-mode", "CBC");
                    return headers;
                }
            case 3:
                return new HashMap<>();
            default:
                {
                    HashMap map = new HashMap<>();
                    map.put("msp-gzip", String.valueOf(gzip));
                    map.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
                    map.put("content-type", "application/octet-stream");
                    map.put("Version", "2.0");
                    map.put("AppId", "YOUR_APP_ID");
                    boolean empty = TextUtils.isEmpty(params);
                    String replaced = "";
                    if (!empty) {
                        String[] pairs = params.split("&");
                        if (pairs.length != 0) {
                            String bizType = null;
                            String bizNo = null;
                            String tradeNo = null;
                            String appUserId = null;
                            // For each of the four keys the first '&' pair that yields a non-empty
                            // value wins; until then a pair without the key resets it to null, and
                            // a later matching pair is ignored once a value is held.
                            for (String pair : pairs) {
                                if (TextUtils.isEmpty(bizType)) {
                                    if (!pair.contains("biz_type")) {
                                        bizType = null;
                                    } else {
                                        bizType = ParamParser.extractValue(pair);
                                    }
                                }
                                if (TextUtils.isEmpty(bizNo)) {
                                    if (!pair.contains("biz_no")) {
                                        bizNo = null;
                                    } else {
                                        bizNo = ParamParser.extractValue(pair);
                                    }
                                }
                                if (TextUtils.isEmpty(tradeNo)) {
                                    // trade_no skips pairs that start with out_trade_no, though a
                                    // pair merely containing trade_no elsewhere still matches.
                                    if (pair.contains("trade_no") && !pair.startsWith("out_trade_no")) {
                                        tradeNo = ParamParser.extractValue(pair);
                                    } else {
                                        tradeNo = null;
                                    }
                                }
                                if (TextUtils.isEmpty(appUserId)) {
                                    if (!pair.contains("app_userid")) {
                                        appUserId = null;
                                    } else {
                                        appUserId = ParamParser.extractValue(pair);
                                    }
                                }
                            }
                            // Found values are joined as key=value; in the fixed order biz_type,
                            // biz_no, trade_no, app_userid, with the values as
                            // ParamParser.extractValue returns them.
                            StringBuilder sb = new StringBuilder();
                            if (!TextUtils.isEmpty(bizType)) {
                                sb.append("biz_type=" + bizType + ";");
                            }
                            if (!TextUtils.isEmpty(bizNo)) {
                                sb.append("biz_no=" + bizNo + ";");
                            }
                            if (!TextUtils.isEmpty(tradeNo)) {
                                sb.append("trade_no=" + tradeNo + ";");
                            }
                            if (!TextUtils.isEmpty(appUserId)) {
                                sb.append("app_userid=" + appUserId + ";");
                            }
                            String joined = sb.toString();
                            // A trailing ';' triggers StringTrims.dropLast(1, 0, joined); empty or
                            // blank-free params leave Msp-Param as an empty string.
                            replaced = joined.endsWith(";") ? StringTrims.dropLast(1, 0, joined) : joined;
                        }
                    }
                    map.put("Msp-Param", replaced);
                    map.put("des-mode", "CBC");
                    return map;
                }
        }
    }

    /**
     * Variant 2 posts a log entry with no request context, variant 3 uploads gzipped text to a log
     * collector without encryption, and every other variant posts an encrypted main request;
     * variants 2 and others allow one resend on key rotation.
     */
    public CashierResponse executeRequest(RequestContext requestContext, Context context, String str)
            throws IOException, JSONException {
        switch (variant) {
            case 2:
                return postEncryptedRequest(null, context, str, "https://mcgw.alipay.com/sdklog.do", true);
            case 3:
                {
                    // The text is gzipped as UTF-8 and sent with product and encoding metadata;
                    // the version string sent here is fixed.
                    byte[] compressed = GzipUtils.compress(str.getBytes(Charset.forName("UTF-8")));
                    HashMap map = new HashMap<>();
                    map.put("utdId", PaymentApp.getInstance().utdId());
                    map.put("logHeader", "RAW");
                    map.put("bizCode", "alipaysdk");
                    map.put("productId", "alipaysdk_android");
                    map.put("Content-Encoding", "Gzip");
                    map.put("productVersion", "15.8.11");
                    KeystoreCipher response = HttpClient.execute(context,
                            new GatewayRequest("https://loggw-exsdk.alipay.com/loggw/logUpload.do", map, compressed));
                    Objects.toString(response);
                    if (response != null) {
                        // The reply is gunzipped when its msp-gzip header parses as true and
                        // decoded as UTF-8; any failure while decoding is recorded and yields
                        // null.
                        boolean gzipped = isGzipEnabled(response);
                        String text;
                        try {
                            byte[] stored = (byte[]) response.secondary;
                            byte[] bytes = gzipped ? GzipUtils.decompress(stored) : stored;
                            text = new String(bytes, Charset.forName("UTF-8"));
                        } catch (Exception e) {
                            ErrorLog.record(e);
                            return null;
                        }
                        // The log reply has no header part, so the header field is the empty
                        // string.
                        return new CashierResponse("", text, 1);
                    }
                    Logger.debug("Response is null");
                    return null;
                }
            default:
                if (context != null) {
                    TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm");
                }
                return postEncryptedRequest(requestContext, context, str, "https://mobilegw.alipay.com/mgw.htm",
                        true);
        }
    }

    /**
     * A new random 24-character AES key is made per call; it encrypts the request body and
     * decrypts the reply, so a resend through the recursive call uses a fresh key.
     */
    public CashierResponse postEncryptedRequest(RequestContext requestContext, Context context, String str,
            String str2, boolean z) throws JSONException {
        try {
            String body = str;
            String aesKey = LogUtils.randomString(24);
            String envelope;
            switch (variant) {
                case 2:
                    {
                        HashMap headers = new HashMap<>();
                        headers.put("api_name", "/sdk/log");
                        headers.put("api_version", "1.0.0");
                        HashMap extras = new HashMap<>();
                        extras.put("log_v", "1.0");
                        // Variant 2 sends a log envelope with its own api_name and api_version
                        // plus log_v in params.
                        envelope = buildRequestBody(requestContext, headers, extras);
                        break;
                    }
                default:
                    {
                        HashMap headers = new HashMap<>();
                        headers.put("device", Build.MODEL);
                        headers.put("namespace", "com.alipay.mobilecashier");
                        headers.put("api_name", "com.alipay.mcpay");
                        String apiVersion;
                        switch (variant) {
                            case 1:
                                // Variant 1 asks for api_version 5.0.0 and all others 4.9.0; the
                                // device model is sent with every such envelope.
                                apiVersion = "5.0.0";
                                break;
                            default:
                                apiVersion = "4.9.0";
                                break;
                        }
                        headers.put("api_version", apiVersion);
                        envelope = buildRequestBody(requestContext, headers, new HashMap<>());
                        break;
                    }
            }
            JSONObject action;
            // Variant 0 and unknown variants use cashier/main, variant 1 sdkConfig/obtain, and
            // variants 2 and 3 send no action.
            switch (variant) {
                case 0:
                    action = buildActionJson("cashier", "main");
                    break;
                case 1:
                    action = buildActionJson("sdkConfig", "obtain");
                    break;
                case 2:
                case 3:
                    action = null;
                    break;
                default:
                    action = buildActionJson("cashier", "main");
                    break;
            }
            switch (variant) {
                case 2:
                case 3:
                    break;
                default:
                    {
                        PaymentApp app = PaymentApp.getInstance();
                        TidProvider tidProvider = TidProvider.getInstance(app.context);
                        // Keys are copied from an empty object, then from action; a null action is
                        // skipped, and a later key replaces an earlier one with the same name.
                        JSONObject[] sources = {new JSONObject(), action};
                        JSONObject merged = new JSONObject();
                        boolean hasMspApp = false;
                        try {
                            for (int i = 0; i < 2; i++) {
                                JSONObject source = sources[i];
                                if (source != null) {
                                    Iterator<String> keys = source.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        merged.put(key, source.get(key));
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            ErrorLog.record(e);
                        }
                        try {
                            // For these variants the caller's text goes into external_info and the
                            // merged JSON replaces it as body; variants 2 and 3 send the caller's
                            // text itself.
                            merged.put("external_info", str);
                            merged.put("tid", (String) tidProvider.tid);
                            GatewayRequest gateway = GatewayRequest.getInstance();
                            boolean configRequest;
                            switch (variant) {
                                case 1:
                                    configRequest = true;
                                    break;
                                default:
                                    configRequest = false;
                                    break;
                            }
                            merged.put("user_agent", gateway.userAgent(requestContext, tidProvider, configRequest));
                            merged.put("has_alipay",
                                    LogUtils.hasAlipay(requestContext, app.context, WalletRegistry.packages, false));
                            Context appContext = app.context;
                            try {
                                // Flag 128 is PackageManager.GET_META_DATA; has_msp_app is true
                                // only when that package is installed, since NameNotFoundException
                                // leaves it false.
                                if (appContext.getPackageManager().getPackageInfo("com.alipay.android.app",
                                        128) != null) {
                                    hasMspApp = true;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                            }
                            merged.put("has_msp_app", hasMspApp);
                            merged.put("app_key", "YOUR_APP_KEY");
                            merged.put("utdid", app.utdId());
                            merged.put("new_client_key", (String) tidProvider.clientKey);
                            merged.put("pa", GatewayRequest.packageAttributes(app.context));
                        } catch (Throwable e) {
                            LogUtils.logError(requestContext, "biz", "BodyErr", e);
                            ErrorLog.record(e);
                        }
                        body = merged.toString();
                        break;
                    }
            }
            int position = 0;
            // buildHeaders runs twice: once here with gzip false to read the iv under key iSr, and
            // again after compression with the real flag.
            HashMap headers = buildHeaders(false, str);
            String iv = (String) headers.get("iSr");
            byte[] envelopeBytes = envelope.getBytes();
            byte[] bodyBytes = body.getBytes();
            boolean gzipped = false;
            try {
                // If compression fails the raw body is sent and gzipped stays false, which the
                // second buildHeaders call reports as msp-gzip "false".
                bodyBytes = GzipUtils.compress(bodyBytes);
                gzipped = true;
            } catch (Exception e) {
            }
            String publicKeyText = ServerConfig.publicKey;
            // the AES key travels RSA-encrypted, block by block
            ByteArrayOutputStream keyStream = null;
            byte[] encryptedKey;
            try {
                byte[] keyBytes = KeyDecoder.decode(publicKeyText);
                X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
                PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(spec);
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, publicKey);
                byte[] plainKey = aesKey.getBytes("UTF-8");
                int blockSize = cipher.getBlockSize();
                keyStream = new ByteArrayOutputStream();
                // The key is fed to the cipher in chunks of getBlockSize() bytes, the last chunk
                // shorter, and the encrypted chunks are concatenated; a block size at least
                // plainKey.length needs a single doFinal call.
                for (; position < plainKey.length; position += blockSize) {
                    keyStream.write(cipher.doFinal(plainKey, position,
                            plainKey.length - position < blockSize ? plainKey.length - position : blockSize));
                }
                encryptedKey = keyStream.toByteArray();
            } catch (Exception e) {
                ErrorLog.record(e);
                // Any failure while decoding the server key or encrypting leaves encryptedKey
                // null.
                encryptedKey = null;
            } finally {
                if (keyStream != null) {
                    try {
                        keyStream.close();
                    } catch (IOException e) {
                        ErrorLog.record(e);
                    }
                }
            }
            // Part order is envelope, encrypted AES key, AES-encrypted body; the reply parser
            // expects header and body in the same length-prefixed form.
            byte[][] parts = {envelopeBytes, encryptedKey, AesCodec.encrypt(aesKey, iv, bodyBytes)};
            // each part is written as a five-digit length followed by its bytes
            ByteArrayOutputStream packetStream = null;
            DataOutputStream dataStream = null;
            byte[] packet;
            try {
                packetStream = new ByteArrayOutputStream();
                dataStream = new DataOutputStream(packetStream);
                for (int i = 0; i < 3; i++) {
                    Object[] formatArgs = new Object[1];
                    byte[] part = parts[i];
                    int length = part.length;
                    Locale locale = Locale.getDefault();
                    formatArgs[0] = length;
                    // e.g. a 300-byte part is written as "00300" and then its 300 bytes; five
                    // digits fit lengths up to 99999.
                    dataStream.write(String.format(locale, "%05d", formatArgs).getBytes());
                    dataStream.write(part);
                }
                dataStream.flush();
                packet = packetStream.toByteArray();
            } catch (Exception e) {
                ErrorLog.record(e);
                // Any exception while packing, a null part included, is recorded and leaves packet
                // null.
                packet = null;
            } finally {
                if (packetStream != null) {
                    try {
                        packetStream.close();
                    } catch (Exception e) {
                    }
                }
                if (dataStream != null) {
                    try {
                        dataStream.close();
                    } catch (Exception e) {
                    }
                }
            }
            HashMap requestHeaders = buildHeaders(gzipped, str);
            KeystoreCipher response = HttpClient.execute(context, new GatewayRequest(str2, requestHeaders, packet));
            if (response != null) {
                boolean responseGzipped = isGzipEnabled(response);
                byte[] stored = (byte[]) response.secondary;
                // The reply is decrypted with the same AES key and the iv read from the first
                // header map.
                String responseIv = (String) headers.get("iSr");
                ByteArrayInputStream inputStream = null;
                String header = null;
                String responseBody;
                try {
                    inputStream = new ByteArrayInputStream(stored);
                    byte[] lengthBytes = new byte[5];
                    // Reply layout: five ASCII digits for the header length, the header, five
                    // digits for the body length, the body; e.g. "00012", 12 header bytes,
                    // "00040", 40 encrypted bytes.
                    inputStream.read(lengthBytes);
                    byte[] headerBytes = new byte[Integer.parseInt(new String(lengthBytes))];
                    inputStream.read(headerBytes);
                    header = new String(headerBytes);
                    byte[] bodyLengthBytes = new byte[5];
                    inputStream.read(bodyLengthBytes);
                    int bodyLength = Integer.parseInt(new String(bodyLengthBytes));
                    // A body length of 0 gives a null body; a parse or decrypt failure is recorded
                    // and also gives a null body, while a header already read is kept.
                    if (bodyLength > 0) {
                        byte[] encryptedBody = new byte[bodyLength];
                        inputStream.read(encryptedBody);
                        byte[] decrypted = AesCodec.decrypt(aesKey, responseIv, encryptedBody);
                        byte[] plain = responseGzipped ? GzipUtils.decompress(decrypted) : decrypted;
                        responseBody = new String(plain);
                    } else {
                        responseBody = null;
                    }
                } catch (Exception e) {
                    ErrorLog.record(e);
                    responseBody = null;
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                        }
                    }
                }
                CashierResponse result;
                // The result is null only when both header and body are null.
                if (header == null && responseBody == null) {
                    result = null;
                } else {
                    result = new CashierResponse(header, responseBody, 1);
                }
                if (result != null) {
                    String resultBody = result.body;
                    if (!TextUtils.isEmpty(resultBody)) {
                        try {
                            // A reply whose data.params holds a non-empty public_key updates the
                            // stored key; a missing data object or any JSON error returns the
                            // result as is.
                            JSONObject data = new JSONObject(resultBody).getJSONObject("data");
                            if (!data.has("params")) {
                                return result;
                            }
                            String publicKey = data.getJSONObject("params").optString("public_key", null);
                            if (TextUtils.isEmpty(publicKey)) {
                                return result;
                            }
                            GatewayRequest.updatePublicKey(publicKey);
                            // The resend passes z false, so a second key rotation returns its
                            // result without sending again, giving at most one resend.
                            if (!z) {
                                return result;
                            }
                        } catch (JSONException e) {
                            ErrorLog.record(e);
                            return result;
                        }
                        // the server handed out a new key: send the request once more
                        result = postEncryptedRequest(requestContext, context, str, str2, false);
                    }
                }
                return result;
            }
            Logger.debug("Response is null.");
            return null;
        } catch (Throwable undeclared) {
            // Every Throwable, checked IOException included, leaves the method unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Headers become fields of data and extras become data.params; e.g. headers {api_name:
     * /sdk/log, api_version: 1.0.0} with extras {log_v: 1.0} give
     * {"data":{"api_name":"/sdk/log","api_version":"1.0.0","params":{"log_v":"1.0"}}}, and a
     * header named params is overwritten.
     */
    public final String buildEnvelope(RequestContext requestContext, HashMap headers, HashMap extras)
            throws JSONException {
        JSONObject envelope = new JSONObject();
        JSONObject data = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            data.put((String) entry.getKey(), entry.getValue());
        }
        JSONObject params = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            params.put((String) entry.getKey(), entry.getValue());
        }
        data.put("params", params);
        envelope.put("data", data);
        return envelope.toString();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * A clickable text label: the label drawn as text on the modifier made clickable with the
     * action. The restart lambda (ComposableCall kind 6) runs it again with the same arguments.
     */
    public static final void renderLabel(String label, functions.Invocable action, modifier.UiModifier modifier, t_2 composer, int changed) {
        composer.Y(-1270443146);
        // Each parameter owns a 3-bit slot: label uses mask 6, action 48 and modifier 384. A slot
        // the caller already set is kept as is.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bits of the three slots; 146 means all three hold their
        // low values 2, 16 and 128 with bit 0 clear.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            modifier.UiModifier clickable = androidx.compose.foundation.a_2.c(modifier, true, null, null, action, 14);
            app.ui.TextStyleProvider.Text(label, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    new text.TextStyleInfo(), composer, 0, 0, 0);
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The scope receives the original changed, not dirty, so slots computed on this pass
            // are checked again next time.
            scope.d = new ComposableCall(label, action, modifier, changed, 6);
        }
    }

    /** errorReporter.report(event, error, params) with Kotlin's default mask: bit 4 gives the default, empty params. */
    public static void report(reporting.ErrorReporter reporter, reporting.ErrorEvent event, Throwable error,
            java.util.Map params, int defaults) {
        // Only bit 4 of defaults is read; with it set, the params argument is ignored and an empty
        // map is passed.
        reporter.report(event, error, (defaults & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : params);
    }
}
