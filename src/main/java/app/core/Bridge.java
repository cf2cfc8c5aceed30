/*
 * Serves several unrelated roles from one class: a kind code fixed at construction and two untyped
 * slots, first and second, that each constructor fills and each method casts back to the type it
 * needs. Most type-checker queries delegate to TypeOps and pass this object back as the context
 * where a call needs one. Kind 9 adds its own subtyping through a substitution map and a
 * constructor matcher. Other methods build a screen view model, size a button against its parent
 * view, complete a future through recordEvent, read a bin cache, binarize a luminance image
 * lazily, keep a keyed registry of entries, and rethrow a stream's stored exception. A method
 * works only for the kind whose constructor stored the objects it casts to; any other object in
 * the slots makes the cast throw ClassCastException.
 */
package app.core;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.q2;
import androidx.lifecycle.n0_2;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.stripe.android.cards.Bin;

import measure.MeasurePolicy;
import types.ParameterType;
import types.TypeArgument;
import types.UnwrappedType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared implementation of several unrelated interfaces; which members are meaningful
 * depends on {@code kind} and on what {@code first} and {@code second} hold.
 */
public class Bridge implements sizing.SizeProvider, screen.ViewModelFactory, decode.DecodeListener, checker.TypeContext, work.Operation, cards.Processor {
    /**
     * Picks which of the implemented roles this instance serves. It is final, so an instance never
     * changes role after construction, and toString switches on it.
     */
    public final int kind;
    /**
     * Untyped slot whose contents depend on the constructor used. Each method casts it to the type
     * it expects, so the constructor and the method must agree on what is stored here.
     */
    public Object first;
    /**
     * Second untyped slot. It is reassigned after construction only by blackMatrix, which caches
     * its result here for kind 11.
     */
    public Object second;

    public Bridge(int kind) {
        this.kind = kind;
        // Any kind not listed gets a SparseIntArray and the default availability. Kind 1 leaves
        // both slots null, and kinds 12 and 14 get their own containers.
        switch (kind) {
            default:
                availability.Availability defaultAvailability = availability.Availability.DEFAULT;
                this.first = new SparseIntArray();
                this.second = defaultAvailability;
                break;
            case 12:
                this.first = new n0_2();
                this.second = new futures.SettableFuture();
                // Both slots must be assigned before this call because recordEvent casts them. A
                // kind 12 instance therefore starts with its state holder already carrying
                // IN_PROGRESS.
                recordEvent(work.Operation.IN_PROGRESS);
                break;
            case 14:
                this.first = new ArrayList();
                this.second = new HashMap();
                break;
            case 1:
                break;
        }
    }

