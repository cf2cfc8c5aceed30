/*
 * A single Function1 that runs one of thirty small callbacks, picked by kind: kinds 0 through 28,
 * plus a default for any other value. The callbacks cover composition defaults, a hand-wired
 * view-model factory, combining form flows, card-form field values, semantics builders, and calls
 * that only check for null. Each case casts its argument to the type it expects, so a wrong type
 * throws ClassCastException. Any throwable a case raises is rethrown unwrapped. Cases share no
 * state, and kind never changes after construction.
 */
package app.compose;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.m1_2;

import com.facebook.imagepipeline.nativecode.c_2;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.uicore.elements.IdentifierSpec;

import app.args.Args;
import app.binding.RegistryFactory;
import app.bridge.Bridge;
import cards.CardBrandOption;
import app.challenge.MissingArgsException;
import app.challenge.Providers;
import app.client.Client;
import kotlin.collections.CollectionsKt;
import app.combine.CombinedFlow;
import app.component.Component;
import app.component.ComponentBuilder;
import app.component.Components;
import app.config.Config;
import app.core.FieldValue;
import kotlin.Unit;
import pipeline.Context2;
import app.digits.Digits;
import app.errors.Reporter;
import app.factory.Factory;
import app.fields.Element;
import app.fields.FormField;
import app.fields.LengthField;
import app.fields.ValidatableField;
import flows.Flow;
import app.support.ApiHelpers;
import app.inject.ConfigFactory;
import app.input.Constraints;
import app.ui.DispatchLambda2;
import app.launcher.Launcher;
import app.lazy.ListScope;
import app.mapping.Mapper;
import app.module.Module;
import app.core.lazy.Observable;
import app.payment.PaymentAction;
import app.payment.PropertySpec;
import app.di.provider.Provider2;
import app.reflect.Property;
import app.registry.Registry;
import app.resolvable.ResourceText;
import app.resources.StringRes;
import app.results.Branch;
import app.results.Source;
import app.di.provider.ScopedProvider;
import app.semantics.Builder;
import app.semantics.Key;
import app.semantics.Keys;
import app.semantics.Props;
import app.semantics.Value;
import app.serialization.Form;
import app.services.ServiceFactory;
import app.strings.CharSequenceLike;
import app.strings.Numbers;
import app.strings.StringSource;
import text.Strings;
import app.text.TextValue;
import app.viewmodel.ViewModelOwner;
import app.teldato.warmer.TeldaToWarmerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ComposeDispatchFunction implements Function1 {

    /**
     * Picks the case in invoke; values outside 0 to 28, negatives included, fall to the default
     * case, which expects a ListScope.
     */
    public final int kind;

    public ComposeDispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result;
            switch (this.kind) {
                // Kind 0 casts the value b_2.x yields for the composer and w2 to a Context and
                // asks its package manager for the leanback feature. RuntimeLocals builds its
                // cacheHolder with this kind.
                case 0:
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                    w2_2 w2 = AndroidCompositionLocals_androidKt.b;
                    if (!((Context) b_2.x(composer, w2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        HelperHolder helperHolder = HelperHolder.INSTANCE;
                        // getClass only forces a null check on the singleton; the result comes
                        // from AppConstants instead.
                        helperHolder.getClass();
                        result = AppConstants.helper;
                    } else {
                        result = RuntimeLocals.defaultLocals;
                    }
                    return result;
                case 1:
                    // Kind 1 ignores its argument and always answers true.
                    return Boolean.TRUE;
                case 2:
                    // True for every Constraints whose type is not 2, so type 1 gives true and
                    // type 2 gives false.
                    return Boolean.valueOf(!(((Constraints) obj).type == 2));
                case 3:
                    // Kind 3 acts as a view-model factory: it reads saved args from the owner,
                    // wires providers and a component graph by hand, and returns the warmer view
                    // model.
                    ViewModelOwner viewModelOwner = (ViewModelOwner) obj;
                    viewModelOwner.getClass();
                    int i = PassiveChallengeWarmerActivity.J;
                    PassiveChallengeWarmerArgs teldaToWarmerArgs = (PassiveChallengeWarmerArgs) f1_2.c(viewModelOwner).a("passive_challenge_warmer_args");
                    if (teldaToWarmerArgs == null) {
                        // Thrown before any provider or object is created, so a missing entry
                        // leaves nothing half-built.
                        throw new MissingArgsException("No args found");
                    }
                    // The Application is looked up on the owner under m1_2.d; getClass throws
                    // NullPointerException if it is absent.
                    Object obj2 = viewModelOwner.get(m1_2.d);
                    obj2.getClass();
                    Application application = (Application) obj2;
                    // DispatchLambda2 kind 26 captures the args; both launchers share this
                    // supplier and the set built from args field c, with duplicates dropped by
                    // toSet.
                    DispatchLambda2 argsSupplier = new DispatchLambda2(26, teldaToWarmerArgs);
                    Set<String> set = CollectionsKt.toSet(teldaToWarmerArgs.c);
                    PassiveCaptchaParams passiveCaptchaParams = teldaToWarmerArgs.a;
                    passiveCaptchaParams.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(22);
                    Registry registry = new Registry(22);
                    Config config = Providers.config;
                    // Each provider goes through ScopedProvider.ensureScoped; module and
                    // bridgeModule each call get on these same providers.
                    Provider2 clientProvider = ScopedProvider.ensureScoped(new ConfigFactory(serviceFactory, config, 4));
                    Provider2 contextProvider = ScopedProvider.ensureScoped(new RegistryFactory(10, registry));
                    Provider2 factoryProvider = ScopedProvider.ensureScoped(Providers.factoryProvider);
                    Object factory = TeldaToWarmerViewModel.Companion.getFACTORY();
                    ComponentBuilder componentBuilder = new ComponentBuilder();
                    // Two Module and Launcher pairs are built from identical inputs: this pair
                    // goes straight into Args, the second one into the Bridge.
                    Module module = new Module((Client) clientProvider.get(), (Context2) contextProvider.get());
                    Launcher launcher = new Launcher(application, argsSupplier, set);
                    Factory challengeFactory = (Factory) factoryProvider.get();
                    Module bridgeModule = new Module((Client) clientProvider.get(), (Context2) contextProvider.get());
                    Launcher bridgeLauncher = new Launcher(application, argsSupplier, set);
                    Bridge bridge = new Bridge(bridgeModule, bridgeLauncher);
                    challengeFactory.getClass();
                    // Components.build assembles the graph; only its captchaClient reaches the
                    // view model, together with the captcha params taken from args field a.
                    Component component = Components.build(componentBuilder, new Args(module, launcher, challengeFactory, bridge));
                    return new TeldaToWarmerViewModel(passiveCaptchaParams, component.captchaClient);
                case 4:
                    // Kind 4 gathers the values flow of each FormField's controller, in list
                    // order, and returns an Observable over the combined flow plus a Mapper over
                    // the same flows.
                    List list = (List) obj;
                    list.getClass();
                    // For a List, collectionSizeOrDefault returns its size, so the array is
                    // presized; the 10 applies only to iterables that are not collections.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((FormField) it.next()).controller().valuesFlow());
                    }
                    // With no fields, the flow wraps firstOrNull of an empty list, which is null,
                    // as a state. Otherwise a CombinedFlow receives a copied array of the flows,
                    // so three fields give a three-element array.
                    Flow flow = arrayList.isEmpty()
                            ? ApiHelpers.wrapAsState((Element) CollectionsKt.firstOrNull(CollectionsKt.toList(EmptyList.INSTANCE)))
                            : new CombinedFlow((Flow[]) CollectionsKt.toCollection(arrayList, new ArrayList()).toArray(new Flow[0]), 0);
                    Mapper mapper = new Mapper(1, arrayList);
                    return new Observable(flow, mapper);
                case 5:
                    // Kind 5 maps a card brand to the field value for IdentifierSpec.f, holding
                    // the brand's code.
                    CardBrandOption cardBrandOption = (CardBrandOption) obj;
                    cardBrandOption.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec f = IdentifierSpec.f;
                    String str = cardBrandOption.code;
                    TextValue staticCardNumberElement = new TextValue(str, true);
                    return new FieldValue(f, staticCardNumberElement);
                case 6:
                    // Like kind 5 but for IdentifierSpec.g; CardBrandOption.Unknown yields null
                    // text instead of its code.
                    CardBrandOption cardBrandOption2 = (CardBrandOption) obj;
                    cardBrandOption2.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec identifierSpec = IdentifierSpec.g;
                    String str2 = cardBrandOption2.code;
                    CardBrandOption cardBrandOption3 = CardBrandOption.Unknown;
                    if (cardBrandOption2 == cardBrandOption3) {
                        str2 = null;
                    }
                    TextValue staticCardCbcElement = new TextValue(str2, true);
                    return new FieldValue(identifierSpec, staticCardCbcElement);
                case 7:
                    // Kind 7 derives the IdentifierSpec.j value from the first two characters of
                    // c_2.l's result, when that result has exactly four characters. For example
                    // "1225" gives 12, which is padded to two characters as "12". Null text or any
                    // other length leaves -1, which is already two characters as "-1".
                    TextValue staticTextElement = (TextValue) obj;
                    staticTextElement.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec identifierSpec2 = IdentifierSpec.j;
                    String str3 = staticTextElement.value;
                    int i2 = -1;
                    if (str3 != null) {
                        String digits = c_2.l(str3);
                        if (digits.length() == 4) {
                            Number month = Numbers.toIntOrNull(Strings.take(2, digits));
                            // A first pair that will not parse, such as "ab25", is reported and
                            // makes invoke return null instead of a FieldValue, so callers must
                            // accept null.
                            if (month == null) {
                                Reporter.report("Required value was null.");
                                return null;
                            }
                            i2 = month.intValue();
                        }
                    }
                    return new FieldValue(identifierSpec2, TextValue.of(Strings.padStart(2, String.valueOf(i2)), staticTextElement));
                case 8:
                    // Kind 8 parses the last two characters of a four-character c_2.l result and
                    // adds 2000, so "1225" gives 2025. Null text or any other length leaves -1,
                    // written as "-1".
                    TextValue staticTextElement2 = (TextValue) obj;
                    staticTextElement2.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec identifierSpec3 = IdentifierSpec.k;
                    String str4 = staticTextElement2.value;
                    int i3 = -1;
                    if (str4 != null) {
                        String digits2 = c_2.l(str4);
                        if (digits2.length() == 4) {
                            Number year = Numbers.toIntOrNull(Strings.takeLast(2, digits2));
                            if (year == null) {
                                Reporter.report("Required value was null.");
                                return null;
                            }
                            i3 = year.intValue() + 2000;
                        }
                    }
                    return new FieldValue(identifierSpec3, TextValue.of(String.valueOf(i3), staticTextElement2));
                case 9:
                    // Kind 9 marks the node as a heading by setting Props.heading to Unit; reading
                    // Keys.properties changes nothing in the result.
                    Builder builder = (Builder) obj;
                    builder.getClass();
                    Property[] properties = Keys.properties;
                    builder.set(Props.heading, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 10:
                    // Kind 10 gives the AmericanExpress option its own CVC hint resource and every
                    // other brand the generic hint, resolved with no format arguments.
                    CardBrandOption cardBrandOption4 = (CardBrandOption) obj;
                    cardBrandOption4.getClass();
                    int i4 = cardBrandOption4 == CardBrandOption.AmericanExpress ? StringRes.stripe_cvc_amex_hint : StringRes.stripe_cvc_number_hint;
                    return ResourceText.getString(new Object[0], i4);
                case 11:
                    // Kinds 11 and 14 behave the same: the input, passed through Digits.strip, is
                    // wrapped as resource text.
                    String str5 = (String) obj;
                    str5.getClass();
                    return ResourceText.wrap(Digits.strip(str5));
                case 12:
                    // Kinds 12 and 15 behave the same, returning isValid as the field reports it.
                    ValidatableField validatable = (ValidatableField) obj;
                    validatable.getClass();
                    return validatable.isValid();
                case 13:
                    // Kind 13 builds a LengthField sized by the brand's cvcLength, with the fixed
                    // extra arguments false, null and 10.
                    CardBrandOption cardBrandOption5 = (CardBrandOption) obj;
                    cardBrandOption5.getClass();
                    return new LengthField(cardBrandOption5.cvcLength, false, null, 10);
                case 14:
                    String str6 = (String) obj;
                    str6.getClass();
                    return ResourceText.wrap(Digits.strip(str6));
                case 15:
                    ValidatableField validatable2 = (ValidatableField) obj;
                    validatable2.getClass();
                    return validatable2.isValid();
                case 16:
                    ((Form) obj).enabled = true;
                    return Unit.INSTANCE;
                case 17:
                    // Kind 17 returns the first character's code minus 55 as a decimal string, so
                    // a code of 60 gives "5". An empty sequence reports a warning and returns
                    // null. The cast to StringSource throws for any other CharSequenceLike.
                    CharSequenceLike charSequenceLike = (CharSequenceLike) obj;
                    charSequenceLike.getClass();
                    String text = ((StringSource) charSequenceLike).asString();
                    if (text.length() != 0) {
                        return String.valueOf(text.charAt(0) - 55);
                    }
                    Reporter.reportWarning("Char sequence is empty.");
                    return null;
                case 18:
                    // Kind 18 enables the form, sets classKey to "#class" and turns
                    // classKeyEnabled on, all on the passed object.
                    Form form = (Form) obj;
                    form.getClass();
                    form.enabled = true;
                    form.classKey = "#class";
                    form.classKeyEnabled = true;
                    return Unit.INSTANCE;
                case 19:
                    // Kinds 19, 23, 24 and 27 only check their argument for null and return Unit.
                    Builder emptyBuilder = (Builder) obj;
                    emptyBuilder.getClass();
                    return Unit.INSTANCE;
                case 20:
                    // Kinds 20 and 21 behave the same, turning a Boolean into "true" or "false";
                    // unboxing a null throws.
                    return String.valueOf(((Boolean) obj).booleanValue());
                case 21:
                    return String.valueOf(((Boolean) obj).booleanValue());
                case 22:
                    // Kind 22 returns the brand's code unchanged.
                    CardBrandOption cardBrandOption6 = (CardBrandOption) obj;
                    cardBrandOption6.getClass();
                    return cardBrandOption6.code;
                case 23:
                    ((HttpsURLConnection) obj).getClass();
                    return Unit.INSTANCE;
                case 24:
                    String str7 = (String) obj;
                    str7.getClass();
                    return Unit.INSTANCE;
                case 25:
                    // True only when the Source is a Branch or a subclass of it.
                    Source source = (Source) obj;
                    source.getClass();
                    return Boolean.valueOf(source instanceof Branch);
                case 26:
                    // Kind 26 sets the role key to Value(1); of the values read here, only roleKey
                    // and the new Value reach the builder.
                    Builder builder2 = (Builder) obj;
                    builder2.getClass();
                    Property[] properties2 = Keys.properties;
                    Key roleKey = Props.role;
                    Property roleProperty = Keys.properties[3];
                    builder2.set(roleKey, new Value(1));
                    return Unit.INSTANCE;
                case 27:
                    ((PaymentAction) obj).getClass();
                    return Unit.INSTANCE;
                case 28:
                    // Kind 28 marks the node hidden by setting Props.hidden to Unit.
                    Builder builder3 = (Builder) obj;
                    builder3.getClass();
                    Property[] properties3 = Keys.properties;
                    builder3.set(Props.hidden, Unit.INSTANCE);
                    return Unit.INSTANCE;
                default:
                    ((ListScope) obj).getClass();
                    return PropertySpec.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every case runs inside this catch, so a throwable from any case, checked or not,
            // leaves invoke as the same object rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
