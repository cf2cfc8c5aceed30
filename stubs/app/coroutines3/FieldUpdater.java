// Stand-in for Stripe's form field value-change receiver (renamed FieldUpdater): takes nothing.
package app.coroutines3;

public class FieldUpdater {
    public void onValueChange(forms.FieldKey key, String value) {
    }
}
