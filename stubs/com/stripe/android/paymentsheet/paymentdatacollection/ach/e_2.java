// Stand-in for Stripe's US bank account mandate buttons (renamed e_2): renders nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public final class e_2 {
    public static void b(int changed, androidx.compose.runtime.t_2 composer, String label, functions.Invocable first, functions.Invocable second) {}

    // The bank account details form (renamed e_2.f): draws nothing.
    public static void f(boolean enabled, Object details, boolean expanded, boolean required, Object emailController, Object nameController, Object phoneController, Object addressElement, Object lastField, Object layout, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** Stripe's bank account row composable (renamed d): draws nothing. */
    public static void d(String text, boolean enabled, String label, bank.BankAccount account, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** Stripe's form element composable (renamed c): draws nothing. */
    public static void c(boolean enabled, specs.ElementSpec element, com.stripe.android.uicore.elements.IdentifierSpec identifier, specs.SectionSpec section, ui.ElementModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** Stripe's US bank account form composable (renamed i): draws nothing. */
    public static void i(app.paymentsheet.formargs.FormArguments formArguments, bank.BankFormState state, functions.Invocable onClick, ui.ElementModifier modifier, boolean enabled, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
