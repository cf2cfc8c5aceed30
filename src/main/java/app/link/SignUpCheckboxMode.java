/*
 * Enumerates ten signup checkbox modes: checkbox, implied, default opt-in and mobile opt-in
 * variants, differing in how much is prefilled or prechecked.
 */
package app.link;

public enum SignUpCheckboxMode {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail,
    DefaultOptInWithAllPrefilled,
    DefaultOptInWithSomePrefilled,
    DefaultOptInWithNonePrefilled,
    SignUpOptInMobileChecked,
    SignUpOptInMobilePrechecked,
}