    /**
     * This constructor takes second before first, unlike the four-argument form, so swapping its
     * arguments stores them in the wrong slots.
     */
    public Bridge(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public Bridge(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Bridge(inject.Provider provider, screen.ScreenArgs args) {
        kind = 6;
        // Calling getClass() throws NullPointerException for a null provider, so construction
        // fails at once rather than later in createViewModel.
        provider.getClass();
        this.first = provider;
        second = args;
    }

    public Bridge(HashMap substitutions, checker.ConstructorMatcher matcher) {
        kind = 9;
        // Only the matcher is null-checked. The substitution map may be null, and isSubtypeOf
        // copes with that by skipping the map lookup.
        matcher.getClass();
        this.first = substitutions;
        second = matcher;
    }

    public Bridge(byte[] firstBytes, byte[] secondBytes) {
        kind = 10;
        // Both arrays are stored as the given references without copying, so later changes by the
        // caller show through this object.
        Objects.requireNonNull(firstBytes);
        first = (byte[]) firstBytes;
        Objects.requireNonNull(secondBytes);
        second = (byte[]) secondBytes;
    }

    public Bridge(binarize.HistogramBinarizer binarizer) {
        kind = 11;
        // second stays null here, which blackMatrix treats as "not computed yet".
        this.first = binarizer;
    }

    public Bridge(store.BinCache cache) {
        kind = 15;
        this.first = cache;
        // The loading flag starts as FALSE, and loadingState hands out this holder.
        second = reactive.States.mutableOf(Boolean.FALSE);
    }

    public Bridge(nodes.Owner owner, MeasurePolicy policy) {
        kind = 3;
        this.first = owner;
        second = androidx.compose.runtime.b_2.v(policy);
    }

    /**
     * Returns the original simple type held by the type's wrapped form when there is one.
     * Otherwise the type itself is returned cast to a rigid marker, and that cast throws if the
     * type is not a rigid marker.
     */
    public markers.RigidTypeMarker lowerBound(markers.SimpleTypeMarker type) {
        type.getClass();
        types.WrappedType wrapped = checker.TypeOps.wrappedOf(type);
        if (wrapped != null) {
            types.SimpleType original = wrapped.original;
            if (original != null) {
                return original;
            }
        }
        return (markers.RigidTypeMarker) type;
    }

    @Override
    public boolean isNullableType(markers.SimpleTypeMarker type) {
        return checker.TypeOps.isTypeVariableStub(checker.TypeOps.constructorOf(type));
    }

    @Override
    public boolean isSpecialMarker(markers.SimpleTypeMarker type) {
        type.getClass();
        // True only when the constructor from typeConstructor is denotable and the type itself is
        // not a special form. Both checks must pass.
        return checker.TypeOps.isDenotableType(typeConstructor(type)) && !checker.TypeOps.isSpecialForm(type);
    }

    @Override
    public boolean isSameTypeConstructor(markers.SimpleTypeMarker firstType, markers.SimpleTypeMarker secondType) {
        return checker.TypeOps.isSameTypeConstructor(firstType, secondType);
    }

    @Override
    public boolean isClassConstructor(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isClassConstructor(constructor);
    }

    @Override
    public screen.ScreenViewModel createViewModel(Class modelClass, viewmodelextras.CreationExtrasHolder extras) {
        // A fresh holder is taken from the provider on each call, and the data source and reporter
        // come from that holder's component providers. The application is read from the creation
        // extras.
        di.ComponentHolder holder = (di.ComponentHolder) ((inject.Provider) this.first).get();
        Application application = app.billing.AppUtils.requireApplication(extras);
        screen.ScreenArgs args = (screen.ScreenArgs) this.second;
        holder.getClass();
        di.AppComponent component = holder.component;
        return new screen.ScreenViewModel((data.DataSource) component.dataSourceProvider.get(), args, (analytics.EventReporter) component.reporterProvider.get(), application);
    }

    @Override
    public flow.ReadableState loadingState() {
        // Casts second directly. For kind 15 this is the mutable Boolean state created as FALSE.
        return (flow.ReadableState) this.second;
    }

    /**
     * Pushes every event to the state holder in first before touching the future, so observers see
     * the new state first. A success state completes the future with that state, and a failure
     * state fails it with the stored error. Any other state, such as IN_PROGRESS, leaves the
     * future pending.
     */
    public void recordEvent(state.State event) {
        futures.SettableFuture future = (futures.SettableFuture) this.second;
        n0_2 liveState = (n0_2) this.first;
        liveState.g(event);
        if (event instanceof work.SuccessState) {
            work.SuccessState success = (work.SuccessState) event;
            future.set(success);
        } else if (event instanceof work.FailureState) {
            work.FailureState failure = (work.FailureState) event;
            future.setException(failure.error);
        }
    }

    @Override
    public int slotCount() {
        // Reads field B of the button in second without changing it.
        return ((ExtendedFloatingActionButton) this.second).B;
    }

    @Override
    public int getHeight() {
        View button = (ExtendedFloatingActionButton) ((fab.ButtonWrapper) this.first).button;
        ExtendedFloatingActionButton actionButton = (ExtendedFloatingActionButton) this.second;
        int configuredHeight = actionButton.I;
        if (configuredHeight == -1) {
            if (!(actionButton.getParent() instanceof View)) {
                return button.getMeasuredHeight();
            }
            View parent = (View) actionButton.getParent();
            ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
            // A parent whose height is WRAP_CONTENT (-2) cannot give a fixed height, so the
            // button's own measured height is used.
            if (layoutParams != null && layoutParams.height == -2) {
                return button.getMeasuredHeight();
            }
            int paddingTop = parent.getPaddingTop();
            int verticalPadding = parent.getPaddingBottom() + paddingTop;
            ViewGroup.MarginLayoutParams marginParams;
            int verticalMargins = 0;
            if (actionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams && (marginParams = (ViewGroup.MarginLayoutParams) actionButton.getLayoutParams()) != null) {
                verticalMargins = marginParams.topMargin + marginParams.bottomMargin;
            }
            // For example, a parent 300 pixels high with 12 pixels of padding above and below and
            // a button with 4-pixel top and bottom margins gives 300 - 8 - 24 = 268.
            return parent.getHeight() - verticalMargins - verticalPadding;
        } else if (configuredHeight == 0 || configuredHeight == -2) {
            return button.getMeasuredHeight();
        } else {
            return configuredHeight;
        }
    }

    @Override
    public int sizeFactor() {
        // Reads field A of the button in second without changing it.
        return ((ExtendedFloatingActionButton) this.second).A;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        int configuredHeight = ((ExtendedFloatingActionButton) this.second).I;
        return new ViewGroup.LayoutParams(-1, configuredHeight == 0 ? -2 : configuredHeight);
    }

    @Override
    public Collection supertypesOf(markers.ConstructorMarker constructor) {
        return checker.TypeOps.supertypesOf(constructor);
    }

    @Override
    public markers.ArgumentMarker capturedArgument(markers.SimpleTypeMarker type) {
        type.getClass();
        // Projects the lower bound from lowerBound, which is the wrapped original if there is one,
        // rather than the type as passed.
        return checker.TypeOps.toTypeProjection(this, lowerBound(type));
    }

    public MeasurePolicy currentState() {
        // Only valid when second holds the state built by the owner-and-policy constructor (kind
        // 3). The value it holds is cast back to the measure policy.
        return (MeasurePolicy) ((q2) (d1_2) this.second).getValue();
    }

    @Override
    public types.AliasType typeAlias(markers.TypeMarker type) {
        return checker.TypeOps.typeAlias(type);
    }

    @Override
    public boolean hasBoundInfo(markers.TypeMarker type) {
        type.getClass();
        // True only when the type has a simple form and that simple form has a wrapped form. A
        // type with no simple form gives false rather than throwing.
        types.SimpleType simple = checker.TypeOps.asSimpleType(type);
        return (simple != null ? checker.TypeOps.wrappedOf(simple) : null) != null;
    }

    @Override
    public boolean isDenotableType(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isDenotableType(constructor);
    }

    @Override
    public int getWidth() {
        // Uses the parent's width minus its horizontal padding and the button's side margins. The
        // wrapper's own width is used when the parent is not a View or its width is WRAP_CONTENT.
        fab.ButtonWrapper wrapper = (fab.ButtonWrapper) this.first;
        View actionButton = (ExtendedFloatingActionButton) this.second;
        if (!(actionButton.getParent() instanceof View)) {
            return wrapper.getWidth();
        }
        View parent = (View) actionButton.getParent();
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        if (layoutParams != null && layoutParams.width == -2) {
            return wrapper.getWidth();
        }
        int paddingLeft = parent.getPaddingLeft();
        int horizontalPadding = parent.getPaddingRight() + paddingLeft;
        ViewGroup.MarginLayoutParams marginParams;
        int horizontalMargins = 0;
        // Margins count only when the button's layout params support margins; otherwise they count
        // as 0.
        if (actionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams && (marginParams = (ViewGroup.MarginLayoutParams) actionButton.getLayoutParams()) != null) {
            horizontalMargins = marginParams.leftMargin + marginParams.rightMargin;
        }
        // For example, a parent 400 pixels wide with 16 pixels of padding on each side and a
        // button with 8-pixel side margins gives 400 - 16 - 32 = 352.
        return parent.getWidth() - horizontalMargins - horizontalPadding;
    }

    @Override
    public types.SimpleType subtypeOf(markers.SimpleTypeMarker type) {
        return checker.TypeOps.subtypeOf(type);
    }

    @Override
    public boolean isUnitType(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isUnitType(constructor);
    }

    @Override
    public types.SimpleType rawType(markers.TypeMarker type) {
        return checker.TypeOps.asSimpleType(type);
    }

    @Override
    public int getArgumentCount(markers.ArgumentListMarker typeArgumentList) {
        typeArgumentList.getClass();
        // A simple type counts its own type arguments, and an explicit argument list reports its
        // size.
        if (typeArgumentList instanceof markers.SimpleTypeMarker) {
            return checker.TypeOps.argumentCount((markers.TypeMarker) typeArgumentList);
        }
        if (typeArgumentList instanceof markers.ArgumentList) {
            return ((markers.ArgumentList) typeArgumentList).size();
        }
        // Any other marker type is reported through Failures.unknownType with its class name. The
        // 0 below is returned only if that report returns normally.
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArgumentList);
        Class listClass = typeArgumentList.getClass();
        diagnostics.Failures.unknownType(builder, reflect.ClassNames.INSTANCE.of(listClass));
        return 0;
    }

    @Override
    public types.SimpleType lowerBoundIfFlexible(markers.SimpleTypeMarker type) {
        return checker.TypeOps.flexibleBound(type, false);
    }

    @Override
    public boolean hasTypeParameterSubtype(descriptors.TypeParameter parameter, markers.ConstructorMarker constructor) {
        return checker.TypeOps.hasTypeParameterSubtype(parameter, constructor);
    }

    @Override
    public descriptors.TypeParameter typeParameterAt(markers.ConstructorMarker constructor, int index) {
        return checker.TypeOps.typeParameterAt(constructor, index);
    }

    @Override
    public boolean isSubtypeOf(markers.ConstructorMarker subType, markers.ConstructorMarker superType) {
        subType.getClass();
        superType.getClass();
        // Both constructors must be TypeConstructor instances. Otherwise Failures.fail is called,
        // and false is returned if it comes back.
        if (subType instanceof types.TypeConstructor) {
            if (superType instanceof types.TypeConstructor) {
                if (!checker.TypeOps.areSameConstructors(subType, superType)) {
                    types.TypeConstructor subConstructor = (types.TypeConstructor) subType;
                    types.TypeConstructor superConstructor = (types.TypeConstructor) superType;
                    Map substitutions = (Map) this.first;
                    // The matcher is asked before the map. A match from it is enough, and the map
                    // is then never read.
                    if (((checker.ConstructorMatcher) this.second).matches(subConstructor, superConstructor)) {
                        return true;
                    }

                    // Fall back to the substitution map in either direction.
                    if (substitutions != null) {
                        types.TypeConstructor subMapped = (types.TypeConstructor) substitutions.get(subConstructor);
                        types.TypeConstructor superMapped = (types.TypeConstructor) substitutions.get(superConstructor);
                        // A map entry in either direction is enough. With the map {A to B}, both
                        // isSubtypeOf(A, B) and isSubtypeOf(B, A) return true.
                        if ((subMapped != null && subMapped.equals(superConstructor)) || (superMapped != null && superMapped.equals(subConstructor))) {
                            return true;
                        }
                    }
                    return false;
                }
                // Identical constructors are subtypes of each other without consulting the matcher
                // or the map.
                return true;
            } else {
                diagnostics.Failures.fail("Failed requirement.");
                return false;
            }
        } else {
            diagnostics.Failures.fail("Failed requirement.");
            return false;
        }
    }

    @Override
    public void markAsPossibleSubtype(markers.SimpleTypeMarker type) {
        checker.TypeOps.markAsPossibleSubtype(type);
    }

    @Override
    public int argumentCount(markers.TypeMarker type) {
        return checker.TypeOps.argumentCount(type);
    }

    @Override
    public markers.TypeMarker definitelyNotNull(markers.TypeMarker type) {
        return checker.TypeOps.definitelyNotNull(this, type);
    }

    @Override
    public void ensureResolved(markers.TypeMarker type) {
        type.getClass();
        // The result is discarded, so this call does nothing but the null check and whatever
        // asFlexibleType does on its own.
        checker.TypeOps.asFlexibleType(type);
    }

    public void scheduleRefresh() {
        // Fixes the scheduler's delays before running the refresh task. Traced: 16 x 2.5 = 40, so
        // minDelay = max(33, 40) = 40, maxDelay = 40 x 2.5 = 100 and frameDelay = max(16, 15) =
        // 16.
        timing.FrameScheduler scheduler = (timing.FrameScheduler) this.second;
        scheduler.maxDelay = (long) ((scheduler.minDelay = Math.max(33L, (long) (16L * 2.5F))) * 2.5F);
        scheduler.frameDelay = Math.max(16L, 15L);
        ((tasks.RefreshTask) this.first).run();
    }

    @Override
    public UnwrappedType commonSupertype(markers.TypeMarker type) {
        return checker.TypeOps.commonSupertype(type);
    }

    @Override
    public boolean hasLowerBound(markers.SimpleTypeMarker type) {
        type.getClass();
        // True whenever the type has a wrapped form, whether or not that form holds an original.
        return checker.TypeOps.wrappedOf(type) != null;
    }

    @Override
    public boolean isErrorType(markers.ArgumentMarker argument) {
        return argument instanceof inference.ErrorArgument;
    }

    @Override
    public markers.ProjectionKind projectionKind(markers.ArgumentMarker argument) {
        return checker.TypeOps.projectionKind(argument);
    }

    @Override
    public boolean isIntersection(markers.TypeMarker type) {
        return checker.TypeOps.isIntersection(type);
    }

    @Override
    public boolean isStarProjection(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isStarProjection(constructor);
    }

    @Override
    public boolean isCapturedType(markers.SimpleTypeMarker type) {
        return checker.TypeOps.isCapturedType(type);
    }

    @Override
    public markers.ParameterMarker typeOfParameter(descriptors.TypeParameter parameter) {
        // Both the parameter and its parameter type are null-checked before conversion, so a
        // missing type fails here with NullPointerException.
        parameter.getClass();
        ParameterType parameterType = parameter.getParameterType();
        parameterType.getClass();
        return id.TypeUtils.toParameterMarker(parameterType);
    }

    @Override
    public markers.ArgumentMarker toTypeProjection(types.SimpleType type) {
        return checker.TypeOps.toTypeProjection(this, type);
    }

    /**
     * Uses the lower bound of a flexible type when it has one. Otherwise it falls back to the
     * simple form, and the getClass() call throws if there is none.
     */
    @Override
    public types.SimpleType lowerBoundOrSelf(markers.TypeMarker type) {
        type.getClass();
        types.FlexibleType flexible = checker.TypeOps.asFlexibleType(type);
        if (flexible != null) {
            types.SimpleType bound = checker.TypeOps.lowerBound(flexible);
            if (bound != null) {
                return bound;
            }
        }
        types.SimpleType simple = checker.TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public checker.CaptureStatus captureStatus(markers.SimpleTypeMarker type) {
        return checker.TypeOps.captureStatus(this, type);
    }

    @Override
    public int hashCodeSeed(markers.ConstructorMarker constructor) {
        return checker.TypeOps.hashCodeSeed(constructor);
    }

    @Override
    public boolean differsInNullability(UnwrappedType type) {
        type.getClass();
        // True when exactly one of the lower bound and the upper bound satisfies
        // TypeOps.isIntersection. If both or neither do, the result is false.
        return checker.TypeOps.isIntersection(lowerBoundOrSelf(type)) != checker.TypeOps.isIntersection(upperBound(type));
    }

    @Override
    public TypeArgument argumentTypeAt(markers.TypeMarker type, int index) {
        return checker.TypeOps.argumentTypeAt(type, index);
    }

    @Override
    public UnwrappedType capturedArgument(markers.ArgumentMarker argument) {
        return checker.TypeOps.capturedArgument(argument);
    }

    @Override
    public TypeArgument argumentOrNull(markers.SimpleTypeMarker type, int index) {
        type.getClass();
        // Bounds-checks before reading. With two arguments, indexes 0 and 1 return the argument,
        // while -1 and 2 return null instead of failing.
        if (index >= 0 && index < checker.TypeOps.argumentCount(type)) {
            return checker.TypeOps.argumentTypeAt(type, index);
        }
        return null;
    }

    @Override
    public boolean differsInBounds(markers.TypeMarker type) {
        type.getClass();
        // Compares the constructors of the two bounds with areEqual, which treats two nulls as
        // equal. A non-flexible type has the same simple type for both bounds, so it gives false.
        return !Intrinsics.areEqual(checker.TypeOps.constructorOf(lowerBoundOrSelf(type)), checker.TypeOps.constructorOf(upperBound(type)));
    }

    @Override
    public boolean isMarkedNullable(TypeArgument argument) {
        return checker.TypeOps.isMarkedNullable(argument);
    }

    @Override
    public boolean isTypeVariableStub(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isTypeVariableStub(constructor);
    }

    @Override
    public markers.ArgumentListMarker argumentList(markers.SimpleTypeMarker type) {
        return checker.TypeOps.argumentList(type);
    }

    @Override
    public void recordConstraint(markers.SimpleTypeMarker type, markers.ConstructorMarker constructor) {
    }

    @Override
    public boolean hasUnitConstructor(markers.SimpleTypeMarker type) {
        type.getClass();
        return checker.TypeOps.isUnitType(checker.TypeOps.constructorOf(type));
    }

    public types.TypeCheckerState createContext() {
        checker.TypePreparator preparator = checker.TypePreparator.INSTANCE;
        // The new checker state receives this object as its type context, so every context query
        // made during checking comes back through the methods above.
        return new types.TypeCheckerState(true, true, this, preparator, checker.TypeRefiner.INSTANCE);
    }

    @Override
    public boolean isNothingType(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isNothingType(constructor);
    }

    @Override
    public markers.ParameterMarker asCapturedType(TypeArgument argument) {
        return checker.TypeOps.asCapturedType(argument);
    }

    @Override
    public types.TypeConstructor typeConstructor(markers.TypeMarker type) {
        type.getClass();
        types.SimpleType simple = checker.TypeOps.asSimpleType(type);
        // Uses the simple form when the type has one and the lower bound otherwise, so flexible
        // types report their lower bound's constructor.
        return checker.TypeOps.constructorOf(simple == null ? lowerBoundOrSelf(type) : simple);
    }

    @Override
    public types.SimpleType upperBound(markers.TypeMarker type) {
        type.getClass();
        // Mirrors lowerBoundOrSelf but takes the flexible upper bound. A type that is neither
        // flexible nor simple throws at the getClass() call.
        types.FlexibleType flexible = checker.TypeOps.asFlexibleType(type);
        if (flexible != null) {
            types.SimpleType bound = checker.TypeOps.upperBound(flexible);
            if (bound != null) {
                return bound;
            }
        }
        types.SimpleType simple = checker.TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public boolean isCapturedOperand(markers.ArgumentMarker argument) {
        return checker.TypeOps.isCapturedOperand(argument);
    }

    @Override
    public Collection possibleSupertypes(markers.SimpleTypeMarker type) {
        return checker.TypeOps.possibleSupertypes(this, type);
    }

    @Override
    public types.TypeConstructor simpleTypeConstructor(markers.SimpleTypeMarker type) {
        return checker.TypeOps.constructorOf(type);
    }

    @Override
    public boolean hasSameOrigin(markers.SimpleTypeMarker type) {
        type.getClass();
        types.SimpleType simple = checker.TypeOps.asSimpleType(type);
        // True when the type has a simple form and projecting its lowerBound gives a non-null
        // result.
        return (simple != null ? checker.TypeOps.toTypeProjection(this, lowerBound(simple)) : null) != null;
    }

    @Override
    public UnwrappedType intersectTypes(markers.RigidTypeMarker firstType, markers.RigidTypeMarker secondType) {
        return checker.TypeOps.intersectTypes(this, firstType, secondType);
    }

    @Override
    public checker.StateHolder createStateHolder(markers.ArgumentMarker argument) {
        return checker.TypeOps.createStateHolder(argument);
    }

    @Override
    public types.FlexibleType asFlexibleType(markers.TypeMarker type) {
        return checker.TypeOps.asFlexibleType(type);
    }

    @Override
    public types.SimpleType flexibleLowerOf(types.FlexibleType flexibleType) {
        return checker.TypeOps.lowerBound(flexibleType);
    }

    @Override
    public types.SimpleType flexibleUpper(types.FlexibleType flexibleType) {
        return checker.TypeOps.upperBound(flexibleType);
    }

    @Override
    public TypeArgument capturedDefaultType(inference.CapturedType capturedType) {
        return checker.TypeOps.capturedDefaultType(capturedType);
    }

    @Override
    public void markAsResolved(markers.SimpleTypeMarker type) {
        checker.TypeOps.markAsResolved(type);
    }

    @Override
    public UnwrappedType upperBoundOf(TypeArgument argument) {
        return checker.TypeOps.upperBoundOf(this, argument);
    }

    @Override
    public Object getCachedList(cards.CardNumber cardNumber, coroutines.Continuation continuation) {
        // A card number without a bin yields null. A bin missing from the cache yields an empty
        // list rather than null.
        Bin bin = cardNumber.bin;
        if (bin != null) {
            Object cached = ((store.BinCache) this.first).entries.get(bin);
            if (cached == null) {
                cached = kotlin.collections.EmptyList.INSTANCE;
            }
            // The coroutine suspension marker is passed straight back, so a suspended lookup is
            // not cast to List.
            if (cached == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return cached;
            }
            return (List) cached;
        }
        return null;
    }

    @Override
    public boolean isAnyType(markers.ConstructorMarker constructor) {
        return checker.TypeOps.isAnyType(constructor);
    }

    @Override
    public types.SimpleType abbreviatedType(types.AbstractType type) {
        return checker.TypeOps.asSimpleType(type);
    }

    @Override
    public boolean isIntersectionArgument(markers.TypeMarker type) {
        type.getClass();
        // Checks only the runtime class. No TypeOps query is made here.
        return type instanceof store.IntersectionType;
    }

    @Override
    public types.SimpleType upperBoundIfFlexible(markers.SimpleTypeMarker type) {
        return checker.TypeOps.flexibleBound(type, true);
    }

    @Override
    public types.SimpleType flexibleUpperOf(types.FlexibleType flexibleType) {
        return checker.TypeOps.upperBound(flexibleType);
    }

    @Override
    public types.SimpleType flexibleLower(types.FlexibleType flexibleType) {
        return checker.TypeOps.lowerBound(flexibleType);
    }

    @Override
    public void deliverBitmap(Bitmap bitmap, pool.BitmapPool bitmapPool) {
        try {
            // A recorded stream exception is rethrown after the bitmap, if any, goes back to the
            // pool, so a failed decode does not keep the bitmap.
            IOException exception = ((stream.ExceptionCatchingStream) this.second).exception;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw exception;
            }
        } catch (Throwable undeclared) {
            // rethrow lets the checked IOException leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public UnwrappedType intersectionOf(ArrayList arrayList) {
        boolean hasFlexible = false;
        int size = arrayList.size();
        // An empty list is reported through Require.fail, and a single type is returned as it is
        // without building an intersection.
        if (size == 0) {
            checks.Require.fail("Expected some types");
            return null;
        } else if (size == 1) {
            return (UnwrappedType) CollectionsKt.single(arrayList);
        } else {
            // Pre-sized to the input size. Every element adds exactly one lower bound: the type
            // itself when simple, or its lower bound when flexible.
            ArrayList lowerBounds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator iterator = arrayList.iterator();
            boolean containsErrorType = false;
            while (iterator.hasNext()) {
                UnwrappedType next = (UnwrappedType) iterator.next();
                types.SimpleType nextLowerBound;
                // Once an error type is seen the flag stays set, but the loop still runs to the
                // end, so later elements are still converted.
                if (containsErrorType || types.TypeHelpers.isError(next)) {
                    containsErrorType = true;
                }
                if (next instanceof types.SimpleType) {
                    nextLowerBound = (types.SimpleType) next;
                } else if (next instanceof types.FlexibleType) {
                    nextLowerBound = ((types.FlexibleType) next).lowerBound;
                    hasFlexible = true;
                } else {
                    // Elements that are neither simple nor flexible end the method here with null.
                    c5_2.o();
                    return null;
                }
                lowerBounds.add(nextLowerBound);
            }
            // Any error element makes the whole result an error type whose argument is the input
            // list's string form.
            if (containsErrorType) {
                String[] strArr = new String[1];
                strArr[0] = arrayList.toString();
                return errors.ErrorTypes.create(errors.ErrorKind.INTERSECTION_OF_ERROR_TYPES, strArr);
            }
            checker.IntersectionBuilder builder = checker.IntersectionBuilder.INSTANCE;
            // With only simple members, one intersection of the lower bounds is the answer.
            // Flexible members need a second intersection for the upper bounds.
            if (!hasFlexible) {
                return builder.intersect(lowerBounds);
            }
            // Flexible members: intersect lower and upper bounds separately.
            ArrayList upperBounds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator iterator2 = arrayList.iterator();
            while (iterator2.hasNext()) {
                upperBounds.add(types.TypeHelpers.upperBoundOf((UnwrappedType) iterator2.next()));
            }
            // For example, [A..A?, B] gives the flexible type from intersecting [A, B] and
            // intersecting [A?, upperBoundOf(B)].
            return types.TypeHelpers.flexibleType(builder.intersect(lowerBounds), builder.intersect(upperBounds));
        }
    }

    @Override
    public TypeArgument argumentTypeOrNull(markers.ArgumentListMarker typeArgumentList, int index) {
        typeArgumentList.getClass();
        // Mirrors getArgumentCount but reads one argument. The argument list's element is
        // null-checked before the cast, and unknown marker types are reported the same way.
        if (typeArgumentList instanceof markers.RigidTypeMarker) {
            return checker.TypeOps.argumentTypeAt((markers.TypeMarker) typeArgumentList, index);
        }
        if (typeArgumentList instanceof markers.ArgumentList) {
            Object element = ((markers.ArgumentList) typeArgumentList).get(index);
            element.getClass();
            return (TypeArgument) element;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArgumentList);
        Class listClass = typeArgumentList.getClass();
        diagnostics.Failures.unknownType(builder, reflect.ClassNames.INSTANCE.of(listClass));
        return null;
    }

    @Override
    public void resetCounter() {
        decode.MarkBuffer markBuffer = (decode.MarkBuffer) this.first;
        // Locks the buffer object itself, so this write is ordered with any other code that
        // synchronizes on the same buffer.
        synchronized (markBuffer) {
            markBuffer.markLimit = markBuffer.buffer.length;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                // Kind 8 expects two strings. The builder holds first followed by "(", and
                // MessageBuilder.finish receives it with second and ")".
                StringBuilder builder = new StringBuilder().append((String) this.first).append("(");
                return text.MessageBuilder.finish(builder, (String) this.second, ")");
            case 11:
                String matrixText = "";
                try {
                    // For kind 11 this may trigger the lazy binarization. A NotFoundException
                    // yields an empty string instead of propagating.
                    matrixText = blackMatrix().toString();
                } catch (scan.NotFoundException ignored) {
                }
                return matrixText;
            default:
                return super.toString();
        }
    }

    /** Lazily binarizes the whole image using a histogram of its middle rows. */
    public binarize.BitMatrix blackMatrix() throws scan.NotFoundException {
        // The result is cached in second, so the image is binarized at most once per instance.
        // Later calls return the same matrix object.
        if ((binarize.BitMatrix) this.second == null) {
            binarize.HistogramBinarizer binarizer = (binarize.HistogramBinarizer) this.first;
            scan.LuminanceSource source = binarizer.source;
            int width = source.getWidth();
            int height = source.getHeight();
            binarize.BitMatrix matrix = new binarize.BitMatrix(width, height);
            // The shared row buffer only grows. It is reused when it is already at least as wide
            // as the image.
            if (binarizer.luminances.length < width) {
                binarizer.luminances = new byte[width];
            }
            int bucket = 0;
            int[] buckets;
            while (true) {
                buckets = binarizer.buckets;
                if (bucket >= 32) {
                    break;
                }
                // All 32 buckets are cleared because the histogram array is shared with
                // getBlackRow and may still hold counts from an earlier call.
                buckets[bucket] = 0;
                bucket++;
            }
            // Samples four rows at 1/5, 2/5, 3/5 and 4/5 of the height and only the middle three
            // fifths of each row. For a 100 x 50 image that is rows 10, 20, 30 and 40 and columns
            // 20 through 79.
            for (int rowIndex = 1; rowIndex < 5; rowIndex++) {
                byte[] row = source.getRow(height * rowIndex / 5, binarizer.luminances);
                int right = width * 4 / 5;
                for (int x = width / 5; x < right; x++) {
                    // Shifting right by 3 maps luminance 0 to 255 onto buckets 0 to 31. For
                    // example, 200 falls in bucket 25.
                    buckets[(row[x] & 0xff) >> 3]++;
                }
            }
            int blackPoint = binarize.HistogramBinarizer.estimateBlackPoint(buckets);
            byte[] luminanceMatrix = source.getMatrix();
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // The threshold is applied to every pixel of the full matrix, not only the
                    // sampled rows. Pixels darker than the black point are set.
                    if ((luminanceMatrix[offset + x] & 0xff) < blackPoint) {
                        matrix.set(x, y);
                    }
                }
            }
            this.second = matrix;
        }
        return (binarize.BitMatrix) this.second;
    }

    /**
     * Keeps the key order list free of duplicates and creates the key's list on first use. The
     * returned list is the one stored in the map, so additions by the caller are seen by
     * collectMatching.
     */
    public synchronized List getOrCreateList(String key) {
        if (!((ArrayList) this.first).contains(key)) {
            ((ArrayList) this.first).add(key);
        }
        List entries = (List) ((HashMap) this.second).get(key);
        if (entries == null) {
            entries = new ArrayList();
            ((HashMap) this.second).put(key, entries);
        }
        return entries;
    }

    /**
     * Visits keys in insertion order and adds each entry's resource class at most once. An entry
     * matches when its data class accepts the given data class and the given resource class
     * accepts its resource class.
     */
    public synchronized ArrayList collectMatching(Class dataClass, Class resourceClass) {
        ArrayList arrayList;
        arrayList = new ArrayList<>();
        Iterator it = ((ArrayList) this.first).iterator();
        while (it.hasNext()) {
            List list = (List) ((HashMap) this.second).get((String) it.next());
            // A key can be in the order list without a map entry, and such keys are skipped.
            if (list == null) {
                continue;
            }
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                registry.Entry entry = (registry.Entry) it2.next();
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) && !arrayList.contains(entry.resourceClass)) {
                    arrayList.add(entry.resourceClass);
                }
            }
        }
        return arrayList;
    }

    /** Binarizes one row, sharpening each pixel against its neighbours before thresholding. */
    public binarize.BitArray getBlackRow(binarize.BitArray row, int y) throws scan.NotFoundException {
        binarize.HistogramBinarizer binarizer = (binarize.HistogramBinarizer) this.first;
        int[] buckets = binarizer.buckets;
        scan.LuminanceSource source = binarizer.source;
        int width = source.getWidth();
        // A row that is too small is replaced by a new one. A large enough row is reused after all
        // its words are cleared, so the caller must use the returned row.
        if (row.size < width) {
            row = new binarize.BitArray(width);
        } else {
            int length = row.bits.length;
            for (int i = 0; i < length; i++) {
                row.bits[i] = 0;
            }
        }
        if (binarizer.luminances.length < width) {
            binarizer.luminances = new byte[width];
        }
        for (int i = 0; i < 32; i++) {
            buckets[i] = 0;
        }
        // Unlike blackMatrix, the histogram here covers the whole of this one row.
        byte[] luminances = source.getRow(y, binarizer.luminances);
        for (int i = 0; i < width; i++) {
            buckets[(luminances[i] & 0xff) >> 3]++;
        }
        int blackPoint = binarize.HistogramBinarizer.estimateBlackPoint(buckets);
        // Reads indexes 0 and 1 before the loop, so the row must hold at least two luminance
        // values.
        int left = luminances[0] & 0xff;
        int center = luminances[1] & 0xff;
        int x = 1;
        while (x < width - 1) {
            int next = x + 1;
            int right = luminances[next] & 0xff;
            // Sharpens each pixel against its neighbours before thresholding. With left 100,
            // center 60 and right 100, (240 - 200) / 2 = 20 is compared with the black point. The
            // first and last pixels are never set.
            if ((center * 4 - left - right) / 2 < blackPoint) {
                row.set(x);
            }
            left = center;
            x = next;
            center = right;
        }
        return row;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown unchanged. The declared RuntimeException return type lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
