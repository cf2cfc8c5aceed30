// Stand-in for Stripe's embedded form host (renamed b_2): e is its interactor.
package com.stripe.android.paymentelement.embedded.form;

public class b_2 {
    public formstate.FormCoordinator e;

    public b_2() {
    }

    /** Built by app.payment.embedded.EmbeddedFormFactory from its providers; keeps nothing here. */
    public b_2(Object metadata, forms.FormConfig formConfig, Object configuration, defaults.EmbeddedDefaults defaults, app.payment.embedded.FormSettings settings, app.payment.embedded.FormCoordinator coordinator, repositories.Repository repository, selection.SelectionHolder selection, Object lifecycle, activityresult.ResultCaller resultCaller, Object scope, app.payment.embedded.EmbeddedFormData formData) {
    }
}
