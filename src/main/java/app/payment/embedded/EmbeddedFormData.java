/*
 * Pairs a form configuration with its selection holder, both fixed at construction, and a public
 * mutable isSelected flag that starts false.
 */
package app.payment.embedded;

import forms.FormConfig;

import selection.SelectionHolder;

public final class EmbeddedFormData {
    public boolean isSelected;
    public final FormConfig formConfig;
    public final SelectionHolder paymentMethodMetadata;

    public EmbeddedFormData(FormConfig formConfig, SelectionHolder paymentMethodMetadata) {
        this.formConfig = formConfig;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
