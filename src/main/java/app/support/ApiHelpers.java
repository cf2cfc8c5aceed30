/*
 * Gathers static helpers used across several features: argument and container checks, parsing of a
 * card JSON object, persistence of pending event entries, type-system walks over type arguments
 * and upper bounds, builders that pair a combined state flow with its combiner, and composable
 * wallet and verification screens. It also implements ClientBuilder and picks which client to
 * build from the clientType given at construction. flushSnapshot and storeEntry are static
 * synchronized, so they share the ApiHelpers class lock and run the EventStore read, clear and
 * save sequence one at a time. The composable functions fold per-parameter comparisons into flag
 * words, then either call composer.Q() or build their content. Each then ends by storing an update
 * object, built from its arguments, on the scope that composer.r() returns when that scope is
 * non-null.
 */
package app.support;

import client.ServiceClient;
import app.core.ClientConfigHolder;
import app.core.lazy.LazyInvoker;
import app.core.lazy.Observable;
import app.core.lazy.QuadArgReference;
import app.core.lazy.SixArgLazyCombiner;
import app.core.lazy.TripleArgReference;
import app.flow.GeneralUtils;
import app.flow.SuspendCallLambda;
import app.link.ui.LinkScreenContent;
import app.link.ui.LinkScreenUpdate;
import app.link.ui.LinkUiConfig;
import app.motion.TripleFlowCombiner;
import app.payment.FlowCombiner;
import app.transition.InitializerList;
import app.ui.ActionCallback;
import app.ui.ComposeWrapper;
import app.ui.DispatchLambda;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;
import app.ui.TextStyleProvider;
import app.ui.textfield.VerificationInitializer;

import accessibility.SemanticsTree;

import actions.LocalAction;

import adapters.AdaptedFunction2;

import analytics.AnalyticsClient;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.y0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import annotations.Annotations;

import apiclients.VersionedClient;

import box.BoxMeasurePolicy;

import bridge.CallbackAdapter;

import buffers.BufferOverflow;

import builders.OptionsBuilder;

import capture.FlowCaptureFactory;

import cards.CardBrandOption;
import cards.FundingType;
import cards.TokenizationMethod;

import channels.ProducerFlow;

import classes.ClassDescriptor;

import clientapi.ApiClient;
import clientapi.ClientCallbacks;
import api.ConnectionCallbacks;
import clientapi.ServiceOptions;

import clients.ClientBuilder;

import codecimpl.NullableCodec;

import serialization.Codec;

import collections.CollectionOpsKt;
import kotlin.collections.CollectionsKt;
import collections.IndexedValue;
import collections.IndexingIterator;

import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.link.l_2;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.model.Card;

import compat.TranslationCompat;

import composehost.ScaffoldHost;
import composehost.ViewModelHelper;

import coroutinecontext.EmptyContext;

import descriptors.ClassKind;
import descriptors.Classifier;
import descriptors.ClassifierWithParams;
import descriptors.TypeParameter;

import effects.ScopeCallback;

import errors.ErrorReporter;

import extras.CreationExtras;
import extras.EmptyExtras;

import faults.ErrorFactory;

import flows.ArrayCombineFlow;
import flows.ChannelDefaults;
import flows.Flow;
import flows.LinkScreenState;
import flows.MutableStateFlow;
import flows.PairCombineFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlow;
import flows.StateFlows;

import funding.FundingParser;

import functions.BinaryLambda;
import functions.Combiner;
import functions.Combiner4;
import functions.Combiner5;
import functions.Combiner7;
import functions.Invocable;

import getters.FiveValueGetter;

import host.NavigationHost;

import indexing.IndexingIterable;

import initializers.InitializerBuilder;

import intl.LocaleLists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import json.JsonFields;

import jvm.ClassKeyFactory;
import jvm.ClassKeys;
import jvm.FlowCombineFunctions;

import keyboard.VisibilityHandle;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;
import app.locals.LocalMap;

import layout.MeasurePolicy;

import legacy.LegacyClient;

import linkstate.CheckedState;
import linkstate.LinkConfiguration;

import linkvm.LinkViewModel;

import logging.Logger;

import modifier.Alignments;
import modifier.Modifiers;
import modifier.UiModifier;

import navhost.NavEntry;
import navigation.NavigationController;

import navigation.Navigator;

import navutil.NavigationHelper;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import observers.ViewObserver;

import options.ClientOptions;

import org.json.JSONObject;

import owners.LocalStores;

import persist.EntryKey;
import persist.EventStore;
import persist.PersistedEntries;
import persist.ResolvedEntry;

import platform.Density;
import platform.LocalDensity;

import refs.FunctionReference;

import reflection.CallableHandle;

import remember.RememberHelpers;

import res.StringIds;

import restrictions.Restrictions;

import roles.ComposeProvider;

import safety.CrashShield;

import scopes.MemberScope;

import screenmodel.ScreenModel;

import app.coroutines.ComposeLambda;

import sdk.RequestCollection;
import sdk.SdkException;
import sdk.SdkState;

import semantics.SemanticsInfo;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.TranslationAction;
import semantics.ViewNode;

import services.ServiceHolder;

import settings.ClientSettings;

import sheets.SheetState;

import signin.SignInOptions;

import signinclient.SignInClient;

import store.ValueMap;

import strings.StringChecks;

import text.TextStyleInfo;
import styles.TranslationText;

import styling.ColorRoles;

import theme.ColorLocals;
import theme.ColorPalette;

import theming.ContentWrapper;

import tokenization.TokenizationParser;

import types.FlexibleType;
import types.KotlinType;
import types.KotlinTypes;
import types.SimpleType;
import types.TypeArgument;
import types.TypeConstructor;
import types.TypeProjection;
import types.UnwrappedType;
import types.Variance;

import util.Helpers;

import verification.VerificationActions;

import verificationui.VerificationBody;
import verificationui.VerificationContentUpdate;
import verificationui.VerificationScreenUpdate;
import verification.VerificationViewModel;

