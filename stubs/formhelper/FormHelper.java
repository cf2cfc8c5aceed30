// Stand-in for Stripe's FormHelper (renamed FormHelper).
package formhelper;

public interface FormHelper {
    FormType formType(String code);

    app.paymentsheet.formargs.FormArguments formArguments(String code);

    java.util.List formElements(String code);

    void onFormFieldValuesChanged(Object values, String code);
}
