// Stand-in for Stripe's DefaultFormHelper (renamed DefaultFormHelper): its forms have no fields; no arguments or
// elements are modelled (null and an empty list).
package formhelper;

public final class DefaultFormHelper implements FormHelper {
    public DefaultFormHelper(Object scope, FieldValueStore store, Object repository, Object metadata, Object selectionLambda,
            Object contextCall, Object configuration, boolean notLimited, Object eventHandler, Object savedState, Object linkInline,
            boolean flag, Object formSettings, Object formOptions) {
    }

    public FormType formType(String code) {
        return new NoFieldsForm();
    }

    public app.paymentsheet.formargs.FormArguments formArguments(String code) {
        return null;
    }

    public java.util.List formElements(String code) {
        return java.util.Collections.emptyList();
    }

    public void onFormFieldValuesChanged(Object values, String code) {
    }
}
