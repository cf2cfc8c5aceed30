/*
 * Packs many unrelated two-argument functions into one class: the variant fixed at construction
 * picks a branch, and the captured object is the state that branch needs. Several branches hand a
 * captured model to a composable render function with the composer. The others validate a text
 * length, pair form fields, search text for the first of several strings, compare countries,
 * update form state atomically, check coroutine context consistency for a flow collector, test
 * rectangles, or refresh a linked bank account message. Instances share nothing beyond their own
 * two final fields.
 */
package app.addresselement.ui;

import android.graphics.RectF;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;
import com.stripe.android.uicore.elements.IdentifierSpec;

import app.flow.GeneralUtils;

import bankform.FormUiState;
import bankform.FormViewModel;
import app.core.FieldValue;
import kotlin.Unit;
import content.ContentModel;
import contentui.ContentViews;
import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;
import forms.FieldEntry;
import flowinternal.CheckedCollector;
import app.geometry.Bounds;
import graphics.ColorFactory;
import hittest.RectHitTester;
import functions.BinaryLambda;
import link.signup.LinkSignUpUtils;
import providers.InstanceProvider;
import ranges.IntSpan;
import ranges.IntStepProgression;
import scopes.ScopedJob;
import screens.ConsentSectionViews;
import sp.p_2;
import qp.n;
import strings.StringSearch;
import stripe.link.ui.LinkUiHelpers;
import app.update.UpdateViewModel;

import java.text.Collator;
import java.util.Iterator;
import java.util.List;

import elements.ElementState;
import elements.MinLengthSpec;
import elements.PairedFieldSpec;

import jobs.JobBase;
import jobs.ParentHandle;
import jobs.ServiceContext;
import scopes.Trigger;

import flows.MutableValueFlow;
import kotlin.collections.CollectionsKt;

public final class DispatchingFunction2 implements BinaryLambda {
    public final int variant;
    public final Object captured;

