// Stand-in for a Stripe custom semantics key holder (renamed CustomKeys): one value key.
package customkeys;

public final class CustomKeys {
    public static final semantics.SemanticsKey valueKey = new semantics.SemanticsKey("Value");

    public static final reflect.PropertyRef[] properties = reflect.PropertyRef.array(1);
}
