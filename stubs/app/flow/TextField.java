// Working replacement for a Stripe text field controller (renamed TextField): the raw value it holds.
package app.flow;

public class TextField {
    public Object config = new Object();
    public String rawValue = "";

    public void onRawValueChange(String value) {
        rawValue = value;
    }

    public void setRawValue(String value) {
        rawValue = value;
    }

    public flows.Flow valueFlow;

    // The card number field's PAN length and possible brands, as states.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> panLength = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(16);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> possibleBrands = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
