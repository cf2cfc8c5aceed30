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
}