    public DispatchingFunction2(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 0:
                InstanceProvider provider = (InstanceProvider) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                com.stripe.android.paymentsheet.addresselement.g0_2.a(provider, composer, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                MinLengthSpec spec = (MinLengthSpec) obj;
                String string = (String) p0;
                Integer num = (Integer) p1;
                // Valid when the text is at least the given minimum long (a null minimum counts as
                // 0) or when the spec is always valid; for "abc" with 5 the result is false unless
                // alwaysValid is set, and any text passes with null.
                return new FieldValue(string, Boolean.valueOf(string.length() >= (num != null ? num.intValue() : 0) || spec.alwaysValid));
            case 2:
                PairedFieldSpec pairedSpec = (PairedFieldSpec) obj;
                FieldEntry entry = (FieldEntry) p0;
                ElementState state = (ElementState) p1;
                IdentifierSpec identifierSpec = pairedSpec.identifier;
                // Returns two pairs: the spec's identifier with the given entry, and the
                // companion's E identifier with a new entry built from the controller's current
                // value and true.
                FieldValue[] pairs = new FieldValue[2];
                pairs[0] = new FieldValue(identifierSpec, entry);
                IdentifierSpec.Companion.getClass();
                pairs[1] = new FieldValue(IdentifierSpec.E, new FieldEntry(pairedSpec.controller.currentValue(), true));
                return GeneralUtils.listOfArgs(pairs);
            case 3:
                ContentModel contentModel = (ContentModel) obj;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) p0;
                ContentViews.render(contentModel, composer2, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                n signUpState = (n) obj;
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) p0;
                LinkSignUpUtils.SignUpScreen(signUpState, composer3, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            case 5:
                // Finds the earliest position at or after the start index where any listed string
                // occurs and returns that index with the match's length, or null when none is
                // found.
                List list = (List) obj;
                CharSequence sequence = (CharSequence) p0;
                int intValue = ((Integer) p1).intValue();
                FieldValue match;
                FieldValue result = null;
                // A one-element list goes straight to StringSearch.indexOf from the given start; a
                // negative index from it means no match.
                if (list.size() == 1) {
                    String str = (String) CollectionsKt.single(list);
                    int index = StringSearch.indexOf(sequence, str, intValue, 4);
                    if (index >= 0) {
                        match = new FieldValue(Integer.valueOf(index), str);
                    } else {
                        match = null;
                    }
                } else {
                    int start;
                    // A negative start is clamped to 0 before building the range of positions up
                    // to the text length.
                    if (intValue < 0) {
                        start = 0;
                    } else {
                        start = intValue;
                    }
                    IntStepProgression progression = new IntSpan(start, sequence.length(), 1);
                    boolean isString = sequence instanceof String;
                    int step = progression.step;
                    int last = progression.last;
                    match = null;
                    if (isString) {
                        // At each position the candidates are tried in list order and the first
                        // that matches wins, so position beats list order: for ["ab", "cd"] in
                        // "xxcdab" from 0, positions 0 and 1 fail and position 2 yields index 2
                        // with length 2.
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object next;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        next = iterator.next();
                                        String candidate = (String) next;
                                        // A String text uses String.regionMatches, which is
                                        // case-sensitive; other CharSequences go through
                                        // StringSearch.regionMatches in the branch below.
                                        if (candidate.regionMatches(0, (String) sequence, start, candidate.length())) {
                                            break;
                                        }
                                    } else {
                                        next = null;
                                        break;
                                    }
                                }
                                String found = (String) next;
                                if (found != null) {
                                    match = new FieldValue(Integer.valueOf(start), found);
                                    break;
                                }
                                // Reaching the progression's last element ends the scan without a
                                // match; an empty list matches nowhere and also ends here with
                                // null.
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                        }
                    } else if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            Object next;
                            while (true) {
                                if (iterator.hasNext()) {
                                    next = iterator.next();
                                    String candidate = (String) next;
                                    if (StringSearch.regionMatches(candidate, 0, sequence, start, candidate.length(), false)) {
                                        break;
                                    }
                                } else {
                                    next = null;
                                    break;
                                }
                            }
                            String found = (String) next;
                            if (found != null) {
                                match = new FieldValue(Integer.valueOf(start), found);
                                break;
                            }
                            if (start == last) {
                                break;
                            }
                            start += step;
                        }
                    }
                }
                if (match != null) {
                    Object first = match.first;
                    // Only the index is kept from the match; the matched string is replaced by its
                    // length.
                    result = new FieldValue(first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            case 6:
                UpdateViewModel updateSection = (UpdateViewModel) obj;
                androidx.compose.runtime.t_2 composer4 = (androidx.compose.runtime.t_2) p0;
                GeneralUtils.renderUpdateSection(updateSection, composer4, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            case 7:
                ConsentUi.ConsentSection consentSection = (ConsentUi.ConsentSection) obj;
                androidx.compose.runtime.t_2 composer5 = (androidx.compose.runtime.t_2) p0;
                ConsentSectionViews.render(consentSection, composer5, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            case 8:
                p_2 verificationState = (p_2) obj;
                androidx.compose.runtime.t_2 composer6 = (androidx.compose.runtime.t_2) p0;
                LinkUiHelpers.VerificationScreen(verificationState, composer6, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            case 9:
                Collator collator = (Collator) obj;
                Country country = (Country) p0;
                Country country2 = (Country) p1;
                // Orders the two countries by their b values using the captured collator, so the
                // order follows the collator's rules rather than raw char codes.
                return collator.compare(country.b, country2.b);
            case 10:
                // In this branch the Boolean is only cast and dereferenced, so a null second
                // argument throws NullPointerException.
                FormViewModel formViewModel = (FormViewModel) obj;
                ResolvableString error = (ResolvableString) p0;
                ((Boolean) p1).getClass();
                MutableValueFlow stateFlow = formViewModel.stateHolder.state;
                Object value;
                // Reads the current form state and retries compareAndSet with a copy carrying the
                // new error until no other writer changed the value in between, so concurrent
                // updates are not lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, FormUiState.copy((FormUiState) value, null, false, null, false, null, error, 63)));
                return Unit.INSTANCE;
            case 11:
                CheckedCollector collector = (CheckedCollector) obj;
                int intValue2 = ((Integer) p0).intValue();
                ContextElement element = (ContextElement) p1;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the job key, the emitting job must descend through scoped jobs from the
                // collector's job; if the walk ends anywhere else, the emission is rejected with
                // IllegalStateException.
                if (key == ServiceContext.KEY) {
                    Trigger collectJob = (Trigger) collectElement;
                    Trigger emissionParent = (Trigger) element;
                    // Walk up through scoped jobs until the collecting job or a non-scoped job is reached
                    while (true) {
                        // A null parent ends the walk with null, which passes only when the
                        // collector itself has no job.
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopedJob)) {
                            break;
                        }
                        ParentHandle handle = (ParentHandle) JobBase.parentHandleUpdater.get((ScopedJob) emissionParent);
                        emissionParent = handle != null ? handle.getParent() : null;
                    }

                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The running count grows only when the collector has a job, so a context
                    // without one contributes nothing for this key.
                    if (collectJob != null) {
                        intValue2++;
                    }
                } else if (element == collectElement) {
                    intValue2++;
                } else {
                    // Any other mismatch sets the count to Integer.MIN_VALUE; a few later
                    // increments keep it far below zero, so it can no longer equal a real element
                    // count, e.g. MIN_VALUE + 3 is still negative.
                    intValue2 = Integer.MIN_VALUE;
                }
                return Integer.valueOf(intValue2);
            case 12:
                RectHitTester hitTester = (RectHitTester) obj;
                RectF rectF = (RectF) p0;
                RectF rectF2 = (RectF) p1;
                // Both rectangles are converted to Bounds first; mode 28 returns the overlap
                // result, and every other mode works from the first rectangle's center() value.
                Bounds bounds = ColorFactory.toBounds(rectF);
                Bounds boundingBox = ColorFactory.toBounds(rectF2);
                switch (hitTester.mode) {
                    case 28:
                        return Boolean.valueOf(bounds.overlaps(boundingBox));
                    default:
                        // Unpack the packed point and test whether it lies inside the second bounds
                        long center = bounds.center();
                        // The packed value holds x in its high 32 bits and y in its low 32 bits as
                        // raw float bits; the non-short-circuit & test includes the left and top
                        // edges but excludes right and bottom, so a center exactly on the right
                        // edge counts as outside.
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 4294967295L));
                        return Boolean.valueOf(x >= boundingBox.left & x < boundingBox.right & y >= boundingBox.top & y < boundingBox.bottom);
                }
            default:
                com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2 achController = (com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2) obj;
                BankFormScreenState bankFormScreenState = (BankFormScreenState) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                BankFormScreenState.LinkedBankAccount linkedBankAccount = bankFormScreenState.d;
                // Asks the controller for a message only when a linked account exists; if either
                // the account or the message is null, the incoming state is returned unchanged.
                ResolvableString message = linkedBankAccount != null ? achController.g(linkedBankAccount.g, booleanValue) : null;
                if (linkedBankAccount != null && message != null) {
                    // Otherwise the state is copied with a rebuilt account that keeps its other
                    // fields and carries the new message in the sixth constructor position.
                    bankFormScreenState = BankFormScreenState.a(bankFormScreenState, false, new BankFormScreenState.LinkedBankAccount(linkedBankAccount.a, linkedBankAccount.b, linkedBankAccount.c, linkedBankAccount.d, linkedBankAccount.e, message, linkedBankAccount.g, linkedBankAccount.h), 23);
                }
                return bankFormScreenState;
        }
    }

    /**
     * Takes the variant from the third argument and the captured object from the first, filling
     * the same two fields as the main constructor.
     */
    public DispatchingFunction2(Object target, int unusedIndex, int index) {
        this.variant = index;
        this.captured = target;
    }
}