import viewhost.ComposeViewHost;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHelpers implements ClientBuilder {
    /**
     * Constant with the value 0, which is also the clientType that makes buildClient take its
     * AppSetClient branch.
     */
    public static final int NONE = 0;
    /**
     * Fixed at construction; buildClient switches on it and handles 0, 1, 2, 3 and 4, and throws
     * for any other value.
     */
    public final int clientType;

    public ApiHelpers(int type) {
        this.clientType = type;
    }

    /**
     * Checks a request container in two stages. Elements are checked first, so a container holding
     * a null gets a warning and returns before the emptiness test is reached. Only a container
     * with no null elements reaches the emptiness check, and only an empty one is passed to
     * ErrorReporter.fail.
     */
    public static final void validateRequests(RequestCollection requests) {
        // Dereferencing the argument makes a null container throw NullPointerException before any
        // element is read.
        requests.getClass();
        Iterator requestIter = requests.iterator();
        while (requestIter.hasNext()) {
            // The scan stops at the first null element; later elements are not inspected.
            if (requestIter.next() == null) {
                Logger.warn("Container 'requests' cannot contain null values");
                return;
            }
        }
        if (!requests.isEmpty()) {
            return;
        }
        ErrorReporter.fail("Container 'requests' cannot be empty");
    }

    /**
     * Passes when text has at least one character. A null or zero-length string goes to
     * ErrorReporter.fail with a message that embeds paramName, for example "Argument 'email'
     * cannot be null or empty".
     */
    public static final void requireNotNullOrEmpty(String text, String paramName) {
        if (text != null && text.length() > 0) {
            return;
        }
        ErrorReporter.fail(Helpers.concat("Argument '", paramName, "' cannot be null or empty"));
    }

    /**
     * Builds a Card from a JSON object whose "object" field equals "card"; any other value returns
     * null. optString returns an empty string when the field is missing, so a missing "object"
     * also returns null. All other fields are optional and become null when absent or out of
     * range, so a sparse object still yields a Card.
     */
    public static Card parseCard(JSONObject jSONObject) {
        if (!"card".equals(jSONObject.optString("object"))) {
            return null;
        }
        // A missing exp_month becomes -1 below. org.json's optInt returns 0 for a value that is
        // not a number, and the 1 to 12 range test then turns that 0 into null as well.
        Integer expMonthValue = jSONObject.has("exp_month") ? jSONObject.optInt("exp_month") : null;
        int expMonth = expMonthValue != null ? expMonthValue : -1;
        // Only 1 to 12 survive: exp_month 12 is kept, while 13 or 0 becomes null.
        Integer num2 = expMonth >= 1 && expMonth <= 12 ? Integer.valueOf(expMonth) : null;
        Integer expYearValue = jSONObject.has("exp_year") ? jSONObject.optInt("exp_year") : null;
        int expYear = expYearValue != null ? expYearValue : -1;
        // The year test only rejects negatives, so a missing exp_year, which becomes -1, gives
        // null. A non-numeric year, which optInt reads as 0, is kept as 0.
        Integer num5 = expYear < 0 ? null : Integer.valueOf(expYear);
        String addressCity = JsonFields.optNullableString("address_city", jSONObject);
        String addressLine1 = JsonFields.optNullableString("address_line1", jSONObject);
        String addressLine1Check = JsonFields.optNullableString("address_line1_check", jSONObject);
        String addressLine2 = JsonFields.optNullableString("address_line2", jSONObject);
        String addressCountry = JsonFields.optNullableString("address_country", jSONObject);
        String addressState = JsonFields.optNullableString("address_state", jSONObject);
        String addressZip = JsonFields.optNullableString("address_zip", jSONObject);
        String addressZipCheck = JsonFields.optNullableString("address_zip_check", jSONObject);
        // Brand text goes through cardBrandFromName, which matches exact, case-sensitive names and
        // falls back to Unknown.
        CardBrandOption cardBrandFromName = cardBrandFromName(JsonFields.optNullableString("brand", jSONObject));
        String nullIfEmpty = JsonFields.nullIfEmpty(jSONObject.optString("country"));
        // Country is kept only when it is exactly two characters long: "US" passes, while "USA" or
        // an empty string gives null.
        String country = nullIfEmpty != null && nullIfEmpty.length() == 2 ? nullIfEmpty : null;
        String customer = JsonFields.optNullableString("customer", jSONObject);
        String optCurrency = JsonFields.optCurrency(jSONObject);
        String cvcCheck = JsonFields.optNullableString("cvc_check", jSONObject);
        String fundingName = JsonFields.optNullableString("funding", jSONObject);
        // Funding and tokenization strings are turned into their enum-like values by their
        // parsers, and a null string is passed through to each parser unchanged.
        FundingType.Companion.getClass();
        FundingType fundingType = FundingParser.parse(fundingName);
        String fingerprint = JsonFields.optNullableString("fingerprint", jSONObject);
        String id = JsonFields.optNullableString("id", jSONObject);
        String last4 = JsonFields.optNullableString("last4", jSONObject);
        String name = JsonFields.optNullableString("name", jSONObject);
        TokenizationParser tokenizationParser = TokenizationMethod.Companion;
        String tokenizationName = JsonFields.optNullableString("tokenization_method", jSONObject);
        tokenizationParser.getClass();
        TokenizationMethod tokenizationMethod = TokenizationParser.parse(tokenizationName);
        // Constructor arguments are positional, so the order here must match Card's constructor.
        // City, for instance, comes after the two address lines and their check fields, not in
        // JSON field order.
        return new Card(num2, num5, name, addressLine1, addressLine1Check, addressLine2, addressCity, addressState,
                addressZip, addressZipCheck, addressCountry, last4, cardBrandFromName, fundingType, fingerprint,
                country, optCurrency, customer, cvcCheck, id, tokenizationMethod);
    }

    /**
     * Merges every entry of a snapshot into the persisted store. It reads and clears the stored
     * entries, adds each key's pending entries and saves the result. Because the method is static
     * synchronized, it cannot interleave with storeEntry.
     */
    public static final synchronized void flushSnapshot(ValueMap snapshot) {
        // Once CrashShield has recorded this class as crashing, both persistence methods return at
        // once without touching the store.
        if (CrashShield.crashingObjects.contains(ApiHelpers.class)) {
            return;
        }
        try {
            snapshot.getClass();
            // Any Throwable thrown from here on, including the IllegalStateException for a missing
            // value below, is routed to CrashShield.handle instead of reaching the caller.
            PersistedEntries entries = EventStore.readAndClear();
            for (EntryKey key : (Set<EntryKey>) snapshot.keys()) {
                ResolvedEntry entry;
                // Each map read locks the snapshot object itself, in addition to the class lock
                // held by the method.
                synchronized (snapshot) {
                    key.getClass();
                    entry = (ResolvedEntry) snapshot.map.get(key);
                }
                // A key listed by keys() with no value in the map is treated as an error and ends
                // the loop through the catch block.
                if (entry == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                entries.add(key, entry.pendingEntries());
            }
            // Saving happens once, after all keys have been added, so a failure on any key leaves
            // this call without a save.
            EventStore.save(entries);
        } catch (Throwable throwable) {
            CrashShield.handle(ApiHelpers.class, throwable);
        }
    }

    /**
     * Adds one key's pending entries to the persisted store with the same read, clear, add and
     * save steps as flushSnapshot, under the same class lock and the same CrashShield gating.
     */
    public static final synchronized void storeEntry(EntryKey key, ResolvedEntry value) {
        if (CrashShield.crashingObjects.contains(ApiHelpers.class)) {
            return;
        }
        try {
            PersistedEntries entries = EventStore.readAndClear();
            entries.add(key, value.pendingEntries());
            EventStore.save(entries);
        } catch (Throwable throwable) {
            CrashShield.handle(ApiHelpers.class, throwable);
        }
    }

    /**
     * Returns the type unchanged when neither the type nor the extra set has annotations.
     * Otherwise it unwraps the type and replaces its annotations with a merge of its raw
     * annotations and the given ones.
     */
    public static final KotlinType withAnnotations(KotlinType kotlinType, Annotations annotations) {
        if (kotlinType.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return kotlinType;
        }
        // The merge starts from getAnnotationsRaw(), not from the getAnnotations() used in the
        // emptiness test.
        return kotlinType.unwrap().replaceAnnotations(KotlinTypes.mergeAnnotations(kotlinType.getAnnotationsRaw(), annotations));
    }

    /**
     * Rebuilds a type so that each generic bound uses its own declared type parameters as
     * arguments. For a flexible type the lower and upper bounds are each rebuilt, then recombined.
     * A simple type is rebuilt directly. The result is linked to the unwrapped input through
     * withOriginal.
     */
    public static final UnwrappedType expandTypeBounds(KotlinType kotlinType) {
        kotlinType.getClass();
        UnwrappedType unwrap = kotlinType.unwrap();
        UnwrappedType expanded;
        // Both bounds get the same treatment, each using the parameters of its own constructor,
        // because the two bounds can have different constructors.
        if (unwrap instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrap;
            SimpleType lowerBound = flexibleType.lowerBound;
            // A bound is rebuilt only when its constructor has parameters and a declaration
            // descriptor. A non-generic bound such as a plain class type is left as it was.
            if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = lowerBound.getConstructor().getParameters();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    projections.add(new TypeProjection(parameter));
                }
                // The new arguments are projections made from the constructor's own parameters,
                // one per parameter in declaration order; a type with parameters K and V gets
                // arguments K and V.
                lowerBound = KotlinTypes.replaceArguments(lowerBound, projections, null, 2);
            }
            SimpleType upperBound = flexibleType.upperBound;
            if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = upperBound.getConstructor().getParameters();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    projections.add(new TypeProjection(parameter));
                }
                upperBound = KotlinTypes.replaceArguments(upperBound, projections, null, 2);
            }
            expanded = KotlinTypes.flexibleType(lowerBound, upperBound);
        } else {
            // Unwrapped types that are neither flexible nor simple call c5_2.o() and return null.
            if (!(unwrap instanceof SimpleType)) {
                c5_2.o();
                return null;
            }
            SimpleType simpleType = (SimpleType) unwrap;
            expanded = simpleType;
            if (!expanded.getConstructor().getParameters().isEmpty() && expanded.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = expanded.getConstructor().getParameters();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    projections.add(new TypeProjection(parameter));
                }
                expanded = KotlinTypes.replaceArguments(simpleType, projections, null, 2);
            }
        }
        // Links the rebuilt type to the unwrapped input, including when no bound needed
        // rebuilding.
        return KotlinTypes.withOriginal(expanded, unwrap);
    }

    /**
     * Throws SdkException unless SdkState.initialized reads true; callers use it as a guard before
     * touching SDK state.
     */
    public static final void checkSdkInitialized() {
        if (!SdkState.initialized.get()) {
            throw new SdkException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

    /**
     * Creates a mutable state flow seeded with obj and hands out only a ReadonlyStateFlow around
     * it, so callers of this method get no handle that can change the value.
     */
    public static final ReadonlyStateFlow wrapAsState(Object obj) {
        MutableStateFlow stateFlow = StateFlows.mutable(obj);
        return new ReadonlyStateFlow(stateFlow);
    }

    /**
     * Returns true only when all three of these hold: str matches an allowed value ignoring case,
     * requireValue is true, and restrictions.value() is non-null and not blank. For example,
     * allowed {"Yes"}, str "YES", requireValue true and value "x" gives true. The same inputs with
     * requireValue false give false.
     */
    public static boolean matchesRestriction(Restrictions restrictions, String str, boolean requireValue) {
        Set values = restrictions.allowedValues();
        boolean matched;
        if (values != null) {
            Iterable iterable = (Iterable) values;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String value : (Iterable<String>) iterable) {
                // Both sides are lower-cased with the current primary locale, so the comparison
                // follows that locale's casing rules rather than a fixed locale.
                String lowerCase = value.toLowerCase(LocaleLists.INSTANCE.current().primary().locale);
                lowerCase.getClass();
                arrayList.add(lowerCase);
            }
            String lowerStr;
            if (str != null) {
                lowerStr = str.toLowerCase(LocaleLists.INSTANCE.current().primary().locale);
                lowerStr.getClass();
            } else {
                lowerStr = null;
            }
            // A null str stays null and is looked up as null in the lowered list; with no allowed
            // values at all, matched is false.
            matched = CollectionsKt.contains(arrayList, lowerStr);
        } else {
            matched = false;
        }
        String value;
        // Short-circuit order means value() is read only when requireValue is true.
        boolean hasValue = requireValue && (value = restrictions.value()) != null && !StringChecks.isBlank(value);
        return matched && hasValue;
    }

    /**
     * Shows a label using the wallet default string resource, tagged
     * "default_payment_method_label". Its style is the label style from TextStyleLocal with its
     * color replaced by ColorRoles.highlight, and its text color comes from LOCAL_COLORS.
     */
    public static final void PaymentMethodLabel(UiModifier modifierHolder, t_2 composer, int flags$iv) {
        modifierHolder.getClass();
        composer.Y(-499228189);
        // When the low three bits of flags$iv are zero, the modifier's slot gets 4 or 2 from
        // composer.f(modifierHolder). The content is then skipped only when bits 0 and 1 read
        // exactly 2 and composer.z() is true.
        if ((((flags$iv & 6) == 0 ? flags$iv | (composer.f(modifierHolder) ? 4 : 2) : flags$iv) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            UiModifier modifierHolderTestTag = androidx.compose.ui.platform.a_2.a(modifierHolder, "default_payment_method_label");
            String stringResource = com.facebook.imagepipeline.nativecode.c_2.x(StringIds.stripe_wallet_default, composer);
            // copy receives ColorRoles.highlight in its fourth position and default values
            // elsewhere; the trailing mask tells it which arguments to treat as given.
            TextStyleInfo textStyleInfo = TextStyleInfo.copy(((TextFieldStyleHolder) composer.j(TextStyleLocal.localStyles)).labelStyle, 0L, 0L, ColorRoles.highlight, null, 0L, 0, 0L, null, null, 16777211);
            TextStyleProvider.Text(stringResource, modifierHolderTestTag, ((ColorPalette) composer.j(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyleInfo, composer, 0, 3120, 55288);
        }
        // On both paths a ComposeWrapper holding the modifier and the original flags$iv is stored
        // on the scope, when one exists.
        r1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ComposeWrapper(modifierHolder, flags$iv, 1, (byte) 0);
        }
    }

    /**
     * Composes the wallet screen from sixteen parameters whose flags arrive in two words: changed
     * holds ten three-bit slots and changed1 holds six. It builds a navigation controller, a
     * keyboard visibility handle and an action callback, and shows the navigation host. It then
     * hosts the screen content inside a scaffold tied to sheetState, passing every parameter on to
     * LinkScreenContent.
     */
    public static final void WalletScreen(UiModifier modifierHolder, Navigator navigator, LinkConfiguration configuration, LinkUiConfig uiConfig, SheetState sheetState, Invocable invocable, Function1 function1, Invocable invocable2, Function1 function12, LinkScreenState linkScreenState, Function1 function13, BinaryLambda binaryLambda, Invocable invocable3, Function1 function14, Invocable invocable4, Invocable invocable5, t_2 composer, int changed, int changed1) {
        modifierHolder.getClass();
        navigator.getClass();
        configuration.getClass();
        uiConfig.getClass();
        sheetState.getClass();
        invocable.getClass();
        function1.getClass();
        invocable2.getClass();
        function12.getClass();
        linkScreenState.getClass();
        function13.getClass();
        binaryLambda.getClass();
        invocable3.getClass();
        function14.getClass();
        invocable4.getClass();
        invocable5.getClass();
        composer.Y(498725081);
        int dirty;
        // Each parameter owns three bits, starting at bit 1 for the first. A slot left at zero by
        // the caller is filled with the high value when the composer check returns true and the
        // low value otherwise; for navigator that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifierHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For navigator, sheetState and actions elsewhere, a set high bit in the caller's slot
            // selects composer.h over composer.f for the comparison.
            dirty |= ((changed & 64) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(configuration) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(uiConfig) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(invocable) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(function1) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(invocable2) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(function12) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(linkScreenState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(function13) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(binaryLambda) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(invocable3) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(function14) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(invocable4) ? 16384 : 8192;
        }
        // The last slot has no caller bits to honor and is always recomputed from
        // composer.h(invocable5).
        dirty1 |= composer.h(invocable5) ? 131072 : 65536;
        // 306783378 has a 2 in the low bits of each of the 10 slots of dirty, and 74898 does the
        // same for the 6 slots of dirty1; the masks add bit 0. Skipping is allowed only when all
        // 16 parameters read "same" and no recomposition is forced.
        if ((306783379 & dirty) == 306783378 && (74899 & dirty1) == 74898 && composer.z()) {
            composer.Q();
        } else {
            // Everything below runs only when the skip test above fails, and it rebuilds the
            // controller, visibility state and callbacks from remembered slots.
            NavigationController navigationController = NavigationHelper.rememberNavigationController(new NavEntry[0], composer);
            composer.W(-443494456);
            Density density = (Density) composer.j(LocalDensity.current);
            composer.W(-1707824022);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.W(-411248270);
            // A value read back that equals the shared empty sentinel marks a slot never filled.
            // Here it is filled once with a state holding Boolean.FALSE, which then serves as the
            // visibility state.
            Object objK = composer.K();
            y0_2 empty = androidx.compose.runtime.n.a;
            if (objK == empty) {
                objK = androidx.compose.runtime.b_2.v(Boolean.FALSE);
                composer.g0(objK);
            }
            q2 visibleState = (q2) objK;
            composer.p(false);
            composer.W(-411245819);
            boolean viewChanged = composer.h(view);
            Object objK2 = composer.K();
            // The observer is rebuilt when the view changes or the slot is empty. Otherwise the
            // earlier observer, bound to the earlier visibility state, is reused.
            if (viewChanged || objK2 == empty) {
                objK2 = new ViewObserver(view, 3, visibleState);
                composer.g0(objK2);
            }
            Function1 viewObserver = (Function1) objK2;
            composer.p(false);
            androidx.compose.runtime.b_2.d(view, viewObserver, composer);
            composer.p(false);
            composer.W(-268282668);
            boolean densityChanged = composer.f(density);
            Object objK3 = composer.K();
            if (densityChanged || objK3 == empty) {
                objK3 = new LocalAction(14, density);
                composer.g0(objK3);
            }
            Invocable densityAction = (Invocable) objK3;
            composer.p(false);
            // The visibility handle combines the density-based action with the shared visibility
            // state and is rebuilt on every pass through this branch.
            VisibilityHandle visibilityHandle = new VisibilityHandle(densityAction, visibleState);
            composer.p(false);
            composer.W(-12391521);
            // Slot bits 7 to 9 of dirty1 belong to invocable3, and 256 is what its check writes
            // when composer.h returns true. So the callback is rebuilt only for a changed
            // invocable3 or an empty slot.
            boolean invocable3Changed = (dirty1 & 896) == 256;
            Object objK4 = composer.K();
            if (invocable3Changed || objK4 == empty) {
                objK4 = new ActionCallback(invocable3, 5);
                composer.g0(objK4);
            }
            Function1 actionCallback = (Function1) objK4;
            composer.p(false);
            // Shifting by 12 aligns later slots with the callee's layout; the same shifted word
            // feeds both NavigationHost.show and ScaffoldHost.Host.
            int shiftedDirty = dirty >> 12;
            // dirty >> 27 & 14 moves linkScreenState's bits 28 and 29 to bits 1 to 3, the first
            // slot of the call. shiftedDirty & 57344 moves function12's bits 25 to 27 to bits 13
            // to 15, its fifth slot.
            NavigationHost.show(linkScreenState, navigationController, visibilityHandle, actionCallback, function12, composer, dirty >> 27 & 14 | shiftedDirty & 57344);
            composer.W(-12387077);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = androidx.compose.runtime.b_2.v(null);
                composer.g0(objK5);
            }
            q2 effectState = (q2) objK5;
            composer.p(false);
            // effectState starts empty and is read below as the effect key; the ScopeCallback
            // built from savedNavigator and effectState is rebuilt only when savedNavigator
            // changes.
            Navigator savedNavigator = RememberHelpers.rememberSaveable(null, composer, 3);
            Combiner effectKey = (Combiner) effectState.getValue();
            composer.W(-12381382);
            boolean navigatorChanged = composer.h(savedNavigator);
            Object objK6 = composer.K();
            if (navigatorChanged || objK6 == empty) {
                objK6 = new ScopeCallback(savedNavigator, effectState, null, 11);
                composer.g0(objK6);
            }
            BinaryLambda scopeCallback = (BinaryLambda) objK6;
            composer.p(false);
            androidx.compose.runtime.b_2.f(composer, effectKey, scopeCallback);
            // shiftedDirty & 14 carries sheetState's bits 13 to 15 into the first slot, and 48
            // fills the second slot for the remembered lambda.
            ScaffoldHost.Host(sheetState,
                    ComposableLambdas.remember(1093060281,
                    new LinkScreenContent(navigator, invocable3, modifierHolder, navigationController, uiConfig, savedNavigator, function13, binaryLambda, function14, invocable4, invocable, function1, invocable2, invocable5, configuration,
                    effectState), composer), composer, shiftedDirty & 14 | 48);
        }
        // The stored LinkScreenUpdate keeps all sixteen parameters together with the raw changed
        // and changed1 words, not the computed dirty words.
        r1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new LinkScreenUpdate(modifierHolder, navigator, configuration, uiConfig, sheetState, invocable, function1, invocable2, function12, linkScreenState, function13, binaryLambda, invocable3, function14, invocable4, invocable5, changed, changed1);
        }
    }

    /**
     * Shows screenModel inside ContentWrapper through a remembered ComposeLambda. It stores a
     * DispatchLambda holding the model and flags$iv on the scope afterward.
     */
    public static final void ShowContent(ScreenModel screenModel, t_2 composer, int flags$iv) {
        screenModel.getClass();
        composer.Y(2129614912);
        // Unlike the other composables, the model's 4 or 2 is ORed in without first checking the
        // caller's slot, and skipping requires bits 0 and 1 to read exactly 2.
        if ((((composer.h(screenModel) ? 4 : 2) | flags$iv) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            ContentWrapper.show(ComposableLambdas.remember(-526690442, new ComposeLambda(5, screenModel), composer), composer, 6);
        }
        r1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new DispatchLambda(screenModel, flags$iv, 28);
        }
    }

    /**
     * Finds the view model held by the activity and registers an initializer for
     * VerificationViewModel. It obtains that model from the current ViewModelStoreOwner, collects
     * its view state and passes references to the model's own methods to VerificationContent. The
     * caller's callbacks reach the screen only through VerificationInitializer.
     */
    public static final void VerificationScreen(UiModifier modifier, LinkAccount linkAccount, Invocable onBackClicked, Invocable onChangeEmailButtonClicked, Function1 onVerificationSucceeded, t_2 composer, int $changed) {
        modifier.getClass();
        linkAccount.getClass();
        onBackClicked.getClass();
        onChangeEmailButtonClicked.getClass();
        onVerificationSucceeded.getClass();
        composer.Y(-1603928293);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(linkAccount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(onBackClicked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.h(onChangeEmailButtonClicked) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.h(onVerificationSucceeded) ? 16384 : 8192;
        }
        // 9362 is the sum of 2 in each of the five slots (2, 16, 128, 1024 and 8192), and 9363
        // adds bit 0. The body runs when any slot differs from that pattern or composer.z() is
        // false.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            composer.W(2047965416);
            // With no link holder or view model on the activity, composition fails with an
            // IllegalStateException.
            l_2 linkHolder = CheckedState.findActivity(composer).linkHolder;
            if (linkHolder == null) {
                Logger.failState("no viewmodel in parent activity");
                return;
            }
            LinkViewModel linkViewModel = linkHolder.b;
            if (linkViewModel == null) {
                Logger.failState("no viewmodel in parent activity");
                return;
            }
            // The builder holds a single initializer keyed by VerificationViewModel's class key,
            // and the same key is used again below when the model is requested.
            InitializerBuilder initializerBuilder = new InitializerBuilder(1);
            VerificationInitializer initializer = new VerificationInitializer(linkViewModel, linkAccount, true, onBackClicked, onChangeEmailButtonClicked, onVerificationSucceeded);
            ClassKeyFactory keyFactory = ClassKeys.factory;
            initializerBuilder.addInitializer(keyFactory.keyFor(VerificationViewModel.class), initializer);
            InitializerList initializerList = initializerBuilder.build();
            // A missing store owner takes the same failState and return path as a missing view
            // model.
            ViewModelStoreOwner viewModelStoreOwner = LocalStores.current(composer);
            if (viewModelStoreOwner == null) {
                Logger.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide a default factory also supply its creation extras; other owners
            // fall back to EmptyExtras.INSTANCE.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelHelper.viewModel(keyFactory.keyFor(VerificationViewModel.class), viewModelStoreOwner, null, initializerList, creationExtras, composer);
            composer.p(false);
            VerificationViewModel verificationViewModel = (VerificationViewModel) viewModel;
            State stateHolder = EventStore.collectAsState(verificationViewModel.viewState, composer, 0);
            // While the collected state's l flag is set, nothing is drawn: the update stored on
            // the scope carries 0 as its last argument, against 1 on the normal path, and the
            // method returns at once.
            if (((VerificationViewState) stateHolder.getValue()).l) {
                r1_2 scopeR = composer.r();
                if (scopeR != null) {
                    scopeR.d = new VerificationScreenUpdate(modifier, linkAccount, onBackClicked, onChangeEmailButtonClicked, onVerificationSucceeded, $changed, 0);
                    return;
                }
                return;
            }
            VerificationViewState verificationViewState = (VerificationViewState) stateHolder.getValue();
            VerificationActions actions = verificationViewModel.actions;
            composer.W(1364937966);
            // Each of the six method references below is cached separately and rebuilt only when
            // verificationViewModel changes or its slot is empty, so recomposition with the same
            // model reuses the same instances.
            boolean changedBack = composer.h(verificationViewModel);
            Object objK = composer.K();
            y0_2 empty = androidx.compose.runtime.n.a;
            if (changedBack || objK == empty) {
                FunctionReference reference = new FunctionReference(0, verificationViewModel, VerificationViewModel.class, "onBack", "onBack()V", 0, 0, 2);
                composer.g0(reference);
                objK = reference;
            }
            CallableHandle onBack = (CallableHandle) objK;
            composer.p(false);
            composer.W(1364939522);
            boolean changedEmail = composer.h(verificationViewModel);
            Object objK2 = composer.K();
            if (changedEmail || objK2 == empty) {
                FunctionReference reference = new FunctionReference(0, verificationViewModel, VerificationViewModel.class, "onChangeEmailButtonClicked",
                        "onChangeEmailButtonClicked()V", 0, 0, 3);
                composer.g0(reference);
                objK2 = reference;
            }
            CallableHandle onChangeEmail = (CallableHandle) objK2;
            composer.p(false);
            composer.W(1364941650);
            boolean changedResend = composer.h(verificationViewModel);
            Object objK3 = composer.K();
            if (changedResend || objK3 == empty) {
                FunctionReference reference = new FunctionReference(0, verificationViewModel, VerificationViewModel.class, "resendCode", "resendCode()V", 0, 0, 4);
                composer.g0(reference);
                objK3 = reference;
            }
            CallableHandle resendCode = (CallableHandle) objK3;
            composer.p(false);
            composer.W(1364943256);
            boolean changedFocus = composer.h(verificationViewModel);
            Object objK4 = composer.K();
            if (changedFocus || objK4 == empty) {
                objK4 = new FunctionReference(0, verificationViewModel, VerificationViewModel.class, "onFocusRequested", "onFocusRequested()V", 0, 0, 5);
                composer.g0(objK4);
            }
            CallableHandle onFocusRequested = (CallableHandle) objK4;
            composer.p(false);
            composer.W(1364945411);
            boolean changedNotification = composer.h(verificationViewModel);
            Object objK5 = composer.K();
            if (changedNotification || objK5 == empty) {
                FunctionReference reference = new FunctionReference(0, verificationViewModel, VerificationViewModel.class, "didShowCodeSentNotification",
                        "didShowCodeSentNotification()V", 0, 0, 6);
                composer.g0(reference);
                objK5 = reference;
            }
            CallableHandle didShowCodeSentNotification = (CallableHandle) objK5;
            composer.p(false);
            composer.W(1364947478);
            boolean changedConsent = composer.h(verificationViewModel);
            Object objK6 = composer.K();
            if (changedConsent || objK6 == empty) {
                FunctionReference reference = new FunctionReference(0, verificationViewModel, VerificationViewModel.class, "onConsentShown", "onConsentShown()V", 0, 0, 7);
                composer.g0(reference);
                objK6 = reference;
            }
            CallableHandle onConsentShown = (CallableHandle) objK6;
            composer.p(false);
            // Argument order matters: a_ is onBack, a_2 onFocusRequested, a_3
            // didShowCodeSentNotification, a_4 onChangeEmailButtonClicked, a_5 resendCode and a_6
            // onConsentShown. dirty & 14 passes the modifier's slot, and 512 sets the bit that
            // makes VerificationContent use composer.h for actions.
            VerificationContent(modifier, verificationViewState, actions, (Invocable) onBack, (Invocable) onFocusRequested, (Invocable) didShowCodeSentNotification, (Invocable) onChangeEmail, (Invocable) resendCode, (Invocable) onConsentShown, composer,
                    dirty & 14 | 512);
        } else {
            composer.Q();
        }
        r1_2 scopeR2 = composer.r();
        if (scopeR2 != null) {
            scopeR2.d = new VerificationScreenUpdate(modifier, linkAccount, onBackClicked, onChangeEmailButtonClicked, onVerificationSucceeded, $changed, 1);
        }
    }

    /**
     * Lays out the verification content in a box node and hosts a VerificationBody built from the
     * state, the actions and all six callbacks. The headerTextStyle parameter carries the
     * per-parameter flag slots, as changed does in the other composables.
     */
    public static final void VerificationContent(UiModifier modifierHolder, VerificationViewState verificationViewState, VerificationActions actions, Invocable a_, Invocable a_2, Invocable a_3, Invocable a_4, Invocable a_5, Invocable a_6, t_2 composer, int headerTextStyle) {
        verificationViewState.getClass();
        actions.getClass();
        a_.getClass();
        a_2.getClass();
        a_3.getClass();
        a_4.getClass();
        a_5.getClass();
        a_6.getClass();
        composer.Y(1383114901);
        int dirty;
        // Nine parameters fill nine slots; the skip pattern 38347922 is 2 in each slot from bit 1
        // through bit 25, and 38347923 adds bit 0.
        if ((headerTextStyle & 6) == 0) {
            dirty = (composer.f(modifierHolder) ? 4 : 2) | headerTextStyle;
        } else {
            dirty = headerTextStyle;
        }
        if ((headerTextStyle & 48) == 0) {
            dirty |= composer.f(verificationViewState) ? 32 : 16;
        }
        if ((headerTextStyle & 384) == 0) {
            // Bit 9 of the incoming word, set by VerificationScreen's 512, picks composer.h
            // instead of composer.f for actions.
            dirty |= ((headerTextStyle & 512) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        if ((headerTextStyle & 3072) == 0) {
            dirty |= composer.h(a_) ? 2048 : 1024;
        }
        if ((headerTextStyle & 24576) == 0) {
            dirty |= composer.h(a_2) ? 16384 : 8192;
        }
        if ((196608 & headerTextStyle) == 0) {
            dirty |= composer.h(a_3) ? 131072 : 65536;
        }
        if ((1572864 & headerTextStyle) == 0) {
            dirty |= composer.h(a_4) ? 1048576 : 524288;
        }
        if ((12582912 & headerTextStyle) == 0) {
            dirty |= composer.h(a_5) ? 8388608 : 4194304;
        }
        if ((headerTextStyle & 100663296) == 0) {
            dirty |= composer.h(a_6) ? 67108864 : 33554432;
        }
        if ((38347923 & dirty) == 38347922 && composer.z()) {
            composer.Q();
        } else {
            // The box policy uses Alignments.DEFAULT with false as its second argument; the node's
            // key hash comes from composer.T.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignments.DEFAULT, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materializedModifier = Modifiers.materialize(composer, modifierHolder);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // Measure policy, local map, key hash and modifier are applied in that order. The key
            // hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            // dirty >> 9 & 14 moves a_'s bits 10 to 12 into the first slot. 432 fills the second
            // and third slots, which hold the new ComposeProvider and the remembered body.
            ComposeViewHost.show(a_, new ComposeProvider(3),
                    ComposableLambdas.remember(-140701032, new VerificationBody(verificationViewState, actions, a_, a_2, a_3, a_4, a_5, a_6, 2), composer), composer,
                    dirty >> 9 & 14 | 432);
            composer.p(true);
        }
        // The stored VerificationContentUpdate holds every argument and the original
        // headerTextStyle word.
        r1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new VerificationContentUpdate(modifierHolder, verificationViewState, actions, a_, a_2, a_3, a_4, a_5, a_6, headerTextStyle);
        }
    }

    /**
     * Returns the shared AnalyticsClient, creating it on the first call with a non-null context,
     * and returns null for a null context. Later calls return the existing instance and ignore the
     * context and str they are given.
     */
    public static AnalyticsClient getInstance(Context context, String str) {
        if (context == null) {
            return null;
        }
        // This first test runs without a lock, so two threads on a first call can each build an
        // AnalyticsClient. The ServiceHolder below is still created at most once.
        if (AnalyticsClient.instance == null) {
            ServiceHolder serviceHolder;
            // The ServiceHolder class lock ensures a single ServiceHolder, built from whichever
            // context and str arrive first.
            synchronized (ServiceHolder.class) {
                if (ServiceHolder.instance == null) {
                    ServiceHolder.instance = new ServiceHolder(context, str);
                }
                serviceHolder = ServiceHolder.instance;
            }
            // The holder is published before the instance, so code that reads
            // AnalyticsClient.instance finds holder already set.
            AnalyticsClient.holder = serviceHolder;
            AnalyticsClient.instance = new AnalyticsClient(25);
        }
        return AnalyticsClient.instance;
    }

    /**
     * Pairs a flow that combines three state flows with an object that holds the same combiner and
     * flows. The two halves of the Observable therefore apply one combiner to identical sources.
     * The three flows are null-checked; the combiner is not.
     */
    public static final Observable combineThreeFlows(Combiner combiner, StateFlow flow1, StateFlow flow2, StateFlow flow3) {
        flow1.getClass();
        flow2.getClass();
        flow3.getClass();
        return new Observable(StateFlows.combine(flow1, flow2, flow3,
                new TripleArgReference(4, combiner, FlowCombineFunctions.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0)), new TripleFlowCombiner(combiner, flow1, flow2, flow3));
    }

    /**
     * Same pairing for six flows: the flows are copied in argument order into a Flow array for
     * FlowCombiner. SixArgLazyCombiner keeps the combiner and the six flows individually.
     */
    public static final Observable combineSixFlows(Combiner7 combiner, StateFlow flow1, StateFlow flow2, StateFlow flow3, StateFlow flow4, StateFlow flow5, StateFlow flow6) {
        flow1.getClass();
        flow2.getClass();
        flow3.getClass();
        flow4.getClass();
        flow5.getClass();
        flow6.getClass();
        // The array order must match the combiner's parameter order, since FlowCombiner receives
        // only the array and the combiner.
        Flow[] flows = (Flow[]) CollectionsKt.toList(GeneralUtils.listOfArgs(new StateFlow[]{flow1, flow2, flow3, flow4, flow5, flow6})).toArray(new Flow[0]);
        FlowCombiner flowCombiner = new FlowCombiner(flows, 7, combiner);
        SixArgLazyCombiner valueCombiner = new SixArgLazyCombiner(combiner, flow1, flow2, flow3, flow4, flow5, flow6);
        return new Observable(flowCombiner, valueCombiner);
    }

    /**
     * Two-flow version: PairCombineFlow applies the adapted combiner to the flows' values, and the
     * o_2 object keeps the combiner and both flows.
     */
    public static final Observable combineTwoFlows(StateFlow flow1, StateFlow flow2, BinaryLambda combiner) {
        flow1.getClass();
        flow2.getClass();
        AdaptedFunction2 transform = new AdaptedFunction2(3, combiner, FlowCombineFunctions.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 1);
        PairCombineFlow combinedFlow = new PairCombineFlow(flow1, flow2, transform);
        androidx.compose.runtime.o_2 valueCombiner = new androidx.compose.runtime.o_2(11, combiner, flow1, flow2);
        return new Observable(combinedFlow, valueCombiner);
    }

    /**
     * Four-flow version built on an ArrayCombineFlow over flow1 to flow4 in order, with
     * FlowCaptureFactory holding the same combiner and flows.
     */
    public static final Observable combineFourFlows(StateFlow flow1, StateFlow flow2, StateFlow flow3, StateFlow flow4, Combiner4 combiner) {
        flow1.getClass();
        flow2.getClass();
        flow3.getClass();
        flow4.getClass();
        QuadArgReference transform = new QuadArgReference(5, combiner, FlowCombineFunctions.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        Flow[] flows = {flow1, flow2, flow3, flow4};
        ArrayCombineFlow combinedFlow = new ArrayCombineFlow(flows, transform, 1);
        FlowCaptureFactory valueCombiner = new FlowCaptureFactory(combiner, flow1, flow2, flow3, flow4, 5);
        return new Observable(combinedFlow, valueCombiner);
    }

    /**
     * Five-flow version, parallel to combineSixFlows, using FlowCombiner for the combined flow and
     * FiveValueGetter as the other half.
     */
    public static final Observable combineFiveFlows(StateFlow flow1, StateFlow flow2, StateFlow flow3, StateFlow flow4, StateFlow flow5, Combiner5 transform) {
        flow1.getClass();
        flow2.getClass();
        flow3.getClass();
        flow4.getClass();
        flow5.getClass();
        Flow[] flows = (Flow[]) CollectionsKt.toList(GeneralUtils.listOfArgs(new StateFlow[]{flow1, flow2, flow3, flow4, flow5})).toArray(new Flow[0]);
        FlowCombiner flowCombiner = new FlowCombiner(flows, 6, transform);
        FiveValueGetter valueGetter = new FiveValueGetter(transform, flow1, flow2, flow3, flow4, flow5, 1);
        return new Observable(flowCombiner, valueGetter);
    }

    /**
     * Reports whether typeConstructor occurs in the type itself or anywhere in its arguments,
     * searching depth first. Arguments that are star projections are skipped, as are arguments
     * whose matching declared parameter is in set. Searching List<Map<K, V>> for Map's constructor
     * finds it at the first argument.
     */
    public static final boolean containsTypeConstructor(KotlinType kotlinType, TypeConstructor typeConstructor, Set set) {
        // The type's own constructor is checked before any argument, so a direct match returns
        // true without walking arguments.
        if (Intrinsics.areEqual(kotlinType.getConstructor(), typeConstructor)) {
            return true;
        }
        Classifier declarationDescriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        ClassifierWithParams classifierWithParams = declarationDescriptor instanceof ClassifierWithParams ? (ClassifierWithParams) declarationDescriptor : null;
        List typeParameters = classifierWithParams != null ? classifierWithParams.getTypeParameters() : null;
        IndexingIterable indexedArguments = CollectionOpsKt.withIndex(kotlinType.getArguments());
        // A known empty argument collection returns false without building an iterator.
        if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            IndexingIterator iterator = (IndexingIterator) indexedArguments.iterator();
            while (iterator.source.hasNext()) {
                IndexedValue indexedValue = (IndexedValue) iterator.next();
                int index = indexedValue.index;
                TypeArgument typeArgument = (TypeArgument) indexedValue.value;
                TypeParameter typeParameter = typeParameters != null ? (TypeParameter) CollectionsKt.getOrNull(typeParameters, index) : null;
                boolean found;
                // When the declaring classifier has no parameters list, or fewer parameters than
                // arguments, typeParameter is null. Such an argument is then searched unless it is
                // a star projection.
                if (typeParameter != null && set != null && set.contains(typeParameter) || typeArgument.isStarProjection()) {
                    found = false;
                } else {
                    KotlinType argumentType = typeArgument.getType();
                    argumentType.getClass();
                    found = containsTypeConstructor(argumentType, typeConstructor, set);
                }
                if (found) {
                    return true;
                }
            }
            // Reaching the end means no argument contained the constructor.
            return false;
        }
        return false;
    }

    /**
     * Builds a projection of type with projectionKind, except that a kind equal to the parameter's
     * declared variance collapses to INVARIANT. For example, OUT against a parameter declared OUT
     * gives INVARIANT. With a null parameter the declared side is null, so a non-null kind is kept
     * as given.
     */
    public static final TypeProjection createTypeProjection(KotlinType type, Variance projectionKind, TypeParameter typeParameterDescriptor) {
        type.getClass();
        return new TypeProjection(type, (typeParameterDescriptor != null ? typeParameterDescriptor.getVariance() : null) == projectionKind ? Variance.INVARIANT : projectionKind);
    }

    /**
     * Hands each translated text to the TRANSLATE action of the semantics node that has the
     * response's key. Each step may be missing: no response, value, text, node, semantics, action
     * or callback. A missing step skips that key quietly, so a partial batch still applies what it
     * can.
     */
    public static void applyTranslations(SemanticsTree semanticsTree, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationCompat.toTranslationValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int before the node lookup, so keys outside
                        // the int range land on a different int.
                        ViewNode node = (ViewNode) semanticsTree.getNodes().get((int) key);
                        if (node != null) {
                            SemanticsInfo semantics = node.semantics;
                            if (semantics != null) {
                                SemanticsProps config = semantics.config;
                                SemanticsKey translateKey = SemanticsKeys.TRANSLATE;
                                Object entry = config.values.get(translateKey);
                                if (entry == null) {
                                    entry = null;
                                }
                                TranslationAction action = (TranslationAction) entry;
                                if (action != null) {
                                    Function1 callback = (Function1) action.callback;
                                    if (callback != null) {
                                        // The callback's Boolean result is read into a local and
                                        // not acted on.
                                        Boolean handled = (Boolean) callback.invoke(new TranslationText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds to result the type parameters reachable from source, without descending into the
     * supertype. A type parameter whose constructor differs from supertype's is added. A parameter
     * whose constructor equals supertype's is expanded through its upper bounds. Other types
     * recurse into their arguments.
     */
    public static final void collectTypeVariables(KotlinType source, SimpleType supertype, LinkedHashSet result, Set ownTypeParameters) {
        Classifier classifier = source.getConstructor().getDeclarationDescriptor();
        if (classifier instanceof TypeParameter) {
            if (!Intrinsics.areEqual(source.getConstructor(), supertype.getConstructor())) {
                result.add(classifier);
                return;
            }
            // Upper bounds are walked in declaration order, and each recursive call adds directly
            // into the shared result set.
            for (KotlinType upperBound : (List<KotlinType>) ((TypeParameter) classifier).getUpperBounds()) {
                upperBound.getClass();
                collectTypeVariables(upperBound, supertype, result, ownTypeParameters);
            }
        } else {
            Classifier declarationDescriptor = source.getConstructor().getDeclarationDescriptor();
            ClassifierWithParams classifierWithParams = declarationDescriptor instanceof ClassifierWithParams ? (ClassifierWithParams) declarationDescriptor : null;
            List typeParameters = classifierWithParams != null ? classifierWithParams.getTypeParameters() : null;
            Iterator it = source.getArguments().iterator();
            int i = 0;
            while (it.hasNext()) {
                int next = i + 1;
                TypeArgument typeArgument = (TypeArgument) it.next();
                TypeParameter typeParameter = typeParameters != null ? (TypeParameter) CollectionsKt.getOrNull(typeParameters, i) : null;
                // An argument is followed only if all of these hold: its parameter is not in
                // ownTypeParameters, it is not a star projection, its classifier is not already in
                // result, and its constructor differs from supertype's. The check against result
                // stops repeated visits to a parameter.
                if ((typeParameter == null || ownTypeParameters == null || !ownTypeParameters.contains(typeParameter)) && !typeArgument.isStarProjection() && !CollectionsKt.contains(result, typeArgument.getType().getConstructor().getDeclarationDescriptor())
                        && !Intrinsics.areEqual(typeArgument.getType().getConstructor(), supertype.getConstructor())) {
                    KotlinType kotlinType = typeArgument.getType();
                    kotlinType.getClass();
                    collectTypeVariables(kotlinType, supertype, result, ownTypeParameters);
                }
                i = next;
            }
        }
    }

    /**
     * Maps a state flow through transform, using a ProducerFlow over an empty context with -2 and
     * suspending overflow. LazyInvoker holds the same transform and flow. transform itself is not
     * null-checked here.
     */
    public static final Observable mapFlow(StateFlow flow, Function1 transform) {
        flow.getClass();
        SuspendCallLambda lambda = new SuspendCallLambda(5, transform);
        int bufferSize = ChannelDefaults.bufferSize;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ProducerFlow producerFlow = new ProducerFlow(lambda, flow, emptyContext, -2, overflow);
        LazyInvoker invoker = new LazyInvoker(transform, flow, 1);
        return new Observable(producerFlow, invoker);
    }

    /**
     * Returns the member scope of the type's constructor and throws NullPointerException if either
     * the type or the scope is null.
     */
    public static final MemberScope getMemberScope(KotlinType kotlinType) {
        kotlinType.getClass();
        MemberScope memberScope = kotlinType.getConstructor().getMemberScope();
        memberScope.getClass();
        return memberScope;
    }

    /**
     * Maps a brand display name to its option with exact, case-sensitive matches. A null name or
     * any unlisted text, for example "Mastercard" or "visa", gives CardBrandOption.Unknown.
     */
    public static CardBrandOption cardBrandFromName(String brand) {
        CardBrandOption cardBrandOption = CardBrandOption.Unknown;
        if (brand == null) {
            return cardBrandOption;
        }
        switch (brand) {
            case "American Express":
                return CardBrandOption.AmericanExpress;
            case "Diners Club":
                return CardBrandOption.DinersClub;
            case "Discover":
                return CardBrandOption.Discover;
            case "JCB":
                return CardBrandOption.JCB;
            case "MasterCard":
                return CardBrandOption.MasterCard;
            case "UnionPay":
                return CardBrandOption.UnionPay;
            case "Visa":
                return CardBrandOption.Visa;
            default:
                return cardBrandOption;
        }
    }

    /**
     * Returns the codec as is when its descriptor is already nullable, otherwise wraps it once in
     * NullableCodec. Calling it again on a result with a nullable descriptor returns that same
     * codec.
     */
    public static final Codec asNullable(Codec codec) {
        codec.getClass();
        if (codec.getDescriptor().isNullable()) {
            return codec;
        }
        return new NullableCodec(codec);
    }

    /**
     * Picks the first upper bound whose classifier is a class descriptor of a kind other than
     * interface or annotation class. Failing that, it takes the first bound of any kind. A
     * parameter with no bounds at all throws NullPointerException at first.getClass().
     */
    public static final KotlinType getPrimaryUpperBound(TypeParameter typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        upperBounds.isEmpty();
        Iterable upperBounds2 = typeParameter.getUpperBounds();
        upperBounds2.getClass();
        Object match = null;
        // The loop stops at the first qualifying bound, so bound order decides the choice when
        // several are classes.
        for (Object next : upperBounds2) {
            Classifier declarationDescriptor = ((KotlinType) next).getConstructor().getDeclarationDescriptor();
            ClassDescriptor classDescriptor = declarationDescriptor instanceof ClassDescriptor ? (ClassDescriptor) declarationDescriptor : null;
            if (classDescriptor != null && classDescriptor.getKind() != ClassKind.INTERFACE && classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS) {
                match = next;
                break;
            }
        }
        KotlinType kotlinType = (KotlinType) match;
        if (kotlinType == null) {
            List upperBounds3 = typeParameter.getUpperBounds();
            upperBounds3.getClass();
            Object first = CollectionsKt.firstOrNull(upperBounds3);
            first.getClass();
            return (KotlinType) first;
        }
        return kotlinType;
    }

    /**
     * Looks up the activity component named by that class name in the app's package. It only logs
     * a warning when the lookup fails or the package manager is null; nothing is thrown.
     */
    public static final void checkFacebookActivity(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ActivityInfo activityInfo = null;
        if (packageManager != null) {
            ComponentName componentName = new ComponentName(context, "com.facebook.FacebookActivity");
            try {
                // The value 1 is passed as the lookup flags; NameNotFoundException is caught and
                // treated like an absent activity.
                activityInfo = packageManager.getActivityInfo(componentName, 1);
            } catch (PackageManager.NameNotFoundException e5) {
                activityInfo = null;
            }
        }
        if (activityInfo == null) {
            Log.w("ai.f", "FacebookActivity is not declared in the AndroidManifest.xml. If you are using the facebook-common module or dependent modules please add com.facebook.FacebookActivity to your AndroidManifest.xml file. See https://developers.facebook.com/docs/android/getting-started for more info.");
        }
    }

    /**
     * Returns true when some upper bound of the parameter refers back to the parameter itself, as
     * in T : Comparable<T>. When typeConstructor is non-null, that bound's own constructor must
     * also equal typeConstructor. Searches skip arguments whose parameters are in
     * ownTypeParametersEnd.
     */
    public static final boolean hasMatchingUpperBound(TypeParameter typeParameter, TypeConstructor typeConstructor, Set ownTypeParametersEnd) {
        typeParameter.getClass();
        List upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        if (!upperBounds.isEmpty()) {
            for (KotlinType upperBound : (List<KotlinType>) upperBounds) {
                upperBound.getClass();
                // For T : Comparable<T> with typeConstructor set to Comparable's constructor, the
                // bound contains T's constructor and has Comparable's constructor, so the method
                // returns true.
                if (containsTypeConstructor(upperBound, typeParameter.getDefaultType().getConstructor(), ownTypeParametersEnd) && (typeConstructor == null || Intrinsics.areEqual(upperBound.getConstructor(), typeConstructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Like mapFlow, but builds the combined half with FlowCombiner and tag 8, passes 0 instead of
     * 1 to LazyInvoker, and null-checks transform as well.
     */
    public static final Observable suspendMap(StateFlow flow, Function1 transform) {
        flow.getClass();
        transform.getClass();
        return new Observable(new FlowCombiner(flow, 8, transform), new LazyInvoker(transform, flow, 0));
    }

    /**
     * Unlike requireNotNullOrEmpty, a null text throws NullPointerException at once. Only an empty
     * string reaches ErrorReporter.fail.
     */
    public static final void requireNotEmpty(String text, String paramName) {
        text.getClass();
        if (text.length() > 0) {
            return;
        }
        ErrorReporter.fail(Helpers.concat("Argument '", paramName, "' cannot be empty"));
    }

    /**
     * Builds the client chosen by clientType and casts obj and both callback objects to the types
     * that branch expects. A mismatched obj or callback type therefore fails with
     * ClassCastException.
     */
    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ClientCallbacks clientCallbacks, ConnectionCallbacks connectionCallbacks) {
        switch (this.clientType) {
            // The sign-in branch fills a Bundle with fixed option values. The session id is added
            // only when clientSettings carries one, so a null sessionId leaves that key out.
            case 2: {
                SignInOptions signInOptions = (SignInOptions) obj;
                clientSettings.getClass();
                Integer sessionId = (Integer) clientSettings.sessionId;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInClient(context, looper, clientSettings, bundle, clientCallbacks, connectionCallbacks);
            }
            // Type 3 never builds a client: it throws the exception that ErrorFactory makes from
            // obj.
            case 3:
                throw ErrorFactory.fromOptions(obj);
            case 4: {
                ClientOptions clientOptions = (ClientOptions) obj;
                // A null options object is replaced by one built from a fresh OptionsBuilder, and
                // only its value field is passed to VersionedClient.
                int optionValue = (clientOptions == null ? new ClientOptions(new OptionsBuilder()) : clientOptions).value;
                CallbackAdapter callbackAdapter = (CallbackAdapter) clientCallbacks;
                CallbackAdapter connectionAdapter = (CallbackAdapter) connectionCallbacks;
                return new VersionedClient(context, looper, clientSettings, callbackAdapter, connectionAdapter, optionValue);
            }
            default: {
                CallbackAdapter callbackAdapter = (CallbackAdapter) clientCallbacks;
                CallbackAdapter connectionAdapter = (CallbackAdapter) connectionCallbacks;
                ServiceClient baseClient;
                // Types 0 and 1 share the callback casts above. Any type not matched by the outer
                // or inner switch ends in UnsupportedOperationException.
                switch (this.clientType) {
                    case 0: {
                        ServiceOptions serviceOptions = (ServiceOptions) obj;
                        baseClient = new AppSetClient(context, looper, 300, clientSettings, callbackAdapter, connectionAdapter, 0);
                        break;
                    }
                    case 1: {
                        ClientConfigHolder configHolder = (ClientConfigHolder) obj;
                        baseClient = new LegacyClient(context, looper, clientSettings, configHolder, callbackAdapter, connectionAdapter);
                        break;
                    }
                    default:
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return baseClient;
            }
        }
    }
}
