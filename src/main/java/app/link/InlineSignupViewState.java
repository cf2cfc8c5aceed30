/*
 * Immutable snapshot of the inline signup form: the user input, merchant name, signup mode, field
 * lists, two opt-in flags and the expanded, failure and interaction state. copy builds a changed
 * snapshot, using a bitmask to decide which values come from the old instance and which from the
 * arguments. canSubmit derives from mode, flags and input whether the form may be submitted.
 * equals, hashCode and toString all cover the same twelve fields.
 */
package app.link;

import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.link.ui.inline.UserInput;

import flags.FlagHashing;


import signup.SignUpState;

import strings.StringHashing;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InlineSignupViewState {
    public final boolean allowsDefaultOptIn;
    public final boolean apiFailed;
    public final boolean didAskToChangeSignupDetails;
    public final List fields;
    public final boolean isExpanded;
    public final boolean linkSignUpOptInFeatureEnabled;
    public final String merchantName;
    public final Set prefillEligibleFields;
    public final SignUpState signUpState;
    public final SaveForFutureUseMode signupMode;
    /**
     * May be null, since the constructor does not check it. canSubmit treats null as blocking
     * except in InsteadOfSaveForFutureUse mode with both opt-in flags off, where only isExpanded
     * counts.
     */
    public final UserInput userInput;
    public final boolean userHasInteracted;

    public InlineSignupViewState(UserInput userInput, String str, SaveForFutureUseMode saveForFutureUseMode, List list, Set set, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, SignUpState signUpState, boolean z6) {
        // merchantName, fields and signUpState must be non-null: getClass throws
        // NullPointerException on null. userInput, signupMode and prefillEligibleFields are stored
        // without a check.
        str.getClass();
        list.getClass();
        signUpState.getClass();
        this.userInput = userInput;
        this.merchantName = str;
        this.signupMode = saveForFutureUseMode;
        this.fields = list;
        this.prefillEligibleFields = set;
        this.allowsDefaultOptIn = z;
        this.linkSignUpOptInFeatureEnabled = z2;
        this.didAskToChangeSignupDetails = z3;
        this.isExpanded = z4;
        this.apiFailed = z5;
        this.signUpState = signUpState;
        this.userHasInteracted = z6;
    }

    /**
     * A set bit keeps the old value; a clear bit takes the argument. Bit 1 controls userInput, 256
     * controls isExpanded (from z), 512 controls apiFailed (from z2) and 1024 controls
     * signUpState. Merchant name, mode, both field collections and the two opt-in flags are always
     * carried over.
     */
    public static InlineSignupViewState copy(InlineSignupViewState _this, UserInput userInput, boolean z, boolean z2, SignUpState signUpState, int i) {
        if ((i & 1) != 0) {
            userInput = _this.userInput;
        }
        UserInput userInput2 = userInput;
        String str = _this.merchantName;
        SaveForFutureUseMode saveForFutureUseMode = _this.signupMode;
        List list = _this.fields;
        Set set = _this.prefillEligibleFields;
        boolean z3 = _this.allowsDefaultOptIn;
        boolean z4 = _this.linkSignUpOptInFeatureEnabled;
        // Bits 128 and 2048 have no argument: when clear, the flag becomes true. For example, mask
        // 1665 (1|128|512|1024) with z=true keeps everything except isExpanded, which becomes
        // true, and userHasInteracted, which also becomes true.
        boolean z5 = (i & 128) != 0 ? _this.didAskToChangeSignupDetails : true;
        boolean z6 = (i & 256) != 0 ? _this.isExpanded : z;
        boolean z7 = (i & 512) != 0 ? _this.apiFailed : z2;
        SignUpState signUpState2 = (i & 1024) != 0 ? _this.signUpState : signUpState;
        boolean z8 = (i & 2048) != 0 ? _this.userHasInteracted : true;
        // These repeat the constructor's null checks, so a null signUpState argument with bit 1024
        // clear fails here.
        _this.getClass();
        str.getClass();
        list.getClass();
        signUpState2.getClass();
        return new InlineSignupViewState(userInput2, str, saveForFutureUseMode, list, set, z3, z4, z5, z6, z7, signUpState2, z8);
    }

    /**
     * A failed API call or an unset mode always blocks submission.
     */
    public final boolean canSubmit() {
        SaveForFutureUseMode saveForFutureUseMode;
        if (!this.apiFailed && (saveForFutureUseMode = this.signupMode) != null) {
            UserInput userInput = this.userInput;
            // Alongside save-for-future-use, having any user input is enough.
            if (saveForFutureUseMode == SaveForFutureUseMode.AlongsideSaveForFutureUse) {
                return userInput != null;
            }
            if (saveForFutureUseMode == SaveForFutureUseMode.InsteadOfSaveForFutureUse) {
                // With the opt-in feature flag on, input alone is not enough: the form must also
                // be expanded.
                if (this.linkSignUpOptInFeatureEnabled) {
                    return userInput != null && this.isExpanded;
                }
                // Without the feature flag, default opt-in needs only input. Otherwise only
                // isExpanded counts, so isExpanded=true with userInput null returns true.
                if (this.allowsDefaultOptIn) {
                    return userInput != null;
                }
                return this.isExpanded;
            }
            c5_2.o();
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InlineSignupViewState) {
                InlineSignupViewState inlineSignupViewState = (InlineSignupViewState) obj;
                // userInput, merchantName and fields use the null-tolerant areEqual. signupMode
                // and signUpState compare by reference, and prefillEligibleFields is compared with
                // its own equals.
                if (Intrinsics.areEqual(this.userInput, inlineSignupViewState.userInput) && Intrinsics.areEqual(this.merchantName, inlineSignupViewState.merchantName) && this.signupMode == inlineSignupViewState.signupMode && Intrinsics.areEqual(this.fields, inlineSignupViewState.fields) && this.prefillEligibleFields.equals(inlineSignupViewState.prefillEligibleFields) && this.allowsDefaultOptIn == inlineSignupViewState.allowsDefaultOptIn && this.linkSignUpOptInFeatureEnabled == inlineSignupViewState.linkSignUpOptInFeatureEnabled && this.didAskToChangeSignupDetails == inlineSignupViewState.didAskToChangeSignupDetails && this.isExpanded == inlineSignupViewState.isExpanded && this.apiFailed == inlineSignupViewState.apiFailed && this.signUpState == inlineSignupViewState.signUpState && this.userHasInteracted == inlineSignupViewState.userHasInteracted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserInput userInput = this.userInput;
        // Folds the fields in constructor order with multiplier 31, matching the fields equals
        // compares. A null userInput or signupMode contributes 0.
        int merchantHash = StringHashing.mix((userInput == null ? 0 : userInput.hashCode()) * 31, 31, this.merchantName);
        SaveForFutureUseMode saveForFutureUseMode = this.signupMode;
        int fieldsHash = androidx.recyclerview.widget.c_2.p((merchantHash + (saveForFutureUseMode != null ? saveForFutureUseMode.hashCode() : 0)) * 31, 31, this.fields);
        int flagsHash = FlagHashing.mix(FlagHashing.mix(FlagHashing.mix(FlagHashing.mix(FlagHashing.mix((this.prefillEligibleFields.hashCode() + fieldsHash) * 31, 31, this.allowsDefaultOptIn), 31, this.linkSignUpOptInFeatureEnabled), 31, this.didAskToChangeSignupDetails), 31, this.isExpanded), 31, this.apiFailed);
        return Boolean.hashCode(this.userHasInteracted) + (this.signUpState.hashCode() + flagsHash) * 31;
    }

    @Override
    public final String toString() {
        return "InlineSignupViewState(userInput=" + this.userInput + ", merchantName=" + this.merchantName + ", signupMode=" + this.signupMode + ", fields=" + this.fields + ", prefillEligibleFields=" + this.prefillEligibleFields + ", allowsDefaultOptIn=" + this.allowsDefaultOptIn + ", linkSignUpOptInFeatureEnabled=" + this.linkSignUpOptInFeatureEnabled + ", didAskToChangeSignupDetails=" + this.didAskToChangeSignupDetails + ", isExpanded=" + this.isExpanded + ", apiFailed=" + this.apiFailed + ", signUpState=" + this.signUpState + ", userHasInteracted=" + this.userHasInteracted + ")";
    }
}
